/*
 * Binds a free text; DesignCodeUsedType and the other text types here extend it. The text is kept
 * as a String in value, with an optional note attribute.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringType", propOrder = {
    "value"
})
@XmlSeeAlso({
    DesignCodeUsedType.class
})
public class StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlValue
    protected String value;
    @XmlAttribute(name = "note")
    protected String note;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
