/*
 * Extends EventInfoType with focal solution parameters: required strike, dip and rake, an optional
 * mechanism, and optional plunge and trend values for the P and T axes. Output starts with the
 * inherited agency, date-time, URL, citation and comments, followed by the eight elements here in
 * propOrder. Each accessor is a plain field read or write. Nothing relates strike, dip and rake to
 * the mechanism or to the axis values, and required fields may still be null in Java.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data describing the energy radiated during the earthquake.
 * 
 * <p>Java class for FocalSolutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FocalSolutionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://strongmotioncenter.org/schema/CSMML}EventInfoType">
 *       &lt;sequence>
 *         &lt;element name="Strike" type="{http://strongmotioncenter.org/schema/CSMML}StrikeDoubleMeasureType"/>
 *         &lt;element name="Dip" type="{http://strongmotioncenter.org/schema/CSMML}DipDoubleMeasureType"/>
 *         &lt;element name="Rake" type="{http://strongmotioncenter.org/schema/CSMML}RakeDoubleMeasureType"/>
 *         &lt;element name="Mechanism" type="{http://strongmotioncenter.org/schema/CSMML}MechanismType" minOccurs="0"/>
 *         &lt;element name="PaxisPlunge" type="{http://strongmotioncenter.org/schema/CSMML}DoubleDegType" minOccurs="0"/>
 *         &lt;element name="PaxisTrend" type="{http://strongmotioncenter.org/schema/CSMML}DoubleDegType" minOccurs="0"/>
 *         &lt;element name="TaxisPlunge" type="{http://strongmotioncenter.org/schema/CSMML}DoubleDegType" minOccurs="0"/>
 *         &lt;element name="TaxisTrend" type="{http://strongmotioncenter.org/schema/CSMML}DoubleDegType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocalSolutionType", propOrder = {
    "strike",
    "dip",
    "rake",
    "mechanism",
    "paxisPlunge",
    "paxisTrend",
    "taxisPlunge",
    "taxisTrend"
})
public class FocalSolutionType
        extends EventInfoType
        implements Serializable {

    // Serialization identifier, matching the parent class's value.
    private final static long serialVersionUID = 12343L;
    // Strike, dip and rake are the required elements. Each has its own measure type, so a dip
    // object cannot be passed to setStrike at compile time.
    @XmlElement(name = "Strike", required = true)
    protected StrikeDoubleMeasureType strike;
    @XmlElement(name = "Dip", required = true)
    protected DipDoubleMeasureType dip;
    @XmlElement(name = "Rake", required = true)
    protected RakeDoubleMeasureType rake;
    // Mechanism is optional and stored separately from the angles; it is never derived from them.
    @XmlElement(name = "Mechanism")
    protected MechanismType mechanism;
    // All four axis values share DoubleDegType, so only the field separates a plunge from a trend,
    // or P from T. Swapping setters compiles and silently changes the XML meaning.
    @XmlElement(name = "PaxisPlunge")
    protected DoubleDegType paxisPlunge;
    @XmlElement(name = "PaxisTrend")
    protected DoubleDegType paxisTrend;
    @XmlElement(name = "TaxisPlunge")
    protected DoubleDegType taxisPlunge;
    @XmlElement(name = "TaxisTrend")
    protected DoubleDegType taxisTrend;

    /**
     * Gets the value of the strike property.
     * 
     * @return
     *     possible object is
     *     {@link StrikeDoubleMeasureType }
     *     
     */
    public StrikeDoubleMeasureType getStrike() {
        // Returns the strike or null; being required does not make it non-null here.
        return strike;
    }

    /**
     * Sets the value of the strike property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrikeDoubleMeasureType }
     *     
     */
    public void setStrike(StrikeDoubleMeasureType value) {
        // Stores the caller's object directly.
        this.strike = value;
    }

    /**
     * Gets the value of the dip property.
     * 
     * @return
     *     possible object is
     *     {@link DipDoubleMeasureType }
     *     
     */
    public DipDoubleMeasureType getDip() {
        // Dip value or null.
        return dip;
    }

    /**
     * Sets the value of the dip property.
     * 
     * @param value
     *     allowed object is
     *     {@link DipDoubleMeasureType }
     *     
     */
    public void setDip(DipDoubleMeasureType value) {
        // Assigns without a range check.
        this.dip = value;
    }

    /**
     * Gets the value of the rake property.
     * 
     * @return
     *     possible object is
     *     {@link RakeDoubleMeasureType }
     *     
     */
    public RakeDoubleMeasureType getRake() {
        // Rake or null.
        return rake;
    }

    /**
     * Sets the value of the rake property.
     * 
     * @param value
     *     allowed object is
     *     {@link RakeDoubleMeasureType }
     *     
     */
    public void setRake(RakeDoubleMeasureType value) {
        // Replaces the rake; strike and dip are unaffected.
        this.rake = value;
    }

    /**
     * Gets the value of the mechanism property.
     * 
     * @return
     *     possible object is
     *     {@link MechanismType }
     *     
     */
    public MechanismType getMechanism() {
        // Null when no Mechanism element was given.
        return mechanism;
    }

    /**
     * Sets the value of the mechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link MechanismType }
     *     
     */
    public void setMechanism(MechanismType value) {
        // Null removes Mechanism from output.
        this.mechanism = value;
    }

    /**
     * Gets the value of the paxisPlunge property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getPaxisPlunge() {
        // P-axis plunge or null.
        return paxisPlunge;
    }

    /**
     * Sets the value of the paxisPlunge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setPaxisPlunge(DoubleDegType value) {
        // Sets only the plunge; the matching trend must be set separately.
        this.paxisPlunge = value;
    }

    /**
     * Gets the value of the paxisTrend property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getPaxisTrend() {
        // P-axis trend or null.
        return paxisTrend;
    }

    /**
     * Sets the value of the paxisTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setPaxisTrend(DoubleDegType value) {
        // Direct assignment of the P-axis trend.
        this.paxisTrend = value;
    }

    /**
     * Gets the value of the taxisPlunge property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getTaxisPlunge() {
        // T-axis plunge or null.
        return taxisPlunge;
    }

    /**
     * Sets the value of the taxisPlunge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setTaxisPlunge(DoubleDegType value) {
        // Stores the T-axis plunge as given.
        this.taxisPlunge = value;
    }

    /**
     * Gets the value of the taxisTrend property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getTaxisTrend() {
        // T-axis trend or null; last in propOrder.
        return taxisTrend;
    }

    /**
     * Sets the value of the taxisTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setTaxisTrend(DoubleDegType value) {
        // Direct assignment; no pairing with the plunge is checked.
        this.taxisTrend = value;
    }

}
