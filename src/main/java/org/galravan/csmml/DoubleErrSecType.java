/*
 * Pairs a time value in seconds with an optional error of the same type, both DoubleSecType, each
 * with its own uom and note. JAXB reads and writes Value then ValueError in propOrder order
 * through the fields. Only the unit type of the two members distinguishes it from the other
 * value-and-error pairs.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type to store a double precision, second, value with
 *                 double precision, second, error.
 *             
 * 
 * <p>Java class for DoubleErrSecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleErrSecType">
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
@XmlType(name = "DoubleErrSecType", propOrder = {
    "value",
    "valueError"
})
public class DoubleErrSecType
    implements Serializable
{

    // Fixed stream version for Java serialization. The two nested DoubleSecType objects are
    // serialized along with this one, since that type is Serializable too.
    private static final long serialVersionUID = 12343L;
    // Required in the mapping, yet null until set or read. DoubleSecType has no uom default, so a
    // value read without the attribute reports a null unit.
    @XmlElement(name = "Value", required = true)
    protected DoubleSecType value;
    // Optional error. When it is null, no ValueError element is produced, and callers must check
    // for null before reading its number or unit.
    @XmlElement(name = "ValueError")
    protected DoubleSecType valueError;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setValue(DoubleSecType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getValueError() {
        return valueError;
    }

    /**
     * Sets the value of the valueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setValueError(DoubleSecType value) {
        this.valueError = value;
    }

}
