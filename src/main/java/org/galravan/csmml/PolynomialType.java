/*
 * Pairs numerator and denominator coefficient sets for JAXB, written in that order, with plain
 * field access and no checks.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialType", propOrder = {
    "numerator",
    "denominator"
})
public class PolynomialType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Both are required in the schema, but the setters take null without complaint, and a null
    // field is then missing from the marshalled XML.
    @XmlElement(name = "Numerator", required = true)
    protected CoefficientsType numerator;
    // The setters store the passed CoefficientsType reference itself, so later changes to that
    // object show up here.
    @XmlElement(name = "Denominator", required = true)
    protected CoefficientsType denominator;

    /**
    * Gets the value of the numerator property.
    * 
    * @return
    *     possible object is
    *     {@link CoefficientsType }
    *     
    */
    public CoefficientsType getNumerator() {
        return numerator;
    }

    /**
    * Sets the value of the numerator property.
    * 
    * @param value
    *     allowed object is
    *     {@link CoefficientsType }
    *     
    */
    public void setNumerator(CoefficientsType value) {
        this.numerator = value;
    }

    /**
    * Gets the value of the denominator property.
    * 
    * @return
    *     possible object is
    *     {@link CoefficientsType }
    *     
    */
    public CoefficientsType getDenominator() {
        return denominator;
    }

    /**
    * Sets the value of the denominator property.
    * 
    * @param value
    *     allowed object is
    *     {@link CoefficientsType }
    *     
    */
    public void setDenominator(CoefficientsType value) {
        this.denominator = value;
    }

}
