/*
 * Carries the elements shared by kinds of event information: a required reporting agency, plus an
 * optional date-time, URL, citation and one comments block. It is the parent of FocalSolutionType,
 * and JAXB writes these five elements first, in propOrder, before any elements a subclass adds.
 * The @XmlSeeAlso list lets a JAXB context built from this class also recognize the listed
 * classes, so a reference typed as EventInfoType can be marshalled as one of them. Every accessor
 * is a plain field read or write with no checks.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains data common to all event information types. Typically complemented by parameters related to specific event information.
 * 
 * <p>Java class for EventInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agency" type="{http://strongmotioncenter.org/schema/CSMML}StringType"/>
 *         &lt;element name="DateTime" type="{http://strongmotioncenter.org/schema/CSMML}DateType" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://strongmotioncenter.org/schema/CSMML}URLType" minOccurs="0"/>
 *         &lt;element name="Citation" type="{http://strongmotioncenter.org/schema/CSMML}CitationType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://strongmotioncenter.org/schema/CSMML}CommentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInfoType", propOrder = {"agency", "dateTime", "url", "citation", "comments"})
@XmlSeeAlso({
    // Each class listed here becomes known to any JAXB context created from EventInfoType.
    // Removing one means that class must be registered some other way before instances of it can
    // be bound.
    MomentTensorType.class,
    MagnitudeType.class,
    DetailedFaultRuptureType.class,
    FocalSolutionType.class,
    HypocenterType.class,
    SimpleFaultRuptureType.class,
    MomentType.class,
    ShakeMapType.class
})
public class EventInfoType
        implements Serializable {

    // Serialization identifier, shared with the other classes; keep it unchanged to stay
    // compatible with already serialized data.
    private final static long serialVersionUID = 12343L;
    // Agency is the only element marked required. The annotation does not stop setAgency(null), so
    // an instance can hold a null agency that schema validation of the output would reject.
    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    // DateTime, URL, Citation and Comments are optional and default to null.
    @XmlElement(name = "DateTime")
    protected DateType dateTime;
    @XmlElement(name = "URL")
    protected URLType url;
    @XmlElement(name = "Citation")
    protected CitationType citation;
    // Unlike EventGeoLocationType, Comments here is a single optional value with a setter, not a
    // repeatable list.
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
    public StringType getAgency() {
        // Null until an Agency element is unmarshalled or setAgency is called.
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
        // Keeps a reference to the caller's object; no copy or validation is made.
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URLType }
     *     
     */
    public URLType getURL() {
        // The accessor is named getURL while the field is url. Because binding goes through the
        // field and its annotated element name "URL", renaming these accessors does not change the
        // XML.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLType }
     *     
     */
    public void setURL(URLType value) {
        // Storing null removes the URL element from output.
        this.url = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link CitationType }
     *     
     */
    public CitationType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationType }
     *     
     */
    public void setCitation(CitationType value) {
        this.citation = value;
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
        // Returns the single comments block or null; there is no list to append to here.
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
        // Replaces any previous comments block entirely.
        this.comments = value;
    }

}
