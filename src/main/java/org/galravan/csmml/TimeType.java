/*
 * Pairs a required date-time with an optional time-error value and maps them to XML through JAXB
 * field access, with DateTime always written before TimeError. The class also serves as a base
 * type, and the @XmlSeeAlso list tells JAXB about the subclass when it builds a context.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="TimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateTime" type="{http://www.galravan.org/csmml}DateType"/&gt;
 *         &lt;element name="TimeError" type="{http://www.galravan.org/csmml}DoubleTimeErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "dateTime",
    "timeError"
})
@XmlSeeAlso(
{
    // Listing the subclass here brings it into any JAXBContext built from TimeType. A
    // FirstSampleTimeType instance held in a TimeType field can then be marshalled as that subtype
    // instead of being rejected as an unknown class.
    FirstSampleTimeType.class
})
public class TimeType implements Serializable
{
	private static final long serialVersionUID = 12343L;

	// Required by the annotation, yet setDateTime takes null without complaint, and nothing in
	// this class checks it.
	@XmlElement(name = "DateTime", required = true)
    protected DateType dateTime;
    // Optional; when null, TimeError is left out of the output.
    @XmlElement(name = "TimeError")
    protected DoubleTimeErrorType timeError;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateTime()
    {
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
    public void setDateTime(final DateType value)
    {
        dateTime = value;
    }

    /**
     * Gets the value of the timeError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleTimeErrorType }
     *     
     */
    public DoubleTimeErrorType getTimeError()
    {
        return timeError;
    }

    /**
     * Sets the value of the timeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleTimeErrorType }
     *     
     */
    public void setTimeError(final DoubleTimeErrorType value)
    {
        timeError = value;
    }

}
