package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coding system which designates an entity, which may compute and present the required quantity or entered into the record by whomever entered the information into the record. Agency is an organizational unit such as a Regional Seismic Network, USGS, or other association that operates and is responsible for the parameter. URL refers to an internet address describing the code .  DateTime defines when the code was computed or used Citation lists who computed the code if it were other than the agency.
 * 
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "agency",
    "dateTime",
    "citation",
    "url",
    "textValue"
})
public class CodeType implements Serializable {
    
	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "Agency")
    protected StringType agency;
    @XmlElement(name = "DateTime")
    protected DateType dateTime;
    @XmlElement(name = "Citation")
    protected CitationType citation;
    @XmlElement(name = "URL")
    protected URLType url;
    @XmlElement(name = "TextValue")
    protected StringType textValue;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URLType }
     *     
     */
    public URLType getURL() {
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
        this.url = value;
    }

    /**
     * Gets the value of the textValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTextValue() {
        return textValue;
    }

    /**
     * Sets the value of the textValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTextValue(StringType value) {
        this.textValue = value;
    }

}
