/*
 * Points to a nonlinear computation through an optional description and an optional URL, written
 * as Description then URL. Either, both or neither may be set; with neither, the element is
 * written with no children.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonLinearComputationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonLinearComputationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}URL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonLinearComputationType", propOrder = {
    "description",
    "url"
})
public class NonLinearComputationType implements Serializable
{
    // Serial form version shared in value with the other classes here.
    private static final long serialVersionUID=12343L;
    
    // Optional; null leaves out the Description element.
    @XmlElement(name = "Description")
    protected StringType description;
    // The field is named url, the element "URL", and the accessors getURL and setURL; propOrder
    // uses the field name "url".
    @XmlElement(name = "URL")
    protected URLType url;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URLType }
     *     
     */
    public URLType getURL() {
        // Returns the URLType as stored, or null when absent.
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
        // Stores the reference; no check is made on the URL content.
        this.url = value;
    }

}
