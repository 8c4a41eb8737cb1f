/*
 * Binds the value that stands for a missing integer in the data. Its text and optional note
 * attribute come from StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullIntType")
public class NullIntType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
