/*
 * Describes one agency-specific tagged value: who defined it, its tag name, its declared data
 * type, its value as text with optional error text, its units and a note on meaning and use. JAXB
 * writes these seven elements in propOrder sequence through the fields, and the getters and
 * setters only pass references through.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder must match the field names exactly, because FIELD access binds by field.
 * JAXB rejects the class if an entry names no property, and reordering the list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateType", propOrder = {
    "agency",
    "tagName",
    "dataType",
    "textValue",
    "textValueError",
    "units",
    "meaningAndUse"
})
public class PrivateType implements Serializable {

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "Agency", required = true)
    protected StringType agency;
    @XmlElement(name = "TagName", required = true)
    protected StringType tagName;
    // Typed as PrivateDataType. Nothing in this class reads it to check or parse textValue, so the
    // declared type and the text agree only if the caller keeps them consistent.
    @XmlElement(name = "DataType", required = true)
    protected PrivateDataType dataType;
    // The value is held as StringType whatever dataType declares, so code that needs a number must
    // parse it from here.
    @XmlElement(name = "TextValue", required = true)
    protected StringType textValue;
    // The only optional element in this class: null means no error text, and the element is then
    // left out of the XML.
    @XmlElement(name = "TextValueError")
    protected StringType textValueError;
    // Required like the other elements, but the setter accepts null without any check.
    @XmlElement(name = "Units", required = true)
    protected UnitsType units;
    @XmlElement(name = "MeaningAndUse", required = true)
    protected StringType meaningAndUse;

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
     * Gets the value of the tagName property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTagName() {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTagName(StringType value) {
        this.tagName = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataType }
     *     
     */
    public PrivateDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataType }
     *     
     */
    public void setDataType(PrivateDataType value) {
        this.dataType = value;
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
        // Returns the stored reference rather than a copy, so changes made to the returned
        // StringType affect this object.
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

    /**
     * Gets the value of the textValueError property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTextValueError() {
        return textValueError;
    }

    /**
     * Sets the value of the textValueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTextValueError(StringType value) {
        this.textValueError = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsType }
     *     
     */
    public UnitsType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsType }
     *     
     */
    public void setUnits(UnitsType value) {
        this.units = value;
    }

    /**
     * Gets the value of the meaningAndUse property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMeaningAndUse() {
        return meaningAndUse;
    }

    /**
     * Sets the value of the meaningAndUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMeaningAndUse(StringType value) {
        this.meaningAndUse = value;
    }

}
