/*
 * Holds the file-level description block of a CSMML document and lets JAXB map it to and from XML.
 * Thirteen fields mirror the schema's child elements. JAXB reads and writes those fields directly,
 * in the order fixed by propOrder, while callers go through the accessors. Single-valued parts
 * have getter and setter pairs that store exactly what they are given, including null. Repeating
 * parts have only a getter, which creates the backing ArrayList on first use and returns that same
 * list afterward, so callers change entries through it instead of replacing it.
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
 * <p>Java class for ThisFileType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="ThisFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Format" type="{http://www.galravan.org/csmml}stringType"/&gt;
 *         &lt;element name="CharacterEncoding" type="{http://www.galravan.org/csmml}encodingType"/&gt;
 *         &lt;element name="DataSeriesCOSMOSidentifier" type="{http://www.galravan.org/csmml}stringType" minOccurs="0"/&gt;
 *         &lt;element name="Preparation" type="{http://www.galravan.org/csmml}PreparationType"/&gt;
 *         &lt;element name="DataSeriesHistory" type="{http://www.galravan.org/csmml}DataSeriesHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MetadataValid" type="{http://www.galravan.org/csmml}MetadataValidType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValidBand" type="{http://www.galravan.org/csmml}ValidBandType" minOccurs="0"/&gt;
 *         &lt;element name="NullRealValue" type="{http://www.galravan.org/csmml}NullDoubleType" minOccurs="0"/&gt;
 *         &lt;element name="NullIntValue" type="{http://www.galravan.org/csmml}NullIntType" minOccurs="0"/&gt;
 *         &lt;element name="NullComplexValue" type="{http://www.galravan.org/csmml}NullComplexType" minOccurs="0"/&gt;
 *         &lt;element name="Annotations" type="{http://www.galravan.org/csmml}AnnotationsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Citation" type="{http://www.galravan.org/csmml}CitationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="URL" type="{http://www.galravan.org/csmml}URLType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThisFileType", propOrder = {
    "format",
    "characterEncoding",
    "dataSeriesCOSMOSidentifier",
    "preparation",
    "dataSeriesHistory",
    "metadataValid",
    "validBand",
    "nullRealValue",
    "nullIntValue",
    "nullComplexValue",
    "annotations",
    "citation",
    "url"
})
public class ThisFileType implements Serializable
{
	// Java serialization version stamp; changing it makes instances serialized under the old value
	// fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 12343L;

	// The annotation marks this element required, but setFormat accepts null and nothing in this
	// class enforces it. Field access means JAXB assigns this field itself during unmarshalling.
	// The field name must stay equal to the "format" entry in propOrder, or creating the
	// JAXBContext fails with an annotation error.
	@XmlElement(name = "Format", required = true)
    protected StringType format;
    // Also required, and also unchecked by its setter. Output order comes from propOrder, so
    // CharacterEncoding always follows Format no matter which setter ran first.
    @XmlElement(name = "CharacterEncoding", required = true)
    protected EncodingType characterEncoding;
    // Optional element: while this field is null, marshalling writes no DataSeriesCOSMOSidentifier
    // element.
    @XmlElement(name = "DataSeriesCOSMOSidentifier")
    protected StringType dataSeriesCOSMOSidentifier;
    // Held by reference, so later changes made to the passed PreparationType object show up here
    // and in any marshalled output.
    @XmlElement(name = "Preparation", required = true)
    protected PreparationType preparation;
    // Repeating element filled directly by JAXB, so the field stays null when a parsed document
    // has no DataSeriesHistory entries. Code in this class or a subclass that reads the field must
    // allow for null, while getDataSeriesHistory never returns null.
    @XmlElement(name = "DataSeriesHistory")
    protected List<DataSeriesHistoryType> dataSeriesHistory;
    // Same lazy-list arrangement as dataSeriesHistory; each MetadataValid element read from XML
    // becomes one entry, kept in document order.
    @XmlElement(name = "MetadataValid")
    protected List<MetadataValidType> metadataValid;
    // Optional single block; null means the ValidBand element is left out.
    @XmlElement(name = "ValidBand")
    protected ValidBandType validBand;
    // The three Null*Value fields are independent optional elements, and any combination of them,
    // including none, may be set.
    @XmlElement(name = "NullRealValue")
    protected NullDoubleType nullRealValue;
    @XmlElement(name = "NullIntValue")
    protected NullIntType nullIntValue;
    @XmlElement(name = "NullComplexValue")
    protected NullComplexType nullComplexValue;
    // Annotations, Citation and URL are repeating lists. Each stays null until its getter or the
    // unmarshaller creates it, and an empty list marshals to no elements at all, exactly as null
    // does.
    @XmlElement(name = "Annotations")
    protected List<AnnotationsType> annotations;
    @XmlElement(name = "Citation")
    protected List<CitationType> citation;
    // The field is named url but its accessor is getURL. The XML name "URL" and the propOrder
    // entry "url" both point at this field, so renaming it means updating propOrder as well.
    @XmlElement(name = "URL")
    protected List<URLType> url;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getFormat()
    {
        // Returns the stored reference itself, which is null until setFormat or unmarshalling
        // assigns it.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setFormat(final StringType value)
    {
        // Replaces the reference without copying or validating it; passing null clears the field.
        format = value;
    }

    /**
     * Gets the value of the characterEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link EncodingType }
     *     
     */
    public EncodingType getCharacterEncoding()
    {
        return characterEncoding;
    }

    /**
     * Sets the value of the characterEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingType }
     *     
     */
    public void setCharacterEncoding(final EncodingType value)
    {
        // Stores the given reference as is; null is accepted.
        characterEncoding = value;
    }

    /**
     * Gets the value of the dataSeriesCOSMOSidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getDataSeriesCOSMOSidentifier()
    {
        // Null when the optional identifier was absent from the parsed document.
        return dataSeriesCOSMOSidentifier;
    }

    /**
     * Sets the value of the dataSeriesCOSMOSidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setDataSeriesCOSMOSidentifier(final StringType value)
    {
        dataSeriesCOSMOSidentifier = value;
    }

    /**
     * Gets the value of the preparation property.
     * 
     * @return
     *     possible object is
     *     {@link PreparationType }
     *     
     */
    public PreparationType getPreparation()
    {
        // Returns the shared PreparationType object, not a copy, so edits made through it change
        // this instance.
        return preparation;
    }

    /**
     * Sets the value of the preparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreparationType }
     *     
     */
    public void setPreparation(final PreparationType value)
    {
        preparation = value;
    }

    /**
     * Gets the value of the dataSeriesHistory property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dataSeriesHistory property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDataSeriesHistory().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DataSeriesHistoryType }
     * 
     * 
     */
    public List<DataSeriesHistoryType> getDataSeriesHistory()
    {
        // The first call on an instance whose field is still null creates an empty list and stores
        // it, so later calls and the marshaller all see the same object. For example,
        // getDataSeriesHistory().add(h) on a fresh instance leaves a one-entry list that marshals
        // as one DataSeriesHistory element.
        if (dataSeriesHistory == null)
        {
            dataSeriesHistory = new ArrayList<DataSeriesHistoryType>();
        }
        // Returns the field itself rather than a snapshot.
        return dataSeriesHistory;
    }

    /**
     * Gets the value of the metadataValid property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the metadataValid property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getMetadataValid().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataValidType }
     * 
     * 
     */
    public List<MetadataValidType> getMetadataValid()
    {
        // Same lazy creation as getDataSeriesHistory. There is no setter, so removing all entries
        // means calling clear() on the returned list.
        if (metadataValid == null)
        {
            metadataValid = new ArrayList<MetadataValidType>();
        }
        return metadataValid;
    }

    /**
     * Gets the value of the validBand property.
     * 
     * @return
     *     possible object is
     *     {@link ValidBandType }
     *     
     */
    public ValidBandType getValidBand()
    {
        // Null when no ValidBand element was present or none was set.
        return validBand;
    }

    /**
     * Sets the value of the validBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidBandType }
     *     
     */
    public void setValidBand(final ValidBandType value)
    {
        validBand = value;
    }

    /**
     * Gets the value of the nullRealValue property.
     * 
     * @return
     *     possible object is
     *     {@link NullDoubleType }
     *     
     */
    public NullDoubleType getNullRealValue()
    {
        // Returns null unless a NullRealValue was parsed or set; the other two null-value getters
        // behave the same way.
        return nullRealValue;
    }

    /**
     * Sets the value of the nullRealValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullDoubleType }
     *     
     */
    public void setNullRealValue(final NullDoubleType value)
    {
        nullRealValue = value;
    }

    /**
     * Gets the value of the nullIntValue property.
     * 
     * @return
     *     possible object is
     *     {@link NullIntType }
     *     
     */
    public NullIntType getNullIntValue()
    {
        return nullIntValue;
    }

    /**
     * Sets the value of the nullIntValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullIntType }
     *     
     */
    public void setNullIntValue(final NullIntType value)
    {
        nullIntValue = value;
    }

    /**
     * Gets the value of the nullComplexValue property.
     * 
     * @return
     *     possible object is
     *     {@link NullComplexType }
     *     
     */
    public NullComplexType getNullComplexValue()
    {
        return nullComplexValue;
    }

    /**
     * Sets the value of the nullComplexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullComplexType }
     *     
     */
    public void setNullComplexValue(final NullComplexType value)
    {
        nullComplexValue = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the annotations property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAnnotations().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationsType }
     * 
     * 
     */
    public List<AnnotationsType> getAnnotations()
    {
        // Lazily created list; adding two AnnotationsType objects yields two Annotations elements,
        // written after the null-value elements as propOrder dictates.
        if (annotations == null)
        {
            annotations = new ArrayList<AnnotationsType>();
        }
        return annotations;
    }

    /**
     * Gets the value of the citation property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the citation property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCitation().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link CitationType }
     * 
     * 
     */
    public List<CitationType> getCitation()
    {
        // Same pattern; entries keep insertion order, which becomes their order in the output.
        if (citation == null)
        {
            citation = new ArrayList<CitationType>();
        }
        return citation;
    }

    /**
     * Gets the value of the url property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the url property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getURL().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link URLType }
     * 
     * 
     */
    public List<URLType> getURL()
    {
        // After this call url is non-null even if nothing is added, but an empty list still
        // produces no URL elements on output.
        if (url == null)
        {
            url = new ArrayList<URLType>();
        }
        return url;
    }

}
