/*
 * Records which agency prepared something and when, as two required elements written Agency then
 * DateTime.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparationType", propOrder = {
    "agency",
    "dateTime"
})
public class PreparationType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Required only in the schema: the setters store null if given, and JAXB then omits the
    // element when writing.
    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    @XmlElement(name = "DateTime", required = true)
    protected DateType dateTime;

    /**
    * Gets the value of the agency property.
    * 
    * @return
    *     possible object is
    *     {@link StringType }
    *     
    */
    public StringType getAgency() {
        // Returns null on a freshly built instance until setAgency or unmarshalling assigns it.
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

}
