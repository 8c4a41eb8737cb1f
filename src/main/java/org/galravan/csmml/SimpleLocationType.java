package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An expanded definition of a point in space-time that the investigator believes represents a specified feature of the model being described.
 * 
 * <p>Java class for SimpleLocationType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agency" type="{http://www.USGS_CMIS/csmml}StringType"/>
 *         &lt;element name="DateTime" type="{http://www.USGS_CMIS/csmml}DateType" minOccurs="0"/>
 *         &lt;element name="Latitude" type="{http://www.USGS_CMIS/csmml}DoubleDegType"/>
 *         &lt;element name="Longitude" type="{http://www.USGS_CMIS/csmml}DoubleDegType"/>
 *         &lt;element name="Elevation" type="{http://www.USGS_CMIS/csmml}DoubleMeterType" minOccurs="0"/>
 *         &lt;element name="HorizontalDatum" type="{http://www.USGS_CMIS/csmml}HorizontalDatumType" minOccurs="0"/>
 *         &lt;element name="HorizontalError" type="{http://www.USGS_CMIS/csmml}DoubleDegType" minOccurs="0"/>
 *         &lt;element name="VerticalDatum" type="{http://www.USGS_CMIS/csmml}VerticalDatumType" minOccurs="0"/>
 *         &lt;element name="VerticalError" type="{http://www.USGS_CMIS/csmml}DoubleDegType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleLocationType", propOrder = {
    "agency",
    "dateTime",
    "latitude",
    "longitude",
    "elevation",
    "horizontalDatum",
    "horizontalError",
    "verticalDatum",
    "verticalError"
})
@XmlSeeAlso({
    LocationType.class
})
public class SimpleLocationType implements Serializable {

	private static final long serialVersionUID = 12343L;

    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    @XmlElement(name = "DateTime")
    protected DateType dateTime;
    @XmlElement(name = "Latitude", required = true)
    protected DoubleDegType latitude;
    @XmlElement(name = "Longitude", required = true)
    protected DoubleDegType longitude;
    @XmlElement(name = "Elevation")
    protected DoubleMeterType elevation;
    @XmlElement(name = "HorizontalDatum")
    protected HorizontalDatumType horizontalDatum;
    @XmlElement(name = "HorizontalError")
    protected DoubleDegType horizontalError;
    @XmlElement(name = "VerticalDatum")
    protected VerticalDatumType verticalDatum;
    @XmlElement(name = "VerticalError")
    protected DoubleDegType verticalError;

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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDateTime(DateType value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setLatitude(DoubleDegType value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setLongitude(DoubleDegType value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeterType }
     *     
     */
    public DoubleMeterType getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeterType }
     *     
     */
    public void setElevation(DoubleMeterType value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the horizontalDatum property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalDatumType }
     *     
     */
    public HorizontalDatumType getHorizontalDatum() {
        return horizontalDatum;
    }

    /**
     * Sets the value of the horizontalDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalDatumType }
     *     
     */
    public void setHorizontalDatum(HorizontalDatumType value) {
        this.horizontalDatum = value;
    }

    /**
     * Gets the value of the horizontalError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getHorizontalError() {
        return horizontalError;
    }

    /**
     * Sets the value of the horizontalError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setHorizontalError(DoubleDegType value) {
        this.horizontalError = value;
    }

    /**
     * Gets the value of the verticalDatum property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalDatumType }
     *     
     */
    public VerticalDatumType getVerticalDatum() {
        return verticalDatum;
    }

    /**
     * Sets the value of the verticalDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalDatumType }
     *     
     */
    public void setVerticalDatum(VerticalDatumType value) {
        this.verticalDatum = value;
    }

    /**
     * Gets the value of the verticalError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDegType }
     *     
     */
    public DoubleDegType getVerticalError() {
        return verticalError;
    }

    /**
     * Sets the value of the verticalError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDegType }
     *     
     */
    public void setVerticalError(DoubleDegType value) {
        this.verticalError = value;
    }

}
