/*
 * Pairs a generic numeric value with an optional error, both typed as DoubleType, which has no
 * unit attribute of its own. JAXB reads and writes Value then ValueError in propOrder order
 * through the fields. Because the members use the base type, a subclass instance such as a
 * DoubleSecType can be stored in either one.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A double type with an associated error
 *             
 * 
 * <p>Java class for DoubleErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleErrorType">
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
@XmlType(name = "DoubleErrorType", propOrder = {
    "value",
    "valueError"
})
public class DoubleErrorType
    implements Serializable
{

    // Fixed stream version for Java serialization. The nested DoubleType objects, or instances of
    // their subclasses, are written by default serialization with this one.
    private static final long serialVersionUID = 12343L;
    // Required in the mapping but null until set or unmarshalled. A subclass instance placed here
    // is marshalled with its actual type marked on the element, since DoubleType lists its
    // subclasses for JAXB.
    @XmlElement(name = "Value", required = true)
    protected DoubleType value;
    // Optional error; when it is null the ValueError element is omitted. Its type, like the
    // value's, can be any DoubleType subclass, and nothing requires the two to match.
    @XmlElement(name = "ValueError")
    protected DoubleType valueError;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setValue(DoubleType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getValueError() {
        return valueError;
    }

    /**
     * Sets the value of the valueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setValueError(DoubleType value) {
        this.valueError = value;
    }

}
