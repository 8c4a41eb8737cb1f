/*
 * Extends FirstSampleTimeType with two optional elements, JulianDay and CorrectionApplied, which
 * JAXB writes after the inherited content because base-class properties come first. propOrder
 * lists only these two fields, and the inherited ones keep whatever order the base class declares.
 * Both values start null and change only through the plain setters, which store the reference
 * given.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSFirstSampleTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DSFirstSampleTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.galravan.org/csmml}FirstSampleTimeType">
 *       &lt;sequence>
 *         &lt;element name="JulianDay" type="{http://www.galravan.org/csmml}PosIntType" minOccurs="0"/>
 *         &lt;element name="CorrectionApplied" type="{http://www.galravan.org/csmml}DoubleSecType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSFirstSampleTimeType", propOrder = {
					"julianDay", "correctionApplied" })
public class DSFirstSampleTimeType extends FirstSampleTimeType implements Serializable
{

    // Version number for Java serialization. It matches the value used by the other classes here,
    // and changing it breaks reading earlier serialized streams.
    private static final long serialVersionUID = 12343L;

    // Held as a PosIntType rather than an int, so an omitted JulianDay reads back as null instead
    // of zero.
    @XmlElement(name = "JulianDay")
    protected PosIntType julianDay;
    // Optional, and null when the CorrectionApplied element is absent. It is written after
    // JulianDay, as propOrder sets.
    @XmlElement(name = "CorrectionApplied")
    protected DoubleSecType correctionApplied;

    /**
     * Gets the value of the julianDay property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getJulianDay() {
        // Returns null unless a JulianDay was read or set. Callers must check before using it.
        return julianDay;
    }

    /**
     * Sets the value of the julianDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setJulianDay(PosIntType value) {
        // Accepts null, which removes JulianDay from the next marshalled output.
        this.julianDay = value;
    }

    /**
     * Gets the value of the correctionApplied property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getCorrectionApplied() {
        // Returns the stored reference. Changes made through it alter this object's
        // CorrectionApplied.
        return correctionApplied;
    }

    /**
     * Sets the value of the correctionApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setCorrectionApplied(DoubleSecType value) {
        this.correctionApplied = value;
    }

}
