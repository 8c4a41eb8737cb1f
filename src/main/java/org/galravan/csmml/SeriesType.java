package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a series of regularly time-sampled values. The series values and any related attributes (e.g., those contained within the SensorType element) 
 * can represent physical, spectral or other kinds of data. SeriesType supports time-histories return values of a function relating one measure to another
 *  (e.g., amplitude as a function of frequency in an FFT operation) and spectra depressed as an ordinate and an abscissa. An explicit abscissa list
 *   is present for every point in the series.
 * 
 * <p>Java class for SeriesType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SamplesPerSecond" type="{http://www.USGS_CMIS/csmml}DoubleHzType" minOccurs="0"/>
 *         &lt;element name="SampleInterval" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="AbscissaUnits" type="{http://www.USGS_CMIS/csmml}UomElementType" minOccurs="0"/>
 *         &lt;element name="Span" type="{http://www.USGS_CMIS/csmml}DoubleHzOrSecType" minOccurs="0"/>
 *         &lt;element name="TriggerTime" type="{http://www.USGS_CMIS/csmml}TimeType" minOccurs="0"/>
 *         &lt;element name="RMS" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Mean" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.USGS_CMIS/csmml}CommentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesType", propOrder = {
    "samplesPerSecond",
    "sampleInterval",
    "abscissaUnits",
    "span",
    "triggerTime",
    "rms",
    "mean",
    "comments"
})
@XmlSeeAlso({
    RawSeriesType.class,
    DataSeriesType.class
})
public class SeriesType implements Serializable {

	private static final long serialVersionUID = 12343L;
    
    @XmlElement(name = "SamplesPerSecond")
    protected DoubleHzType samplesPerSecond;
    @XmlElement(name = "SampleInterval")
    protected DoubleMeasureType sampleInterval;
    @XmlElement(name = "AbscissaUnits")
    protected UomElementType abscissaUnits;
    @XmlElement(name = "Span")
    protected DoubleHzOrSecType span;
    @XmlElement(name = "TriggerTime")
    protected TimeType triggerTime;
    @XmlElement(name = "RMS")
    protected DoubleMeasureType rms;
    @XmlElement(name = "Mean")
    protected DoubleMeasureType mean;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    /**
     * Gets the value of the samplesPerSecond property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getSamplesPerSecond() {
        return samplesPerSecond;
    }

    /**
     * Sets the value of the samplesPerSecond property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setSamplesPerSecond(DoubleHzType value) {
        this.samplesPerSecond = value;
    }

    /**
     * Gets the value of the sampleInterval property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getSampleInterval() {
        return sampleInterval;
    }

    /**
     * Sets the value of the sampleInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setSampleInterval(DoubleMeasureType value) {
        this.sampleInterval = value;
    }

    /**
     * Gets the value of the abscissaUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UomElementType }
     *     
     */
    public UomElementType getAbscissaUnits() {
        return abscissaUnits;
    }

    /**
     * Sets the value of the abscissaUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomElementType }
     *     
     */
    public void setAbscissaUnits(UomElementType value) {
        this.abscissaUnits = value;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzOrSecType }
     *     
     */
    public DoubleHzOrSecType getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzOrSecType }
     *     
     */
    public void setSpan(DoubleHzOrSecType value) {
        this.span = value;
    }

    /**
     * Gets the value of the triggerTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getTriggerTime() {
        return triggerTime;
    }

    /**
     * Sets the value of the triggerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setTriggerTime(TimeType value) {
        this.triggerTime = value;
    }

    /**
     * Gets the value of the rms property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getRMS() {
        return rms;
    }

    /**
     * Sets the value of the rms property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setRMS(DoubleMeasureType value) {
        this.rms = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setMean(DoubleMeasureType value) {
        this.mean = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsType }
     *     
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

}
