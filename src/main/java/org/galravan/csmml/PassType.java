/*
 * Wraps a single required Corner measurement for JAXB, read and written straight through the
 * field.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassType", propOrder = {
    "corner"
})
public class PassType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Required in the schema only: the setter stores null as given, and a null field is left out
    // when marshalling.
    @XmlElement(name = "Corner", required = true)
    protected DoubleMeasureType corner;

    /**
    * Gets the value of the corner property.
    * 
    * @return
    *     possible object is
    *     {@link DoubleMeasureType }
    *     
    */
    public DoubleMeasureType getCorner() {
        return corner;
    }

    /**
    * Sets the value of the corner property.
    * 
    * @param value
    *     allowed object is
    *     {@link DoubleMeasureType }
    *     
    */
    public void setCorner(DoubleMeasureType value) {
        this.corner = value;
    }

}
