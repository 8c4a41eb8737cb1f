/*
 * Binds a pair of positive-integer elements, FirstOfOriginal then LastOfOriginal, with plain
 * getters and setters and no check tying one value to the other.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PadType", propOrder = {
    "firstOfOriginal",
    "lastOfOriginal"
})
public class PadType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Marked required for the schema, but the setter accepts null and nothing here compares it
    // with lastOfOriginal, so any ordering between the two is left to the caller.
    @XmlElement(name = "FirstOfOriginal", required = true)
    protected PosIntType firstOfOriginal;
    @XmlElement(name = "LastOfOriginal", required=true)
    protected PosIntType lastOfOriginal;

    /**
    * Gets the value of the firstOfOriginal property.
    * 
    * @return
    *     possible object is
    *     {@link PosIntType }
    *     
    */
    public PosIntType getFirstOfOriginal() {
        return firstOfOriginal;
    }

    /**
    * Sets the value of the firstOfOriginal property.
    * 
    * @param value
    *     allowed object is
    *     {@link PosIntType }
    *     
    */
    public void setFirstOfOriginal(PosIntType value) {
        this.firstOfOriginal = value;
    }

    /**
    * Gets the value of the lastOfOriginal property.
    * 
    * @return
    *     possible object is
    *     {@link PosIntType }
    *     
    */
    public PosIntType getLastOfOriginal() {
        return lastOfOriginal;
    }

    /**
    * Sets the value of the lastOfOriginal property.
    * 
    * @param value
    *     allowed object is
    *     {@link PosIntType }
    *     
    */
    public void setLastOfOriginal(PosIntType value) {
        this.lastOfOriginal = value;
    }

}
