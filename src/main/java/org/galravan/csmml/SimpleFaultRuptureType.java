package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Simplified Description of the rupture process in a fault.
 * 
 * <p>Java class for SimpleFaultRuptureType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleFaultRuptureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.USGS_CMIS/csmml}EventInfoType">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="SurfaceArea" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="MeanSlip" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="BestSlip" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="RiseTime" type="{http://www.USGS_CMIS/csmml}DoubleSecType" minOccurs="0"/>
 *         &lt;element name="SlipVelocity" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="StaticStressDrop" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Mach" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="ShallowestAsperityDepth" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFaultRuptureType", propOrder = {
    "length",
    "width",
    "surfaceArea",
    "meanSlip",
    "bestSlip",
    "riseTime",
    "slipVelocity",
    "staticStressDrop",
    "mach",
    "shallowestAsperityDepth"
})
@XmlSeeAlso({
    FaultRuptureType.class
})
public class SimpleFaultRuptureType
    extends EventInfoType
    implements Serializable
{

	private static final long serialVersionUID = 12343L;
    
    @XmlElement(name = "Length")
    protected DoubleMeasureType length;
    @XmlElement(name = "Width")
    protected DoubleMeasureType width;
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
