/*
 * Pairs a degree value with an optional degree error, both DoubleDegType, so each part carries its
 * own uom and note. JAXB writes Value before ValueError as the propOrder fixes, using the fields
 * directly. The class has the same shape as the other error pairs here and differs only in the
 * unit type of its two members.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type to store a double precision, degrees, value with
 *                 double precision, degrees, error.
 *             
 * 
 * <p>Java class for DoubleErrDegType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleErrDegType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cosmos-eq.org/MML}Value"/>
 *         &lt;element ref="{http://www.cosmos-eq.org/MML}ValueError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleErrDegType", propOrder = {
    "value",
    "valueError"
})
public class DoubleErrDegType
    implements Serializable
{

    // Fixed stream version for Java serialization. Default serialization also writes the two
    // nested DoubleDegType objects, which are Serializable as well.
    private static final long serialVersionUID = 12343L;
    // Required in the mapping but null until set or unmarshalled. The setter stores the given
    // reference without copying it, so later changes to that object show through this one.
    @XmlElement(name = "Value", required = true)
    protected DoubleDegType value;
    // Optional part: when it is null, no ValueError element is written. Its uom can differ from
    // the value's, because each object keeps its own attribute.
    @XmlElement(name = "ValueError")
    protected DoubleDegType valueError;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setValue(DoubleDegType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getValueError() {
        return valueError;
    }

    /**
     * Sets the value of the valueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setValueError(DoubleDegType value) {
        this.valueError = value;
    }

}
