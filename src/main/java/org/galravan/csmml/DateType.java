/*
 * Binds a date and time text (xs:dateTime form); it is not parsed here. Its text and optional note
 * attribute come from StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
