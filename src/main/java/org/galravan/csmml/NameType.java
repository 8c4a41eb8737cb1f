/*
 * Identifies something by a required agency plus up to seven optional naming details: a date, an
 * SCNL code, an expanded SCNL code, a short name, an index, a description and an address. JAXB
 * binds the eight fields directly and writes them as child elements in propOrder order, agency
 * first. Optional fields stay null until set, and each getter returns that null unchanged, so
 * readers must check every optional part. The two SCNL forms are independent, and nothing keeps
 * them consistent with each other.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Agency"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}DateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}SCNL" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}ExpandedSCNL" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}ShortName" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Index" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "agency",
    "dateTime",
    "scnl",
    "expandedSCNL",
    "shortName",
    "index",
    "description",
    "address"
})
public class NameType implements Serializable
{
    // Serial form version; adding or retyping any of the eight fields changes the serialized
    // layout.
    private static final long serialVersionUID=12343L;
    
    // The only element the schema requires; setAgency still accepts null.
    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    // DateType rather than a string, so this class does no date parsing; null means no DateTime
    // element.
    @XmlElement(name = "DateTime")
    protected DateType dateTime;
    // The field is named scnl in lower case, while the element is "SCNL" and the accessors are
    // getSCNL and setSCNL; propOrder must use the field name.
    @XmlElement(name = "SCNL")
    protected SCNLType scnl;
    // An SCNL6Type, kept apart from scnl; either, both or neither may be present.
    @XmlElement(name = "ExpandedSCNL")
    protected SCNL6Type expandedSCNL;
    // Optional text; null omits ShortName.
    @XmlElement(name = "ShortName")
    protected StringType shortName;
    // Held as StringType text rather than a number, so no numeric check is applied.
    @XmlElement(name = "Index")
    protected StringType index;
    // Optional free text, written after index.
    @XmlElement(name = "Description")
    protected StringType description;
    // Last in the element order; optional.
    @XmlElement(name = "Address")
    protected StringType address;

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAgency() {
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
     * Gets the value of the scnl property.
     * 
     * @return
     *     possible object is
     *     {@link SCNLType }
     *     
     */
    public SCNLType getSCNL() {
        // Returns null when no SCNL element was read or set.
        return scnl;
    }

    /**
     * Sets the value of the scnl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCNLType }
     *     
     */
    public void setSCNL(SCNLType value) {
        this.scnl = value;
    }

    /**
     * Gets the value of the expandedSCNL property.
     * 
     * @return
     *     possible object is
     *     {@link SCNL6Type }
     *     
     */
    public SCNL6Type getExpandedSCNL() {
        return expandedSCNL;
    }

    /**
     * Sets the value of the expandedSCNL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCNL6Type }
     *     
     */
    public void setExpandedSCNL(SCNL6Type value) {
        // Stores the reference without comparing it to scnl.
        this.expandedSCNL = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setShortName(StringType value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setIndex(StringType value) {
        this.index = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setDescription(StringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAddress(StringType value) {
        // Null clears the value, and Address is then omitted on output.
        this.address = value;
    }

}
