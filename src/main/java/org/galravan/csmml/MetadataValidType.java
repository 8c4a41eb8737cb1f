/*
 * Records which agency metadata is attributed to and over what span it holds: a required agency
 * plus an optional start and stop. JAXB binds the three fields directly and writes them as Agency,
 * Start and Stop in that order. No check relates start to stop, so a stop before its start, or a
 * stop with no start, is stored as given.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataValidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataValidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Agency"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Start" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Stop" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataValidType", propOrder = {
    "agency",
    "start",
    "stop"
})
public class MetadataValidType implements Serializable
{
    // Serial form version shared in value with the other classes in this package.
    private static final long serialVersionUID=12343L;
    
    // Required by the schema, but setAgency accepts null and nothing here rejects it.
    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    // Optional; null means no Start element is written.
    @XmlElement(name = "Start")
    protected StartType start;
    // Optional and independent of start.
    @XmlElement(name = "Stop")
    protected StopType stop;

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAgency(StringType value) {
        this.agency = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link StartType }
     *     
     */
    public StartType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartType }
     *     
     */
    public void setStart(StartType value) {
        // Keeps the reference as given; no ordering check against stop.
        this.start = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link StopType }
     *     
     */
    public StopType getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopType }
     *     
     */
    public void setStop(StopType value) {
        // Null clears the value, and the Stop element is then omitted.
        this.stop = value;
    }

}
