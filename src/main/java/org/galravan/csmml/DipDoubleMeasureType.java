/*
 * Binds a fault dip angle. The text is kept as a String in value, with an optional note attribute
 * and an optional uom attribute for its unit.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipDoubleMeasureType", propOrder = {
    "value"
})
public class DipDoubleMeasureType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlValue
    protected String value;
    @XmlAttribute(name = "note")
    protected String note;
    @XmlAttribute(name = "uom")
    protected String uom;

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

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
