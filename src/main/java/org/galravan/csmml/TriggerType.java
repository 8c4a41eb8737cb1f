/*
 * Binds what caused a record to be made (texts as in TriggerEnum). Its text and optional note
 * attribute come from StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerType")
public class TriggerType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
