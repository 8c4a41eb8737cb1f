/*
 * Holds one site's position relative to an event for JAXB to bind to and from XML: an epicentral
 * distance, a fore azimuth, a back azimuth and any number of comment blocks. Because access is by
 * field, JAXB reads and writes the four fields directly, in the propOrder sequence. The getters
 * and setters serve only Java callers and have no effect on binding. The three measures are
 * optional single values that stay null when absent. The comments list is created on the first
 * call to getComments. Instances can also be written with Java serialization, which is separate
 * from the XML form.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location of a site relative to an event: epicentral distance, fore azimuth and back azimuth.
 * 
 * <p>Java class for EventGeoLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventGeoLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EpicentralDistance" type="{http://strongmotioncenter.org/schema/CSMML}DistanceErrorType" minOccurs="0"/>
 *         &lt;element name="ForeAzimuth" type="{http://strongmotioncenter.org/schema/CSMML}AzimuthDoubleErrorType" minOccurs="0"/>
 *         &lt;element name="BackAzimuth" type="{http://strongmotioncenter.org/schema/CSMML}AzimuthDoubleErrorType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://strongmotioncenter.org/schema/CSMML}CommentsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventGeoLocationType", propOrder = {"epicentralDistance", "foreAzimuth", "backAzimuth", "comments"})
public class EventGeoLocationType
        implements Serializable {

    // Identifies the class layout for Java serialization and is the same value in every class
    // here; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // The element name in the annotation is what appears in XML and is matched case-sensitively.
    // The Java field name must match its entry in propOrder, or building the JAXB context fails.
    @XmlElement(name = "EpicentralDistance")
    protected DistanceErrorType epicentralDistance;
    // Fore and back azimuth share one type but are stored independently; setting one never derives
    // or updates the other.
    @XmlElement(name = "ForeAzimuth")
    protected AzimuthDoubleErrorType foreAzimuth;
    @XmlElement(name = "BackAzimuth")
    protected AzimuthDoubleErrorType backAzimuth;
    @XmlElement(name = "Comments")
    protected List<CommentsType> comments;

    /**
     * Gets the value of the epicentralDistance property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceErrorType }
     *     
     */
    public DistanceErrorType getEpicentralDistance() {
        // Returns null when no EpicentralDistance element was read or set, so callers must check
        // before dereferencing.
        return epicentralDistance;
    }

    /**
     * Sets the value of the epicentralDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceErrorType }
     *     
     */
    public void setEpicentralDistance(DistanceErrorType value) {
        // Stores the given object itself, not a copy, so later changes to it show through this
        // instance. Passing null drops the element from the next marshalled output.
        this.epicentralDistance = value;
    }

    /**
     * Gets the value of the foreAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public AzimuthDoubleErrorType getForeAzimuth() {
        // May be null; with field access, JAXB writes nothing for a null field.
        return foreAzimuth;
    }

    /**
     * Sets the value of the foreAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public void setForeAzimuth(AzimuthDoubleErrorType value) {
        this.foreAzimuth = value;
    }

    /**
     * Gets the value of the backAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public AzimuthDoubleErrorType getBackAzimuth() {
        return backAzimuth;
    }

    /**
     * Sets the value of the backAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public void setBackAzimuth(AzimuthDoubleErrorType value) {
        // Accepts null, which removes BackAzimuth from output.
        this.backAzimuth = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentsType }
     * 
     * 
     */
    public List<CommentsType> getComments() {
        // Creates the list only when it is first requested. Until then the field is null, and
        // because binding uses the field, marshalling an untouched instance writes no Comments
        // elements.
        if (comments == null) {
            comments = new ArrayList<CommentsType>();
        }
        // Returns the same list object on every call, so adding, removing or clearing through it
        // changes what is marshalled. There is no setter; replace contents with clear() followed
        // by addAll().
        return this.comments;
    }

}
