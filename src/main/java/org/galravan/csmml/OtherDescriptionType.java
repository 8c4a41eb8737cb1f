/*
 * Holds descriptive parameters: any number of corner and decay entries, plus an optional
 * transition bandwidth, rolloff, stop-band attenuation and length. The two repeating parts are
 * lists created on first access and changed in place; the four single values use plain getters and
 * setters. JAXB writes all Corner elements, then all Decay elements, then the single values,
 * following propOrder. Nothing pairs the i-th corner with the i-th decay; the lists are
 * independent and may differ in length.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Corner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Decay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}TransitionBandwidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Rolloff" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}StopBandAttenuation" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Length" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDescriptionType", propOrder = {
    "corner",
    "decay",
    "transitionBandwidth",
    "rolloff",
    "stopBandAttenuation",
    "length"
})
public class OtherDescriptionType implements Serializable
{
    // Serial form version; list contents must be serializable for the object to serialize.
    private static final long serialVersionUID=12343L;
    
    // Null until getCorner is first called or JAXB fills it; the schema allows zero entries.
    @XmlElement(name = "Corner")
    protected List<CornerType> corner;
    // Handled the same way as corner but kept separately, with no link between entries of the two
    // lists.
    @XmlElement(name = "Decay")
    protected List<DecayType> decay;
    // Uses DoubleHzType, as rolloff does; optional.
    @XmlElement(name = "TransitionBandwidth")
    protected DoubleHzType transitionBandwidth;
    @XmlElement(name = "Rolloff")
    protected DoubleHzType rolloff;
    // The only DoubleDBType field here; null omits StopBandAttenuation.
    @XmlElement(name = "StopBandAttenuation")
    protected DoubleDBType stopBandAttenuation;
    // DoubleSecType, optional like the three single values before it, and written last.
    @XmlElement(name = "Length")
    protected DoubleSecType length;

    /**
     * Gets the value of the corner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CornerType }
     * 
     * 
     */
    public List<CornerType> getCorner() {
        // Lazy creation means getCorner never returns null; on a new object it returns an empty
        // list the caller can add to.
        if (corner == null) {
            corner = new ArrayList<CornerType>();
        }
        // Returns the field itself, so changes made through it are what gets marshalled; the list
        // is never replaced, which is why there is no setter.
        return this.corner;
    }

    /**
     * Gets the value of the decay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecayType }
     * 
     * 
     */
    public List<DecayType> getDecay() {
        // Same as getCorner: the first call creates an empty list, and later calls return that
        // same list.
        if (decay == null) {
            decay = new ArrayList<DecayType>();
        }
        return this.decay;
    }

    /**
     * Gets the value of the transitionBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getTransitionBandwidth() {
        return transitionBandwidth;
    }

    /**
     * Sets the value of the transitionBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setTransitionBandwidth(DoubleHzType value) {
        // Null clears the value, and TransitionBandwidth is then omitted.
        this.transitionBandwidth = value;
    }

    /**
     * Gets the value of the rolloff property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getRolloff() {
        return rolloff;
    }

    /**
     * Sets the value of the rolloff property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setRolloff(DoubleHzType value) {
        this.rolloff = value;
    }

    /**
     * Gets the value of the stopBandAttenuation property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDBType }
     *     
     */
    public DoubleDBType getStopBandAttenuation() {
        return stopBandAttenuation;
    }

    /**
     * Sets the value of the stopBandAttenuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDBType }
     *     
     */
    public void setStopBandAttenuation(DoubleDBType value) {
        // Stores the reference as given; no range check is made.
        this.stopBandAttenuation = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setLength(DoubleSecType value) {
        // Keeps the passed reference; null omits the Length element.
        this.length = value;
    }

}
