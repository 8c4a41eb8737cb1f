package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment defines the horizontal position, depth, size and orientation of a plane that is a portion of a larger fault plane.
 * 
 * <p>Java class for SegmentType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Latitude" type="{http://www.USGS_CMIS/csmml}DoubleDegType"/>
 *         &lt;element name="Longitude" type="{http://www.USGS_CMIS/csmml}DoubleDegType"/>
 *         &lt;element name="Depth" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="Length" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="Width" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="Strike" type="{http://www.USGS_CMIS/csmml}StrikeDoubleMeasureType"/>
 *         &lt;element name="Dip" type="{http://www.USGS_CMIS/csmml}DipDoubleMeasureType"/>
 *         &lt;element name="Rake" type="{http://www.USGS_CMIS/csmml}RakeDoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="SurfaceArea" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="MeanSlip" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="BestSlip" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="RiseTime" type="{http://www.USGS_CMIS/csmml}DoubleSecType" minOccurs="0"/>
 *         &lt;element name="SlipVelocity" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="StaticStressDrop" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Mach" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="ShallowestAsperityDepth" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "latitude",
    "longitude",
    "depth",
    "length",
    "width",
    "strike",
    "dip",
    "rake",
    "surfaceArea",
    "meanSlip",
    "bestSlip",
    "riseTime",
    "slipVelocity",
    "staticStressDrop",
    "mach",
    "shallowestAsperityDepth"
})
public class SegmentType implements Serializable {

	private static final long serialVersionUID = 12343L;
    
	@XmlElement(name = "Latitude", required = true)
    protected DoubleDegType latitude;
    @XmlElement(name = "Longitude", required = true)
    protected DoubleDegType longitude;
    @XmlElement(name = "Depth", required = true)
    protected DoubleMeasureType depth;
    @XmlElement(name = "Length", required = true)
    protected DoubleMeasureType length;
    @XmlElement(name = "Width", required = true)
    protected DoubleMeasureType width;
    @XmlElement(name = "Strike", required = true)
    protected StrikeDoubleMeasureType strike;
    @XmlElement(name = "Dip", required = true)
    protected DipDoubleMeasureType dip;
    @XmlElement(name = "Rake")
    protected RakeDoubleMeasureType rake;
    @XmlElement(name = "SurfaceArea")
    protected DoubleMeasureType surfaceArea;
    @XmlElement(name = "MeanSlip")
    protected DoubleMeasureType meanSlip;
    @XmlElement(name = "BestSlip")
    protected DoubleMeasureType bestSlip;
    @XmlElement(name = "RiseTime")
    protected DoubleSecType riseTime;
    @XmlElement(name = "SlipVelocity")
    protected DoubleMeasureType slipVelocity;
    @XmlElement(name = "StaticStressDrop")
    protected DoubleMeasureType staticStressDrop;
    @XmlElement(name = "Mach")
    protected DoubleMeasureType mach;
    @XmlElement(name = "ShallowestAsperityDepth")
    protected DoubleMeasureType shallowestAsperityDepth;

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
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setDepth(DoubleMeasureType value) {
        this.depth = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setLength(DoubleMeasureType value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setWidth(DoubleMeasureType value) {
        this.width = value;
    }

    /**
     * Gets the value of the strike property.
     * 
     * @return
     *     possible object is
     *     {@link StrikeDoubleMeasureType }
     *     
     */
    public StrikeDoubleMeasureType getStrike() {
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
        this.rake = value;
    }

    /**
     * Gets the value of the surfaceArea property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getSurfaceArea() {
        return surfaceArea;
    }

    /**
     * Sets the value of the surfaceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setSurfaceArea(DoubleMeasureType value) {
        this.surfaceArea = value;
    }

    /**
     * Gets the value of the meanSlip property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getMeanSlip() {
        return meanSlip;
    }

    /**
     * Sets the value of the meanSlip property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setMeanSlip(DoubleMeasureType value) {
        this.meanSlip = value;
    }

    /**
     * Gets the value of the bestSlip property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getBestSlip() {
        return bestSlip;
    }

    /**
     * Sets the value of the bestSlip property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setBestSlip(DoubleMeasureType value) {
        this.bestSlip = value;
    }

    /**
     * Gets the value of the riseTime property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getRiseTime() {
        return riseTime;
    }

    /**
     * Sets the value of the riseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setRiseTime(DoubleSecType value) {
        this.riseTime = value;
    }

    /**
     * Gets the value of the slipVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getSlipVelocity() {
        return slipVelocity;
    }

    /**
     * Sets the value of the slipVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setSlipVelocity(DoubleMeasureType value) {
        this.slipVelocity = value;
    }

    /**
     * Gets the value of the staticStressDrop property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getStaticStressDrop() {
        return staticStressDrop;
    }

    /**
     * Sets the value of the staticStressDrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setStaticStressDrop(DoubleMeasureType value) {
        this.staticStressDrop = value;
    }

    /**
     * Gets the value of the mach property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getMach() {
        return mach;
    }

    /**
     * Sets the value of the mach property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setMach(DoubleMeasureType value) {
        this.mach = value;
    }

    /**
     * Gets the value of the shallowestAsperityDepth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getShallowestAsperityDepth() {
        return shallowestAsperityDepth;
    }

    /**
     * Sets the value of the shallowestAsperityDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setShallowestAsperityDepth(DoubleMeasureType value) {
        this.shallowestAsperityDepth = value;
    }

}
