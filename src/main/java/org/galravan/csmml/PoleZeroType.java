/*
 * Pairs two PoleZeroRootType objects as numerator and denominator, each marshalled with its own
 * count, roots and constant.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoleZeroType", propOrder = {
    "numerator",
    "denominator"
})
public class PoleZeroType
    implements Serializable {

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Both sides are required by the schema, yet the setters store references as given. Assigning
    // the same PoleZeroRootType instance to both shares its live root list, so adding a root
    // through one side changes the other.
    @XmlElement(name = "Numerator", required = true)
    protected PoleZeroRootType numerator;
    @XmlElement(name = "Denominator", required = true)
    protected PoleZeroRootType denominator;

    /**
    * Gets the value of the numerator property.
    * 
    * @return
    *     possible object is
    *     {@link PoleZeroRootType }
    *     
    */
    public PoleZeroRootType getNumerator() {
        return numerator;
    }

    /**
    * Sets the value of the numerator property.
    * 
    * @param value
    *     allowed object is
    *     {@link PoleZeroRootType }
    *     
    */
    public void setNumerator(PoleZeroRootType value) {
        this.numerator = value;
    }

    /**
    * Gets the value of the denominator property.
    * 
    * @return
    *     possible object is
    *     {@link PoleZeroRootType }
    *     
    */
    public PoleZeroRootType getDenominator() {
        return denominator;
    }

    /**
    * Sets the value of the denominator property.
    * 
    * @param value
    *     allowed object is
    *     {@link PoleZeroRootType }
    *     
    */
    public void setDenominator(PoleZeroRootType value) {
        this.denominator = value;
    }

}
