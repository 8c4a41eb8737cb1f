/*
 * Describes one filter applied to time series data: comments, mode, domain, causality, a named
 * filter, period and frequency bands, a pole-zero form, a polynomial form and a free-text
 * description. All ten elements are optional single values, so an instance with nothing set
 * marshals as an empty element. JAXB binds the fields directly in propOrder order. The accessors
 * are plain field reads and writes, and nothing checks that the several ways of describing the
 * filter agree or that only one is given.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Frequency conditioning of the time series data can be performed using causal, acausal, or zero-phase filters.
 * 
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comments" type="{http://strongmotioncenter.org/schema/CSMML}CommentsType" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://strongmotioncenter.org/schema/CSMML}ModeType" minOccurs="0"/>
 *         &lt;element name="Domain" type="{http://strongmotioncenter.org/schema/CSMML}DomainType" minOccurs="0"/>
 *         &lt;element name="Causality" type="{http://strongmotioncenter.org/schema/CSMML}CausalityType" minOccurs="0"/>
 *         &lt;element name="FilterName" type="{http://strongmotioncenter.org/schema/CSMML}FilterNameType" minOccurs="0"/>
 *         &lt;element name="PeriodBandType" type="{http://strongmotioncenter.org/schema/CSMML}BandType" minOccurs="0"/>
 *         &lt;element name="FrequencyBandType" type="{http://strongmotioncenter.org/schema/CSMML}BandType" minOccurs="0"/>
 *         &lt;element name="PoleZero" type="{http://strongmotioncenter.org/schema/CSMML}PoleZeroType" minOccurs="0"/>
 *         &lt;element name="Polynomial" type="{http://strongmotioncenter.org/schema/CSMML}PolynomialType" minOccurs="0"/>
 *         &lt;element name="OtherDescription" type="{http://strongmotioncenter.org/schema/CSMML}OtherDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {"comments", "mode", "domain", "causality", "filterName", "periodBandType", "frequencyBandType", "poleZero", "polynomial", "otherDescription"})
public class FilterType
        implements Serializable {

    // Serialization identifier shared by these classes; changing it breaks reading previously
    // serialized filters.
    private final static long serialVersionUID = 12343L;
    // Comments comes first in this class's propOrder, unlike classes where it comes last.
    // Reordering propOrder changes element order in output and can make documents fail schema
    // validation.
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    @XmlElement(name = "Mode")
    protected ModeType mode;
    // Domain and causality are independent of the filter name; setting one never adjusts another.
    @XmlElement(name = "Domain")
    protected DomainType domain;
    @XmlElement(name = "Causality")
    protected CausalityType causality;
    // The field holds a FilterNameType object, not a FilterNameEnum constant, and this class never
    // calls FilterNameEnum.fromValue itself.
    @XmlElement(name = "FilterName")
    protected FilterNameType filterName;
    // The period and frequency bands share BandType, and only the field and element name tell them
    // apart. Passing a band to the wrong setter is not detected and changes its meaning in the
    // XML.
    @XmlElement(name = "PeriodBandType")
    protected BandType periodBandType;
    @XmlElement(name = "FrequencyBandType")
    protected BandType frequencyBandType;
    // PoleZero and Polynomial are separate optional slots; both, either or neither may be set.
    @XmlElement(name = "PoleZero")
    protected PoleZeroType poleZero;
    @XmlElement(name = "Polynomial")
    protected PolynomialType polynomial;
    // OtherDescription is last in propOrder and written after every other element.
    @XmlElement(name = "OtherDescription")
    protected OtherDescriptionType otherDescription;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        // Returns the comments block or null.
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
        // Stores the reference directly; null removes Comments from output.
        this.comments = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeType }
     *     
     */
    public ModeType getMode() {
        // Null when no Mode element was present.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeType }
     *     
     */
    public void setMode(ModeType value) {
        // Replaces the mode; no check against domain or causality.
        this.mode = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link DomainType }
     *     
     */
    public DomainType getDomain() {
        // Returns the domain or null.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainType }
     *     
     */
    public void setDomain(DomainType value) {
        // Direct assignment with no validation.
        this.domain = value;
    }

    /**
     * Gets the value of the causality property.
     * 
     * @return
     *     possible object is
     *     {@link CausalityType }
     *     
     */
    public CausalityType getCausality() {
        // Null if causality was not given.
        return causality;
    }

    /**
     * Sets the value of the causality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CausalityType }
     *     
     */
    public void setCausality(CausalityType value) {
        // Stores the caller's causality object as is.
        this.causality = value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterNameType }
     *     
     */
    public FilterNameType getFilterName() {
        // Returns the stored FilterNameType or null.
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *     
     */
    public void setFilterName(FilterNameType value) {
        // Overwrites any previous filter name.
        this.filterName = value;
    }

    /**
     * Gets the value of the periodBandType property.
     * 
     * @return
     *     possible object is
     *     {@link BandType }
     *     
     */
    public BandType getPeriodBandType() {
        // Period band or null; it is distinct from the frequency band field.
        return periodBandType;
    }

    /**
     * Sets the value of the periodBandType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandType }
     *     
     */
    public void setPeriodBandType(BandType value) {
        // Sets only the period band; the frequency band is left unchanged.
        this.periodBandType = value;
    }

    /**
     * Gets the value of the frequencyBandType property.
     * 
     * @return
     *     possible object is
     *     {@link BandType }
     *     
     */
    public BandType getFrequencyBandType() {
        // Frequency band or null.
        return frequencyBandType;
    }

    /**
     * Sets the value of the frequencyBandType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandType }
     *     
     */
    public void setFrequencyBandType(BandType value) {
        // Sets only the frequency band; nothing converts it to or from the period band.
        this.frequencyBandType = value;
    }

    /**
     * Gets the value of the poleZero property.
     * 
     * @return
     *     possible object is
     *     {@link PoleZeroType }
     *     
     */
    public PoleZeroType getPoleZero() {
        // Pole-zero description or null.
        return poleZero;
    }

    /**
     * Sets the value of the poleZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoleZeroType }
     *     
     */
    public void setPoleZero(PoleZeroType value) {
        // Direct assignment; null omits PoleZero.
        this.poleZero = value;
    }

    /**
     * Gets the value of the polynomial property.
     * 
     * @return
     *     possible object is
     *     {@link PolynomialType }
     *     
     */
    public PolynomialType getPolynomial() {
        // Returns the polynomial form or null.
        return polynomial;
    }

    /**
     * Sets the value of the polynomial property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolynomialType }
     *     
     */
    public void setPolynomial(PolynomialType value) {
        // Replaces the polynomial; other descriptions are untouched.
        this.polynomial = value;
    }

    /**
     * Gets the value of the otherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OtherDescriptionType }
     *     
     */
    public OtherDescriptionType getOtherDescription() {
        // Free-form description or null.
        return otherDescription;
    }

    /**
     * Sets the value of the otherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherDescriptionType }
     *     
     */
    public void setOtherDescription(OtherDescriptionType value) {
        // Stores the description as given; null omits the element.
        this.otherDescription = value;
    }

}
