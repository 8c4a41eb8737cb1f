/*
 * Pairs a frequency value with an optional frequency error, both DoubleHzType, so each part
 * carries its own uom and note. JAXB writes Value before ValueError in propOrder order, reading
 * and writing the fields directly. Only the unit type of the two members sets it apart from the
 * other value-and-error pairs here.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type to store a double precision, hertz, value with
 *                 double precision, hertz, error.
 *             
 * 
 * <p>Java class for DoubleErrHzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleErrHzType">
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
@XmlType(name = "DoubleErrHzType", propOrder = {
    "value",
    "valueError"
})
public class DoubleErrHzType
    implements Serializable
{

    // Fixed stream version for Java serialization. The nested DoubleHzType objects are serialized
    // along with this one, which works because that type is Serializable too.
    private static final long serialVersionUID = 12343L;
    // Required in the mapping, yet null until set or read. setValue keeps the caller's reference,
    // so the object is shared rather than copied.
    @XmlElement(name = "Value", required = true)
    protected DoubleHzType value;
    // Optional error. A null field means marshalling writes no ValueError element, and each
    // DoubleHzType keeps an independent uom that nothing here compares with the value's.
    @XmlElement(name = "ValueError")
    protected DoubleHzType valueError;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setValue(DoubleHzType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getValueError() {
        return valueError;
    }

    /**
     * Sets the value of the valueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setValueError(DoubleHzType value) {
        this.valueError = value;
    }

}
