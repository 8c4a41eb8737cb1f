/*
 * Records one interval velocity value over a depth range, together with an optional agency and
 * date. JAXB binds the five optional fields directly and writes the non-null ones in Agency,
 * DateTime, IntervalSvelocity, FromDepth, ToDepth order. Each getter returns the stored reference,
 * and each setter replaces it without copying or checking.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="VsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agency" type="{http://www.galravan.org/csmml}stringType" minOccurs="0"/&gt;
 *         &lt;element name="DateTime" type="{http://www.galravan.org/csmml}DateType" minOccurs="0"/&gt;
 *         &lt;element name="IntervalSvelocity" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="FromDepth" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ToDepth" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsType", propOrder = {
    "agency",
    "dateTime",
    "intervalSvelocity",
    "fromDepth",
    "toDepth"
})
public class VsType implements Serializable
{
	// Java serialization version stamp; changing it breaks reading of instances saved with the old
	// value.
	private static final long serialVersionUID = 12343L;

	// Every element is optional, so each field can be null after parsing or on a new instance.
	@XmlElement(name = "Agency")
    protected StringType agency;
    @XmlElement(name = "DateTime")
    protected DateType dateTime;
    // The velocity and both depths share DoubleMeasureType, and nothing here relates the three
    // values or compares their units.
    @XmlElement(name = "IntervalSvelocity")
    protected DoubleMeasureType intervalSvelocity;
    // fromDepth and toDepth are stored independently. Nothing here requires fromDepth to be the
    // shallower end, so keeping that order is up to the caller.
    @XmlElement(name = "FromDepth")
    protected DoubleMeasureType fromDepth;
    // Written last; output order follows propOrder, not the order in which the setters were
    // called.
    @XmlElement(name = "ToDepth")
    protected DoubleMeasureType toDepth;

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAgency()
    {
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
    public void setAgency(final StringType value)
    {
        agency = value;
    }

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
        // Null when the parsed document had no DateTime element.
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
     * Gets the value of the intervalSvelocity property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getIntervalSvelocity()
    {
        return intervalSvelocity;
    }

    /**
     * Sets the value of the intervalSvelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setIntervalSvelocity(final DoubleMeasureType value)
    {
        // Stores the reference as given, so later changes to the passed object also change this
        // record.
        intervalSvelocity = value;
    }

    /**
     * Gets the value of the fromDepth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getFromDepth()
    {
        return fromDepth;
    }

    /**
     * Sets the value of the fromDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setFromDepth(final DoubleMeasureType value)
    {
        // Passing null drops FromDepth from output while ToDepth, if set, is still written, which
        // yields a range with only one end.
        fromDepth = value;
    }

    /**
     * Gets the value of the toDepth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getToDepth()
    {
        return toDepth;
    }

    /**
     * Sets the value of the toDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setToDepth(final DoubleMeasureType value)
    {
        // Null leaves ToDepth out; the other four elements are unaffected.
        toDepth = value;
    }

}
