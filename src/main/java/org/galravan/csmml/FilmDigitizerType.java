/*
 * Holds film digitizer parameters as DoubleMeasureType values: two required steps, Ystep and
 * Tstep, and four optional values, Tmean, Tsigma, Tminimum and Tmaximum. JAXB binds the six fields
 * directly in propOrder order, so the XML always lists Ystep first and Tmaximum last, whatever
 * order the setters were called in. Each accessor is a plain read or write of one field. No value
 * is checked against another, and required values can still be null in Java.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A CSMML version of film digitizer parameters.
 * 
 * <p>Java class for FilmDigitizerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilmDigitizerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ystep" type="{http://strongmotioncenter.org/schema/CSMML}DoubleMeasureType"/>
 *         &lt;element name="Tstep" type="{http://strongmotioncenter.org/schema/CSMML}DoubleMeasureType"/>
 *         &lt;element name="Tmean" type="{http://strongmotioncenter.org/schema/CSMML}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Tsigma" type="{http://strongmotioncenter.org/schema/CSMML}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Tminimum" type="{http://strongmotioncenter.org/schema/CSMML}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Tmaximum" type="{http://strongmotioncenter.org/schema/CSMML}DoubleMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmDigitizerType", propOrder = {"ystep", "tstep", "tmean", "tsigma", "tminimum", "tmaximum"})
public class FilmDigitizerType
        implements Serializable {

    // Serialization identifier shared across these classes; changing it breaks deserialization of
    // saved instances.
    private final static long serialVersionUID = 12343L;
    // Ystep and Tstep are the only elements marked required. The setters still accept null, so
    // callers must set both before marshalling if the output has to validate against the schema.
    @XmlElement(name = "Ystep", required = true)
    protected DoubleMeasureType ystep;
    @XmlElement(name = "Tstep", required = true)
    protected DoubleMeasureType tstep;
    // The four optional values are stored independently; nothing here relates them, for example
    // Tminimum to Tmaximum.
    @XmlElement(name = "Tmean")
    protected DoubleMeasureType tmean;
    @XmlElement(name = "Tsigma")
    protected DoubleMeasureType tsigma;
    @XmlElement(name = "Tminimum")
    protected DoubleMeasureType tminimum;
    // The XML names are capitalized, such as Tmaximum, while the fields are lower case. Only the
    // annotated name appears in the document, and it must match case exactly.
    @XmlElement(name = "Tmaximum")
    protected DoubleMeasureType tmaximum;

    /**
     * Gets the value of the ystep property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getYstep() {
        // Null until a Ystep element is read or setYstep is called.
        return ystep;
    }

    /**
     * Sets the value of the ystep property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setYstep(DoubleMeasureType value) {
        // Keeps the caller's object without copying, so later edits to it are reflected here.
        this.ystep = value;
    }

    /**
     * Gets the value of the tstep property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getTstep() {
        // Returns the stored Tstep object or null.
        return tstep;
    }

    /**
     * Sets the value of the tstep property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setTstep(DoubleMeasureType value) {
        // Replacing Tstep drops any earlier value; null removes the element.
        this.tstep = value;
    }

    /**
     * Gets the value of the tmean property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getTmean() {
        // Optional; returns null when Tmean was absent.
        return tmean;
    }

    /**
     * Sets the value of the tmean property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setTmean(DoubleMeasureType value) {
        // Passing null omits Tmean from output.
        this.tmean = value;
    }

    /**
     * Gets the value of the tsigma property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getTsigma() {
        // Optional Tsigma value or null.
        return tsigma;
    }

    /**
     * Sets the value of the tsigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setTsigma(DoubleMeasureType value) {
        // Stores the reference as given; no range check is made.
        this.tsigma = value;
    }

    /**
     * Gets the value of the tminimum property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getTminimum() {
        // Returns Tminimum or null; not compared with other fields.
        return tminimum;
    }

    /**
     * Sets the value of the tminimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setTminimum(DoubleMeasureType value) {
        // Assigns directly; the value is not checked against Tmaximum.
        this.tminimum = value;
    }

    /**
     * Gets the value of the tmaximum property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getTmaximum() {
        // Returns Tmaximum or null.
        return tmaximum;
    }

    /**
     * Sets the value of the tmaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setTmaximum(DoubleMeasureType value) {
        // Last property in propOrder, so it is written after the other five.
        this.tmaximum = value;
    }

}
