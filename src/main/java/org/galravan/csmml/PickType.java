/*
 * Records one pick: the agency that made it, when it was made, and optional P and S times. JAXB
 * binds all four through the fields, in the order Agency, DateTimeMade, PDateTime, SDateTime.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickType", propOrder = {
    "agency",
    "dateTimeMade",
    "pDateTime",
    "sDateTime"
})
public class PickType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Agency and DateTimeMade are required by the schema, but the setters still accept null and
    // nothing here rejects it.
    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    @XmlElement(name = "DateTimeMade", required = true)
    protected DateType dateTimeMade;
    // PDateTime and SDateTime are optional and independent, so a pick may have either, both or
    // neither. Nothing here orders them against each other or against dateTimeMade.
    @XmlElement(name = "PDateTime")
    protected DateType pDateTime;
    @XmlElement(name = "SDateTime")
    protected DateType sDateTime;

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
    * Gets the value of the dateTimeMade property.
    * 
    * @return
    *     possible object is
    *     {@link DateType }
    *     
    */
    public DateType getDateTimeMade() {
        return dateTimeMade;
    }

    /**
    * Sets the value of the dateTimeMade property.
    * 
    * @param value
    *     allowed object is
    *     {@link DateType }
    *     
    */
    public void setDateTimeMade(DateType value) {
        this.dateTimeMade = value;
    }

    /**
    * Gets the value of the pDateTime property.
    * 
    * @return
    *     possible object is
    *     {@link DateType }
    *     
    */
    public DateType getPDateTime() {
        // Getter names such as getPDateTime do not affect the XML: FIELD access binds pDateTime by
        // field, and the element name comes from XmlElement.
        return pDateTime;
    }

    /**
    * Sets the value of the pDateTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link DateType }
    *     
    */
    public void setPDateTime(DateType value) {
        this.pDateTime = value;
    }

    /**
    * Gets the value of the sDateTime property.
    * 
    * @return
    *     possible object is
    *     {@link DateType }
    *     
    */
    public DateType getSDateTime() {
        return sDateTime;
    }

    /**
    * Sets the value of the sDateTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link DateType }
    *     
    */
    public void setSDateTime(DateType value) {
        this.sDateTime = value;
    }

}
