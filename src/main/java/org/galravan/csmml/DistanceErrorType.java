/*
 * Pairs a distance value with an optional error, both DoubleKmType, so each part has its own uom,
 * which defaults to km, and its own note. This class is the common base for the fault-distance
 * types listed below. JAXB reads and writes Value and then ValueError as child elements in
 * propOrder order, directly through the fields.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type to store distance value and value error for fault
 *                 distance elements.
 *             
 * 
 * <p>Java class for DistanceErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceErrorType">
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
@XmlType(name = "DistanceErrorType", propOrder = {
    "value",
    "valueError"
})
@XmlSeeAlso({
    // Listing these subclasses means any JAXB context built from this class also knows them, so
    // their instances can be marshalled and unmarshalled without registering them separately.
    ClosestSurfaceDistanceType.class,
    RMSdistanceType.class,
    ClosestSeismogenicDistanceType.class,
    ClosestRuptureDistanceType.class
})
public class DistanceErrorType
    implements Serializable
{

    // Fixed stream version for Java serialization. The nested DoubleKmType objects are serialized
    // with this one, which works because they are Serializable too.
    private static final long serialVersionUID = 12343L;
    // Required element in the mapping, yet the field stays null until it is set or read, and
    // setValue stores any reference, including null, without a check.
    @XmlElement(name = "Value", required = true)
    protected DoubleKmType value;
    // Optional element. When it is null, marshalling leaves ValueError out entirely instead of
    // writing an empty one.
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
