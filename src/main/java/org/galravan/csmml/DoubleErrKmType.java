/*
 * Pairs a kilometre value with an optional kilometre error, both DoubleKmType, so each part
 * carries its own uom and note. It has the same fields as DistanceErrorType but has no subclasses
 * of its own. JAXB writes Value then ValueError through the fields in propOrder order.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type to store a double precision, km, value with
 *                 double precision, km, error.
 *             
 * 
 * <p>Java class for DoubleErrKmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleErrKmType">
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
@XmlType(name = "DoubleErrKmType", propOrder = {
    "value",
    "valueError"
})
public class DoubleErrKmType
    implements Serializable
{

    // Fixed stream version for Java serialization. The nested DoubleKmType objects are written
    // with this one by default serialization.
    private static final long serialVersionUID = 12343L;
    // Required in the mapping, but null until set or unmarshalled. If the Value element has no uom
    // attribute, its getUom still reports "km" through DoubleKmType's default.
    @XmlElement(name = "Value", required = true)
    protected DoubleKmType value;
    // Optional: null means no ValueError element is written. For example, an error read without a
    // uom and a value read with uom "km" both report "km", yet only the value writes the attribute
    // back.
    @XmlElement(name = "ValueError")
    protected DoubleKmType valueError;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleKmType }
     *     
     */
    public DoubleKmType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleKmType }
     *     
     */
    public void setValue(DoubleKmType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleKmType }
     *     
     */
    public DoubleKmType getValueError() {
        return valueError;
    }

    /**
     * Sets the value of the valueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleKmType }
     *     
     */
    public void setValueError(DoubleKmType value) {
        this.valueError = value;
    }

}
