/*
 * Adds five optional position details to SimpleLocationType: north, east and elevation offsets, a
 * story number and the elevation of grade level. When marshalled, the inherited elements come
 * first and these five follow in propOrder order, as the schema's extension sequence expects.
 * Every field may be null, which means the element is absent, and the getters return that null
 * rather than a default. Callers must check each one before reading it.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.strongmotioncenter.org/csmml}SimpleLocationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}NorthOffset" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}EastOffset" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}ElevationOffset" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}WhichStory" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}ElevationOfGradeLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "northOffset",
    "eastOffset",
    "elevationOffset",
    "whichStory",
    "elevationOfGradeLevel"
})
public class LocationType extends SimpleLocationType implements Serializable
{
    // Serial form version; the inherited fields are part of the serialized form too.
    private static final long serialVersionUID=12343L;

    // First in propOrder. The order of these five names sets the order of the child elements on
    // output, and a reader checking against the schema expects the same order.
    @XmlElement(name = "NorthOffset")
    protected DoubleMeterType northOffset;
    // Optional, and independent of northOffset; one may be set without the other.
    @XmlElement(name = "EastOffset")
    protected DoubleMeterType eastOffset;
    // Optional like the other offsets; null means no ElevationOffset element.
    @XmlElement(name = "ElevationOffset")
    protected DoubleMeterType elevationOffset;
    // Unlike the other four fields, this one uses DoubleType rather than DoubleMeterType, so code
    // that handles these values together must treat it on its own.
    @XmlElement(name = "WhichStory")
    protected DoubleType whichStory;
    // Last in the element sequence and optional like the rest.
    @XmlElement(name = "ElevationOfGradeLevel")
    protected DoubleMeterType elevationOfGradeLevel;

    /**
     * Gets the value of the northOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeterType }
     *     
     */
    public DoubleMeterType getNorthOffset() {
        // Null when the NorthOffset element was absent from the input or was never set.
        return northOffset;
    }

    /**
     * Sets the value of the northOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeterType }
     *     
     */
    public void setNorthOffset(DoubleMeterType value) {
        // Passing null clears the value, and the element is then left out on output.
        this.northOffset = value;
    }

    /**
     * Gets the value of the eastOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeterType }
     *     
     */
    public DoubleMeterType getEastOffset() {
        return eastOffset;
    }

    /**
     * Sets the value of the eastOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeterType }
     *     
     */
    public void setEastOffset(DoubleMeterType value) {
        this.eastOffset = value;
    }

    /**
     * Gets the value of the elevationOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeterType }
     *     
     */
    public DoubleMeterType getElevationOffset() {
        return elevationOffset;
    }

    /**
     * Sets the value of the elevationOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeterType }
     *     
     */
    public void setElevationOffset(DoubleMeterType value) {
        this.elevationOffset = value;
    }

    /**
     * Gets the value of the whichStory property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getWhichStory() {
        // Returns the DoubleType as stored, or null when absent.
        return whichStory;
    }

    /**
     * Sets the value of the whichStory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setWhichStory(DoubleType value) {
        this.whichStory = value;
    }

    /**
     * Gets the value of the elevationOfGradeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeterType }
     *     
     */
    public DoubleMeterType getElevationOfGradeLevel() {
        return elevationOfGradeLevel;
    }

    /**
     * Sets the value of the elevationOfGradeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeterType }
     *     
     */
    public void setElevationOfGradeLevel(DoubleMeterType value) {
        // Stores the reference as given; nothing compares it with elevationOffset.
        this.elevationOfGradeLevel = value;
    }

}
