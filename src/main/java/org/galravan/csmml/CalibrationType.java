package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The calibration element is used to define the calibration process used in the instrumentation prior to collecting the seismic data recordings.
 * 
 * <p>Java class for CalibrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationType", propOrder = {
    "inputType",
    "inputAmplitude",
    "inputStepDuration",
    "inputURL"
})
public class CalibrationType implements Serializable
{

	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "InputType", required = true)
    protected CalibrationSequenceType inputType;
    @XmlElement(name = "InputAmplitude")
    protected List<InputAmplitudeType> inputAmplitude;
    @XmlElement(name = "InputStepDuration")
    protected List<InputStepDurationType> inputStepDuration;
    @XmlElement(name = "InputURL")
    protected URLType inputURL;

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationSequenceType }
     */
    public CalibrationSequenceType getInputType()
    {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationSequenceType }
     */
    public void setInputType(CalibrationSequenceType value)
    {
        this.inputType = value;
    }

    /**
     * Gets the value of the inputAmplitude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputAmplitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputAmplitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputAmplitudeType }
     * 
     * 
     * @return
     *     The value of the inputAmplitude property.
     */
    public List<InputAmplitudeType> getInputAmplitude()
    {
        if (inputAmplitude == null)
        {
            inputAmplitude = new ArrayList<InputAmplitudeType>();
        }
        return this.inputAmplitude;
    }

    /**
     * Gets the value of the inputStepDuration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputStepDuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputStepDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputStepDurationType }
     * 
     * 
     * @return
     *     The value of the inputStepDuration property.
     */
    public List<InputStepDurationType> getInputStepDuration()
    {
        if (inputStepDuration == null)
        {
            inputStepDuration = new ArrayList<InputStepDurationType>();
        }
        return this.inputStepDuration;
    }

    /**
     * Gets the value of the inputURL property.
     * 
     * @return
     *     possible object is
     *     {@link URLType }
     *     
     */
    public URLType getInputURL() {
        return inputURL;
    }

    /**
     * Sets the value of the inputURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLType }
     *     
     */
    public void setInputURL(URLType value) {
        this.inputURL = value;
    }

}
