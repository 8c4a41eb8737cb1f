/*
 * Describes one DAU record as a fixed sequence of sixteen child elements, which JAXB binds
 * directly to the protected fields in the order propOrder gives. Single-valued elements have
 * getter and setter pairs that store and return the reference passed in. The repeating
 * AntiAliasFilter element is a list reached only through its getter, which creates it on demand.
 * Fields marked required are mandatory in the XML mapping, yet no setter rejects null, so code
 * building an instance must fill them before marshalling. No method synchronizes, so a shared
 * instance needs outside locking if several threads change it.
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
 * <p>Java class for DAUType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DAUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Model" type="{http://www.galravan.org/csmml}DAUModelType"/>
 *         &lt;element name="Manufacturer" type="{http://www.galravan.org/csmml}ManufacturerType"/>
 *         &lt;element name="SerialNumber" type="{http://www.galravan.org/csmml}StringType"/>
 *         &lt;element name="StorageMedium" type="{http://www.galravan.org/csmml}StorageType" minOccurs="0"/>
 *         &lt;element name="TotalChannels" type="{http://www.galravan.org/csmml}PosIntType" minOccurs="0"/>
 *         &lt;element name="TotalChannelsRecorded" type="{http://www.galravan.org/csmml}PosIntType" minOccurs="0"/>
 *         &lt;element name="ChannelGain" type="{http://www.galravan.org/csmml}DoubleDBType"/>
 *         &lt;element name="AntiAliasFilter" type="{http://www.galravan.org/csmml}AntiAliasFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransferFunction" type="{http://www.galravan.org/csmml}TransferFunctionType" minOccurs="0"/>
 *         &lt;element name="CountSize" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="FullScale" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="WordLength" type="{http://www.galravan.org/csmml}PosIntType"/>
 *         &lt;element name="DynamicRange" type="{http://www.galravan.org/csmml}DoubleDBType" minOccurs="0"/>
 *         &lt;element name="EffectiveBits" type="{http://www.galravan.org/csmml}DoubleType" minOccurs="0"/>
 *         &lt;element name="CompressionUsed" type="{http://www.galravan.org/csmml}CompressionUsedType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.galravan.org/csmml}CommentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DAUType", propOrder = {
					"model", "manufacturer", "serialNumber",
					"storageMedium", "totalChannels", "totalChannelsRecorded",
					"channelGain", "antiAliasFilter", "transferFunction",
					"countSize", "fullScale", "wordLength",
					"dynamicRange", "effectiveBits", "compressionUsed",
					"comments" })
public class DAUType implements Serializable
{

    // Version number for Java serialization, shared with the other classes in this package.
    // Changing it breaks deserialization of earlier streams.
    private static final long serialVersionUID = 12343L;

    // Model, Manufacturer and SerialNumber are the first three required elements. Their order in
    // the XML comes from propOrder, not from field declaration order, so reordering these fields
    // alone changes nothing, while editing propOrder does.
    @XmlElement(name = "Model", required = true)
    protected DAUModelType model;
    @XmlElement(name = "Manufacturer", required = true)
    protected ManufacturerType manufacturer;
    @XmlElement(name = "SerialNumber", required = true)
    protected StringType serialNumber;
    // StorageMedium is optional and stays null when the element is absent.
    @XmlElement(name = "StorageMedium")
    protected StorageType storageMedium;
    // Counts are held as PosIntType objects, not ints, so an absent TotalChannels reads as null
    // rather than zero.
    @XmlElement(name = "TotalChannels")
    protected PosIntType totalChannels;
    // Set independently of totalChannels. Nothing in this class checks that the recorded count
    // fits within the total.
    @XmlElement(name = "TotalChannelsRecorded")
    protected PosIntType totalChannelsRecorded;
    // Required like WordLength, and expected even when the optional elements around it are
    // missing.
    @XmlElement(name = "ChannelGain", required = true)
    protected DoubleDBType channelGain;
    // Stays null until getAntiAliasFilter first creates it, so code in this package that reads the
    // field directly must allow for null. During marshalling JAXB reads the field, so a list never
    // created simply produces no AntiAliasFilter elements.
    @XmlElement(name = "AntiAliasFilter")
    protected List<AntiAliasFilterType> antiAliasFilter;
    @XmlElement(name = "TransferFunction")
    protected TransferFunctionType transferFunction;
    // CountSize and FullScale share DoubleMeasureType but are separate optional fields with no
    // check between them.
    @XmlElement(name = "CountSize")
    protected DoubleMeasureType countSize;
    @XmlElement(name = "FullScale")
    protected DoubleMeasureType fullScale;
    @XmlElement(name = "WordLength", required = true)
    protected PosIntType wordLength;
    // Optional, like EffectiveBits below it; both stay null when their elements are absent.
    @XmlElement(name = "DynamicRange")
    protected DoubleDBType dynamicRange;
    @XmlElement(name = "EffectiveBits")
    protected DoubleType effectiveBits;
    // Wraps a CompressionUsedType, whose own Type element is in turn required.
    @XmlElement(name = "CompressionUsed")
    protected CompressionUsedType compressionUsed;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link DAUModelType }
     *     
     */
    public DAUModelType getModel() {
        // Returns the stored reference. It is null when setModel was never called, even though
        // Model is required.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link DAUModelType }
     *     
     */
    public void setModel(DAUModelType value) {
        // Stores the reference without copying, so later changes to the passed DAUModelType show
        // through this object.
        this.model = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerType }
     *     
     */
    public ManufacturerType getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerType }
     *     
     */
    public void setManufacturer(ManufacturerType value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSerialNumber() {
        // Returns the StringType wrapper, not a Java string. A null result means no serial number
        // has been set.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSerialNumber(StringType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the storageMedium property.
     * 
     * @return
     *     possible object is
     *     {@link StorageType }
     *     
     */
    public StorageType getStorageMedium() {
        // Null is a normal result here because StorageMedium is optional.
        return storageMedium;
    }

    /**
     * Sets the value of the storageMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageType }
     *     
     */
    public void setStorageMedium(StorageType value) {
        this.storageMedium = value;
    }

    /**
     * Gets the value of the totalChannels property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getTotalChannels() {
        // Returns null when TotalChannels was absent, so check for null before reading the count.
        return totalChannels;
    }

    /**
     * Sets the value of the totalChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setTotalChannels(PosIntType value) {
        this.totalChannels = value;
    }

    /**
     * Gets the value of the totalChannelsRecorded property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getTotalChannelsRecorded() {
        // May be null while getTotalChannels is not, or the other way round. The two are stored
        // and returned separately.
        return totalChannelsRecorded;
    }

    /**
     * Sets the value of the totalChannelsRecorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setTotalChannelsRecorded(PosIntType value) {
        this.totalChannelsRecorded = value;
    }

    /**
     * Gets the value of the channelGain property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDBType }
     *     
     */
    public DoubleDBType getChannelGain() {
        return channelGain;
    }

    /**
     * Sets the value of the channelGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDBType }
     *     
     */
    public void setChannelGain(DoubleDBType value) {
        // Accepts null, which clears a required element without any error.
        this.channelGain = value;
    }

    /**
     * Gets the value of the antiAliasFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antiAliasFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntiAliasFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AntiAliasFilterType }
     * 
     * 
     */
    public List<AntiAliasFilterType> getAntiAliasFilter() {
        // Lazy creation means the getter never returns null. On an instance with no filters it
        // stores a new empty ArrayList in the field, so a second call returns that same list.
        if (antiAliasFilter == null) {
            antiAliasFilter = new ArrayList<AntiAliasFilterType>();
        }
        // The caller receives the live list, so add, remove or clear calls change what gets
        // marshalled. With no setter, replacing the contents means clearing the list and adding
        // again.
        return this.antiAliasFilter;
    }

    /**
     * Gets the value of the transferFunction property.
     * 
     * @return
     *     possible object is
     *     {@link TransferFunctionType }
     *     
     */
    public TransferFunctionType getTransferFunction() {
        // Optional TransferFunction. A null result means none was given.
        return transferFunction;
    }

    /**
     * Sets the value of the transferFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferFunctionType }
     *     
     */
    public void setTransferFunction(TransferFunctionType value) {
        this.transferFunction = value;
    }

    /**
     * Gets the value of the countSize property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getCountSize() {
        return countSize;
    }

    /**
     * Sets the value of the countSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setCountSize(DoubleMeasureType value) {
        this.countSize = value;
    }

    /**
     * Gets the value of the fullScale property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getFullScale() {
        return fullScale;
    }

    /**
     * Sets the value of the fullScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setFullScale(DoubleMeasureType value) {
        this.fullScale = value;
    }

    /**
     * Gets the value of the wordLength property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getWordLength() {
        // Returns null when WordLength was never set on an instance built in code. The required
        // flag is not checked here.
        return wordLength;
    }

    /**
     * Sets the value of the wordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setWordLength(PosIntType value) {
        this.wordLength = value;
    }

    /**
     * Gets the value of the dynamicRange property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDBType }
     *     
     */
    public DoubleDBType getDynamicRange() {
        // Optional DynamicRange, held in the same DoubleDBType as ChannelGain but stored and
        // returned separately.
        return dynamicRange;
    }

    /**
     * Sets the value of the dynamicRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDBType }
     *     
     */
    public void setDynamicRange(DoubleDBType value) {
        this.dynamicRange = value;
    }

    /**
     * Gets the value of the effectiveBits property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getEffectiveBits() {
        return effectiveBits;
    }

    /**
     * Sets the value of the effectiveBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setEffectiveBits(DoubleType value) {
        this.effectiveBits = value;
    }

    /**
     * Gets the value of the compressionUsed property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionUsedType }
     *     
     */
    public CompressionUsedType getCompressionUsed() {
        // Returns the nested object itself, so changing its Type or Citation through this
        // reference changes this record.
        return compressionUsed;
    }

    /**
     * Sets the value of the compressionUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionUsedType }
     *     
     */
    public void setCompressionUsed(CompressionUsedType value) {
        this.compressionUsed = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        // Last element in propOrder, so Comments is written after every other child.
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
        this.comments = value;
    }

}
