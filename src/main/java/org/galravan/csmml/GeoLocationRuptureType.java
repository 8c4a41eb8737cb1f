/*
 * Groups distance and rupture measures relating a site to an earthquake source: closest rupture,
 * closest surface and closest seismogenic distance, RMSdistance, a segment distance, an optional
 * surface rupture description, a required surface rupture inference string and one comments block.
 * JAXB binds the eight fields directly and writes them in propOrder order. Each distance has its
 * own type, so the compiler stops one kind of distance from being passed to another's setter. The
 * accessors are plain field reads and writes with no checks among the values.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of earthquake source or rupture parameters.
 * 
 * <p>Java class for GeoLocationRuptureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoLocationRuptureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClosestRuptureDistance" type="{http://strongmotioncenter.org/schema/CSMML}ClosestRuptureDistanceType" minOccurs="0"/>
 *         &lt;element name="ClosestSurfaceDistance" type="{http://strongmotioncenter.org/schema/CSMML}ClosestSurfaceDistanceType" minOccurs="0"/>
 *         &lt;element name="ClosestSeismogenicDistance" type="{http://strongmotioncenter.org/schema/CSMML}ClosestSeismogenicDistanceType" minOccurs="0"/>
 *         &lt;element name="RMSdistance" type="{http://strongmotioncenter.org/schema/CSMML}RMSdistanceType" minOccurs="0"/>
 *         &lt;element name="SegmentDistance" type="{http://strongmotioncenter.org/schema/CSMML}SegmentDistanceType" minOccurs="0"/>
 *         &lt;element name="SurfaceRupture" type="{http://strongmotioncenter.org/schema/CSMML}SurfaceRuptureType" minOccurs="0"/>
 *         &lt;element name="SurfaceRuptureInference" type="{http://strongmotioncenter.org/schema/CSMML}StringType"/>
 *         &lt;element name="Comments" type="{http://strongmotioncenter.org/schema/CSMML}CommentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationRuptureType", propOrder = {"closestRuptureDistance", "closestSurfaceDistance", "closestSeismogenicDistance", "rmSdistance", "segmentDistance", "surfaceRupture", "surfaceRuptureInference", "comments"})
public class GeoLocationRuptureType
        implements Serializable {

    // Serialization identifier shared with the other classes; changing it breaks reading
    // serialized instances.
    private final static long serialVersionUID = 12343L;
    // The five distance fields are independent; setting one never computes or changes another.
    @XmlElement(name = "ClosestRuptureDistance")
    protected ClosestRuptureDistanceType closestRuptureDistance;
    @XmlElement(name = "ClosestSurfaceDistance")
    protected ClosestSurfaceDistanceType closestSurfaceDistance;
    @XmlElement(name = "ClosestSeismogenicDistance")
    protected ClosestSeismogenicDistanceType closestSeismogenicDistance;
    // The field is spelled rmSdistance, its accessors are getRMSdistance and setRMSdistance, and
    // the element is RMSdistance. propOrder must name the field exactly as spelled, so renaming it
    // requires the same change in the propOrder string.
    @XmlElement(name = "RMSdistance")
    protected RMSdistanceType rmSdistance;
    @XmlElement(name = "SegmentDistance")
    protected SegmentDistanceType segmentDistance;
    // SurfaceRupture is optional and separate from the inference below; either may be set without
    // the other.
    @XmlElement(name = "SurfaceRupture")
    protected SurfaceRuptureType surfaceRupture;
    // SurfaceRuptureInference is the only required element here and comes after the optional
    // SurfaceRupture. Its setter still accepts null.
    @XmlElement(name = "SurfaceRuptureInference", required = true)
    protected StringType surfaceRuptureInference;
    // A single comments block, written last.
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    /**
     * Gets the value of the closestRuptureDistance property.
     * 
     * @return
     *     possible object is
     *     {@link ClosestRuptureDistanceType }
     *     
     */
    public ClosestRuptureDistanceType getClosestRuptureDistance() {
        // Closest rupture distance or null.
        return closestRuptureDistance;
    }

    /**
     * Sets the value of the closestRuptureDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosestRuptureDistanceType }
     *     
     */
    public void setClosestRuptureDistance(ClosestRuptureDistanceType value) {
        // Stores the reference as given.
        this.closestRuptureDistance = value;
    }

    /**
     * Gets the value of the closestSurfaceDistance property.
     * 
     * @return
     *     possible object is
     *     {@link ClosestSurfaceDistanceType }
     *     
     */
    public ClosestSurfaceDistanceType getClosestSurfaceDistance() {
        // Closest surface distance or null.
        return closestSurfaceDistance;
    }

    /**
     * Sets the value of the closestSurfaceDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosestSurfaceDistanceType }
     *     
     */
    public void setClosestSurfaceDistance(ClosestSurfaceDistanceType value) {
        // Direct assignment; not compared with other distances.
        this.closestSurfaceDistance = value;
    }

    /**
     * Gets the value of the closestSeismogenicDistance property.
     * 
     * @return
     *     possible object is
     *     {@link ClosestSeismogenicDistanceType }
     *     
     */
    public ClosestSeismogenicDistanceType getClosestSeismogenicDistance() {
        // Closest seismogenic distance or null.
        return closestSeismogenicDistance;
    }

    /**
     * Sets the value of the closestSeismogenicDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosestSeismogenicDistanceType }
     *     
     */
    public void setClosestSeismogenicDistance(ClosestSeismogenicDistanceType value) {
        // Replaces the seismogenic distance; others are unaffected.
        this.closestSeismogenicDistance = value;
    }

    /**
     * Gets the value of the rmSdistance property.
     * 
     * @return
     *     possible object is
     *     {@link RMSdistanceType }
     *     
     */
    public RMSdistanceType getRMSdistance() {
        // Reads the rmSdistance field despite the upper-case accessor name.
        return rmSdistance;
    }

    /**
     * Sets the value of the rmSdistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMSdistanceType }
     *     
     */
    public void setRMSdistance(RMSdistanceType value) {
        // Writes the rmSdistance field; null omits RMSdistance.
        this.rmSdistance = value;
    }

    /**
     * Gets the value of the segmentDistance property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentDistanceType }
     *     
     */
    public SegmentDistanceType getSegmentDistance() {
        // Segment distance or null.
        return segmentDistance;
    }

    /**
     * Sets the value of the segmentDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentDistanceType }
     *     
     */
    public void setSegmentDistance(SegmentDistanceType value) {
        // Direct assignment of the segment distance.
        this.segmentDistance = value;
    }

    /**
     * Gets the value of the surfaceRupture property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceRuptureType }
     *     
     */
    public SurfaceRuptureType getSurfaceRupture() {
        // Surface rupture description or null.
        return surfaceRupture;
    }

    /**
     * Sets the value of the surfaceRupture property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceRuptureType }
     *     
     */
    public void setSurfaceRupture(SurfaceRuptureType value) {
        // Stores the surface rupture without touching the inference field.
        this.surfaceRupture = value;
    }

    /**
     * Gets the value of the surfaceRuptureInference property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSurfaceRuptureInference() {
        // May be null although the element is required.
        return surfaceRuptureInference;
    }

    /**
     * Sets the value of the surfaceRuptureInference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSurfaceRuptureInference(StringType value) {
        // Accepts any StringType, including null.
        this.surfaceRuptureInference = value;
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
        // The comments block or null.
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
        // Replaces any earlier comments; null removes the element.
        this.comments = value;
    }

}
