/*
 * Describes the frequency band over which a data series is considered valid: an optional agency,
 * optional high-pass and low-pass limits that share the PassType shape, and optional comments.
 * JAXB binds the fields directly and writes whichever are non-null in Agency, HighPass, LowPass,
 * Comments order. Every accessor simply stores or returns the reference.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidBandType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ValidBandType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agency" type="{http://www.galravan.org/csmml}stringType" minOccurs="0"/&gt;
 *         &lt;element name="HighPass" type="{http://www.galravan.org/csmml}PassType" minOccurs="0"/&gt;
 *         &lt;element name="LowPass" type="{http://www.galravan.org/csmml}PassType" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.galravan.org/csmml}CommentsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidBandType", propOrder =
         {
             "agency",
             "highPass",
             "lowPass",
             "comments"
         })
public class ValidBandType implements Serializable
{
	// Java serialization version stamp, the same value the sibling bindings use.
	private static final long serialVersionUID = 12343L;

	// All four elements are optional, so any field may be null, whether after unmarshalling a
	// sparse document or on a fresh instance.
	@XmlElement(name = "Agency")
    protected StringType agency;
    // HighPass and LowPass use the same PassType and are stored independently; no relation between
    // the two limits is enforced here.
    @XmlElement(name = "HighPass")
    protected PassType highPass;
    // Only the field decides which element is written. Swapping the arguments of setHighPass and
    // setLowPass would therefore swap the two XML elements without any error.
    @XmlElement(name = "LowPass")
    protected PassType lowPass;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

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
     * Gets the value of the highPass property.
     * 
     * @return
     *     possible object is
     *     {@link PassType }
     *     
     */
    public PassType getHighPass()
    {
        return highPass;
    }

    /**
     * Sets the value of the highPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassType }
     *     
     */
    public void setHighPass(final PassType value)
    {
        // Stores the given reference without copying it, so later changes to that PassType object
        // appear in this band as well.
        highPass = value;
    }

    /**
     * Gets the value of the lowPass property.
     * 
     * @return
     *     possible object is
     *     {@link PassType }
     *     
     */
    public PassType getLowPass()
    {
        return lowPass;
    }

    /**
     * Sets the value of the lowPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassType }
     *     
     */
    public void setLowPass(final PassType value)
    {
        // Null removes LowPass from the next marshalled output.
        lowPass = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments()
    {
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
    public void setComments(final CommentsType value)
    {
        // Comments is written last, no matter when this setter is called.
        comments = value;
    }

}
