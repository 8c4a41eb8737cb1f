/*
 * Models one event record: an optional common name, one or more hypocenters, and optional
 * magnitudes, a single moment, moment tensors, focal solutions, shake maps, fault ruptures and
 * detailed fault ruptures. Eight of the nine properties are repeatable and exposed only as live
 * lists, which are created on first access and have no setters. CommonName and Moment are single
 * values with plain getters and setters. JAXB binds through the fields and writes the elements in
 * the propOrder sequence. Several of the element types also appear in EventInfoType's @XmlSeeAlso
 * list, so this class and EventInfoType are used together in one context.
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
 * An event may be a triggering earthquake, or any event of interest, e.g. an aftershock, or thunder blast etc.
 * 
 * <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonName" type="{http://strongmotioncenter.org/schema/CSMML}StringType" minOccurs="0"/>
 *         &lt;element name="Hypocenter" type="{http://strongmotioncenter.org/schema/CSMML}HypocenterType" maxOccurs="unbounded"/>
 *         &lt;element name="Magnitude" type="{http://strongmotioncenter.org/schema/CSMML}MagnitudeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Moment" type="{http://strongmotioncenter.org/schema/CSMML}MomentType" minOccurs="0"/>
 *         &lt;element name="MomentTensor" type="{http://strongmotioncenter.org/schema/CSMML}MomentTensorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FocalSolution" type="{http://strongmotioncenter.org/schema/CSMML}FocalSolutionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShakeMap" type="{http://strongmotioncenter.org/schema/CSMML}ShakeMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FaultRupture" type="{http://strongmotioncenter.org/schema/CSMML}FaultRuptureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DetailedFaultRupture" type="{http://strongmotioncenter.org/schema/CSMML}DetailedFaultRuptureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {"commonName", "hypocenter", "magnitude", "moment", "momentTensor", "focalSolution", "shakeMap", "faultRupture", "detailedFaultRupture"})
public class EventType
        implements Serializable {

    // Serialization identifier, the same value as the sibling classes; leave it unchanged for
    // compatibility with stored objects.
    private final static long serialVersionUID = 12343L;
    // CommonName is optional; a null field writes no element.
    @XmlElement(name = "CommonName")
    protected StringType commonName;
    // Hypocenter is the only required list, and the schema fragment asks for at least one entry.
    // Nothing in this class checks that, so an event built in code can be marshalled with an empty
    // list.
    @XmlElement(name = "Hypocenter", required = true)
    protected List<HypocenterType> hypocenter;
    // Each list field keeps its entries in document order on unmarshal and writes them back in
    // list order on marshal.
    @XmlElement(name = "Magnitude")
    protected List<MagnitudeType> magnitude;
    // Moment is a single optional value, unlike the MomentTensor list that follows; an event
    // carries at most one.
    @XmlElement(name = "Moment")
    protected MomentType moment;
    @XmlElement(name = "MomentTensor")
    protected List<MomentTensorType> momentTensor;
    @XmlElement(name = "FocalSolution")
    protected List<FocalSolutionType> focalSolution;
    @XmlElement(name = "ShakeMap")
    protected List<ShakeMapType> shakeMap;
    // FaultRupture and DetailedFaultRupture are separate lists with separate element names. The
    // list an object is placed in decides which element is written, whatever its runtime type.
    @XmlElement(name = "FaultRupture")
    protected List<FaultRuptureType> faultRupture;
    @XmlElement(name = "DetailedFaultRupture")
    protected List<DetailedFaultRuptureType> detailedFaultRupture;

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getCommonName() {
        // Returns null when no CommonName was read or set.
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setCommonName(StringType value) {
        // Stores the reference directly; null removes the element.
        this.commonName = value;
    }

    /**
     * Gets the value of the hypocenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hypocenter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHypocenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HypocenterType }
     * 
     * 
     */
    public List<HypocenterType> getHypocenter() {
        // Lazily creates the list. Before the first call the field is null, and marshalling then
        // writes no Hypocenter element even though one is required.
        if (hypocenter == null) {
            hypocenter = new ArrayList<HypocenterType>();
        }
        // Callers add hypocenters through the returned list itself, for example
        // getHypocenter().add(h); no copy is made.
        return this.hypocenter;
    }

    /**
     * Gets the value of the magnitude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the magnitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMagnitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MagnitudeType }
     * 
     * 
     */
    public List<MagnitudeType> getMagnitude() {
        // Same on-demand creation as getHypocenter. Calling this getter only to read leaves behind
        // an empty list, which marshals to nothing.
        if (magnitude == null) {
            magnitude = new ArrayList<MagnitudeType>();
        }
        // Changes through this list alter the event's Magnitude output directly.
        return this.magnitude;
    }

    /**
     * Gets the value of the moment property.
     * 
     * @return
     *     possible object is
     *     {@link MomentType }
     *     
     */
    public MomentType getMoment() {
        // The single moment or null.
        return moment;
    }

    /**
     * Sets the value of the moment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MomentType }
     *     
     */
    public void setMoment(MomentType value) {
        // Replaces any earlier moment; null drops the Moment element.
        this.moment = value;
    }

    /**
     * Gets the value of the momentTensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the momentTensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMomentTensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MomentTensorType }
     * 
     * 
     */
    public List<MomentTensorType> getMomentTensor() {
        // The field is null until first requested, and afterwards the same list is reused.
        if (momentTensor == null) {
            momentTensor = new ArrayList<MomentTensorType>();
        }
        // Live list; ordering here is the order of MomentTensor elements in output.
        return this.momentTensor;
    }

    /**
     * Gets the value of the focalSolution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focalSolution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFocalSolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FocalSolutionType }
     * 
     * 
     */
    public List<FocalSolutionType> getFocalSolution() {
        // Created empty on first access, so an absent FocalSolution element yields an empty list
        // rather than null to callers.
        if (focalSolution == null) {
            focalSolution = new ArrayList<FocalSolutionType>();
        }
        // The returned list is shared with this event; clearing it removes all focal solutions
        // from output.
        return this.focalSolution;
    }

    /**
     * Gets the value of the shakeMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shakeMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShakeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShakeMapType }
     * 
     * 
     */
    public List<ShakeMapType> getShakeMap() {
        // Lazily creates the ShakeMap list the first time it is asked for.
        if (shakeMap == null) {
            shakeMap = new ArrayList<ShakeMapType>();
        }
        // Live reference; entries appended here appear as ShakeMap elements in list order.
        return this.shakeMap;
    }

    /**
     * Gets the value of the faultRupture property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultRupture property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultRupture().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultRuptureType }
     * 
     * 
     */
    public List<FaultRuptureType> getFaultRupture() {
        // FaultRupture list is built on demand and starts empty.
        if (faultRupture == null) {
            faultRupture = new ArrayList<FaultRuptureType>();
        }
        // Returns the stored list itself, so edits persist in this object.
        return this.faultRupture;
    }

    /**
     * Gets the value of the detailedFaultRupture property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedFaultRupture property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedFaultRupture().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailedFaultRuptureType }
     * 
     * 
     */
    public List<DetailedFaultRuptureType> getDetailedFaultRupture() {
        // DetailedFaultRupture list follows the same first-call creation as the other lists.
        if (detailedFaultRupture == null) {
            detailedFaultRupture = new ArrayList<DetailedFaultRuptureType>();
        }
        // This list is the last in propOrder, so its elements are written after all others.
        return this.detailedFaultRupture;
    }

}
