/*
 * Binds one data series as a sequence of thirty-one child elements, which JAXB writes after the
 * content inherited from SeriesType. Each XML element maps straight to a protected field in
 * propOrder order. Single-valued elements have getter and setter pairs that store and return
 * references. The eight repeating elements are lists with only a getter, which creates an empty
 * ArrayList on first use and hands back the live list. The AbstractSpec list alone holds
 * JAXBElement wrappers so each entry carries its own element name, and no method validates,
 * synchronizes or copies.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.galravan.org/csmml}SeriesType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalParameter" type="{http://www.galravan.org/csmml}PhysicalParameterType"/>
 *         &lt;element name="NonLinearComputation" type="{http://www.galravan.org/csmml}NonLinearComputationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cause" type="{http://www.galravan.org/csmml}TriggerType"/>
 *         &lt;element name="Calibration" type="{http://www.galravan.org/csmml}CalibrationType" minOccurs="0"/>
 *         &lt;element name="AgencysIdentifier" type="{http://www.galravan.org/csmml}StringType"/>
 *         &lt;element name="FirstSampleTime" type="{http://www.galravan.org/csmml}DSFirstSampleTimeType"/>
 *         &lt;element name="NumberOfSamples" type="{http://www.galravan.org/csmml}NonNegIntType"/>
 *         &lt;element name="OrdinateUnits" type="{http://www.galravan.org/csmml}OrdinateUnitsType" maxOccurs="unbounded"/>
 *         &lt;element name="OrdinateFormat" type="{http://www.galravan.org/csmml}OrdinateFormatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AbscissaFormat" type="{http://www.galravan.org/csmml}FormatType" minOccurs="0"/>
 *         &lt;element name="TriggerNumber" type="{http://www.galravan.org/csmml}PosIntType" minOccurs="0"/>
 *         &lt;element name="Pad" type="{http://www.galravan.org/csmml}PadType" minOccurs="0"/>
 *         &lt;element name="FirstBinFrequency" type="{http://www.galravan.org/csmml}DoubleHzType" minOccurs="0"/>
 *         &lt;element name="FrequencyBin" type="{http://www.galravan.org/csmml}DoubleHzType" minOccurs="0"/>
 *         &lt;element name="FirstBinPeriod" type="{http://www.galravan.org/csmml}DoubleSecType" minOccurs="0"/>
 *         &lt;element name="PeriodBin" type="{http://www.galravan.org/csmml}DoubleSecType" minOccurs="0"/>
 *         &lt;element name="PreTriggerDuration" type="{http://www.galravan.org/csmml}DoubleSecType" minOccurs="0"/>
 *         &lt;element name="PostDeTriggerDuration" type="{http://www.galravan.org/csmml}DoubleSecType" minOccurs="0"/>
 *         &lt;element name="Peak" type="{http://www.galravan.org/csmml}PeakType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResponseSpectrumDamping" type="{http://www.galravan.org/csmml}DoubleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.galravan.org/csmml}AbstractSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CAV" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="SI" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="AriasIntensity" type="{http://www.galravan.org/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="ObservationalMMI" type="{http://www.galravan.org/csmml}ObservationalMMIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InstrumentalMMI" type="{http://www.galravan.org/csmml}MMIDoubleType" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.galravan.org/csmml}DurationType" minOccurs="0"/>
 *         &lt;element name="Pick" type="{http://www.galravan.org/csmml}PickType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remote" type="{http://www.galravan.org/csmml}RemoteType" minOccurs="0"/>
 *         &lt;element name="Checksum" type="{http://www.galravan.org/csmml}IntType" minOccurs="0"/>
 *         &lt;element name="DataSeriesValues" type="{http://www.galravan.org/csmml}ContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSeriesType", propOrder = {
					"physicalParameter", "nonLinearComputation", "cause",
					"calibration", "agencysIdentifier", "firstSampleTime",
					"numberOfSamples", "ordinateUnits", "ordinateFormat",
					"abscissaFormat", "triggerNumber", "pad",
					"firstBinFrequency", "frequencyBin", "firstBinPeriod",
					"periodBin", "preTriggerDuration", "postDeTriggerDuration",
					"peak", "responseSpectrumDamping", "abstractSpec",
					"cav", "si", "ariasIntensity",
					"observationalMMI", "instrumentalMMI", "duration",
					"pick", "remote", "checksum",
					"dataSeriesValues" })
public class DataSeriesType extends SeriesType implements Serializable
{

    // Version number for Java serialization, shared with the sibling classes. Changing it breaks
    // reading of earlier serialized series.
    private static final long serialVersionUID = 12343L;

    // PhysicalParameter, Cause, AgencysIdentifier, FirstSampleTime, NumberOfSamples and
    // OrdinateUnits are the required elements. The setters still take null, so an object built in
    // code can lack them.
    @XmlElement(name = "PhysicalParameter", required = true)
    protected PhysicalParameterType physicalParameter;
    // List field left null until getNonLinearComputation creates it. Code reading the field
    // directly must allow for null, and a null list marshals as no elements.
    @XmlElement(name = "NonLinearComputation")
    protected List<NonLinearComputationType> nonLinearComputation;
    @XmlElement(name = "Cause", required = true)
    protected TriggerType cause;
    // Optional Calibration. It is null when the element is absent.
    @XmlElement(name = "Calibration")
    protected CalibrationType calibration;
    // Required, yet held as a StringType wrapper that can be null in memory.
    @XmlElement(name = "AgencysIdentifier", required = true)
    protected StringType agencysIdentifier;
    // Typed as the DSFirstSampleTimeType subclass, so the first sample time can carry JulianDay
    // and CorrectionApplied on top of its base content.
    @XmlElement(name = "FirstSampleTime", required = true)
    protected DSFirstSampleTimeType firstSampleTime;
    // Nothing in this class compares this count with the contents of dataSeriesValues or with any
    // list size.
    @XmlElement(name = "NumberOfSamples", required = true)
    protected NonNegIntType numberOfSamples;
    // Required and repeating, so at least one OrdinateUnits element belongs in the XML. The list
    // still starts null, and nothing here enforces that minimum.
    @XmlElement(name = "OrdinateUnits", required = true)
    protected List<OrdinateUnitsType> ordinateUnits;
    // Optional repeating element, in the same position order as the other lists.
    @XmlElement(name = "OrdinateFormat")
    protected List<OrdinateFormatType> ordinateFormat;
    // AbscissaFormat is a single FormatType, while OrdinateFormat above is a list.
    @XmlElement(name = "AbscissaFormat")
    protected FormatType abscissaFormat;
    @XmlElement(name = "TriggerNumber")
    protected PosIntType triggerNumber;
    // Optional Pad, null when absent.
    @XmlElement(name = "Pad")
    protected PadType pad;
    // FirstBinFrequency and FrequencyBin share DoubleHzType, and FirstBinPeriod and PeriodBin
    // share DoubleSecType. All four are independent optional fields with no check between them.
    @XmlElement(name = "FirstBinFrequency")
    protected DoubleHzType firstBinFrequency;
    @XmlElement(name = "FrequencyBin")
    protected DoubleHzType frequencyBin;
    @XmlElement(name = "FirstBinPeriod")
    protected DoubleSecType firstBinPeriod;
    @XmlElement(name = "PeriodBin")
    protected DoubleSecType periodBin;
    // PreTriggerDuration and PostDeTriggerDuration are separate optional DoubleSecType fields,
    // each null when its element is absent.
    @XmlElement(name = "PreTriggerDuration")
    protected DoubleSecType preTriggerDuration;
    @XmlElement(name = "PostDeTriggerDuration")
    protected DoubleSecType postDeTriggerDuration;
    // Entries are written in list order, one Peak element each.
    @XmlElement(name = "Peak")
    protected List<PeakType> peak;
    // Holds one DoubleType per ResponseSpectrumDamping element, in document order.
    @XmlElement(name = "ResponseSpectrumDamping")
    protected List<DoubleType> responseSpectrumDamping;
    // Bound through XmlElementRef with JAXBElement so the list can hold the AbstractSpec element
    // or any element that substitutes for it. The element name stored in each JAXBElement, not
    // this field's name, decides the tag written. Only elements declared to the JAXBContext can be
    // read into the list, and required = false lets it be empty.
    @XmlElementRef(name = "AbstractSpec", namespace = "http://www.galravan.org/csmml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSpecType>> abstractSpec;
    // The fields are named cav and si to match propOrder, while the accessors are getCAV and
    // getSI. Renaming either field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "CAV")
    protected DoubleMeasureType cav;
    @XmlElement(name = "SI")
    protected DoubleMeasureType si;
    // Optional AriasIntensity, stored like CAV and SI as a DoubleMeasureType.
    @XmlElement(name = "AriasIntensity")
    protected DoubleMeasureType ariasIntensity;
    // ObservationalMMI repeats, while InstrumentalMMI below is a single optional value. The two
    // are not linked in code.
    @XmlElement(name = "ObservationalMMI")
    protected List<ObservationalMMIType> observationalMMI;
    @XmlElement(name = "InstrumentalMMI")
    protected MMIDoubleType instrumentalMMI;
    @XmlElement(name = "Duration")
    protected DurationType duration;
    // Optional repeating Pick elements, kept in list order.
    @XmlElement(name = "Pick")
    protected List<PickType> pick;
    @XmlElement(name = "Remote")
    protected RemoteType remote;
    // Optional IntType. Nothing in this class computes it or checks it against the series values.
    @XmlElement(name = "Checksum")
    protected IntType checksum;
    // Last in propOrder, so DataSeriesValues is written after every other element.
    @XmlElement(name = "DataSeriesValues")
    protected ContentType dataSeriesValues;

    /**
     * Gets the value of the physicalParameter property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalParameterType }
     *     
     */
    public PhysicalParameterType getPhysicalParameter() {
        // Returns the stored reference. It is null when setPhysicalParameter was never called on
        // an object built in code, even though the element is required.
        return physicalParameter;
    }

    /**
     * Sets the value of the physicalParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalParameterType }
     *     
     */
    public void setPhysicalParameter(PhysicalParameterType value) {
        // Assigns the reference as given. Nothing is copied, so later changes to the
        // PhysicalParameterType object are visible here.
        this.physicalParameter = value;
    }

    /**
     * Gets the value of the nonLinearComputation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonLinearComputation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonLinearComputation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonLinearComputationType }
     * 
     * 
     */
    public List<NonLinearComputationType> getNonLinearComputation() {
        // The first call on an instance with no entries stores a new empty ArrayList in the field.
        // The getter therefore never returns null, and repeated calls return the same list.
        if (nonLinearComputation == null) {
            nonLinearComputation = new ArrayList<NonLinearComputationType>();
        }
        // The returned list is the field itself. Adding, removing or clearing through it changes
        // what marshalling writes, and there is no setter to swap it out.
        return this.nonLinearComputation;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerType }
     *     
     */
    public TriggerType getCause() {
        // Null when no Cause has been set, even though the element is required.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerType }
     *     
     */
    public void setCause(TriggerType value) {
        // Accepts null without complaint, leaving the required Cause empty.
        this.cause = value;
    }

    /**
     * Gets the value of the calibration property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationType }
     *     
     */
    public CalibrationType getCalibration() {
        // Calibration is optional, so null here is a normal state, not an error.
        return calibration;
    }

    /**
     * Sets the value of the calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationType }
     *     
     */
    public void setCalibration(CalibrationType value) {
        this.calibration = value;
    }

    /**
     * Gets the value of the agencysIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAgencysIdentifier() {
        // Returns the StringType wrapper, not a Java string. Callers needing the text must go
        // through it.
        return agencysIdentifier;
    }

    /**
     * Sets the value of the agencysIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAgencysIdentifier(StringType value) {
        this.agencysIdentifier = value;
    }

    /**
     * Gets the value of the firstSampleTime property.
     * 
     * @return
     *     possible object is
     *     {@link DSFirstSampleTimeType }
     *     
     */
    public DSFirstSampleTimeType getFirstSampleTime() {
        // Returns the DSFirstSampleTimeType instance itself, so setting its JulianDay or
        // CorrectionApplied through this reference updates this series.
        return firstSampleTime;
    }

    /**
     * Sets the value of the firstSampleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSFirstSampleTimeType }
     *     
     */
    public void setFirstSampleTime(DSFirstSampleTimeType value) {
        // Accepts only DSFirstSampleTimeType, so a plain FirstSampleTimeType cannot be stored
        // here.
        this.firstSampleTime = value;
    }

    /**
     * Gets the value of the numberOfSamples property.
     * 
     * @return
     *     possible object is
     *     {@link NonNegIntType }
     *     
     */
    public NonNegIntType getNumberOfSamples() {
        // Returns the wrapper object, not a number. Null means the count has not been set.
        return numberOfSamples;
    }

    /**
     * Sets the value of the numberOfSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonNegIntType }
     *     
     */
    public void setNumberOfSamples(NonNegIntType value) {
        this.numberOfSamples = value;
    }

    /**
     * Gets the value of the ordinateUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinateUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinateUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdinateUnitsType }
     * 
     * 
     */
    public List<OrdinateUnitsType> getOrdinateUnits() {
        // Lazily creates the list like the other list getters. An empty result means no
        // OrdinateUnits yet, which a complete document does not allow.
        if (ordinateUnits == null) {
            ordinateUnits = new ArrayList<OrdinateUnitsType>();
        }
        // Live list. Its order is the order the OrdinateUnits elements are written.
        return this.ordinateUnits;
    }

    /**
     * Gets the value of the ordinateFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinateFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinateFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdinateFormatType }
     * 
     * 
     */
    public List<OrdinateFormatType> getOrdinateFormat() {
        // The empty list created here stays in the field, so later calls add to the same object.
        if (ordinateFormat == null) {
            ordinateFormat = new ArrayList<OrdinateFormatType>();
        }
        return this.ordinateFormat;
    }

    /**
     * Gets the value of the abscissaFormat property.
     * 
     * @return
     *     possible object is
     *     {@link FormatType }
     *     
     */
    public FormatType getAbscissaFormat() {
        // Optional AbscissaFormat. It returns null when none was given.
        return abscissaFormat;
    }

    /**
     * Sets the value of the abscissaFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatType }
     *     
     */
    public void setAbscissaFormat(FormatType value) {
        this.abscissaFormat = value;
    }

    /**
     * Gets the value of the triggerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getTriggerNumber() {
        // Returns a PosIntType wrapper, or null when no TriggerNumber is present.
        return triggerNumber;
    }

    /**
     * Sets the value of the triggerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setTriggerNumber(PosIntType value) {
        this.triggerNumber = value;
    }

    /**
     * Gets the value of the pad property.
     * 
     * @return
     *     possible object is
     *     {@link PadType }
     *     
     */
    public PadType getPad() {
        // Null when the Pad element is absent.
        return pad;
    }

    /**
     * Sets the value of the pad property.
     * 
     * @param value
     *     allowed object is
     *     {@link PadType }
     *     
     */
    public void setPad(PadType value) {
        this.pad = value;
    }

    /**
     * Gets the value of the firstBinFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getFirstBinFrequency() {
        // Read independently of getFrequencyBin. Neither value is derived from the other.
        return firstBinFrequency;
    }

    /**
     * Sets the value of the firstBinFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setFirstBinFrequency(DoubleHzType value) {
        this.firstBinFrequency = value;
    }

    /**
     * Gets the value of the frequencyBin property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzType }
     *     
     */
    public DoubleHzType getFrequencyBin() {
        return frequencyBin;
    }

    /**
     * Sets the value of the frequencyBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzType }
     *     
     */
    public void setFrequencyBin(DoubleHzType value) {
        this.frequencyBin = value;
    }

    /**
     * Gets the value of the firstBinPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getFirstBinPeriod() {
        // Optional FirstBinPeriod, null when absent, with no link to getFirstBinFrequency in this
        // class.
        return firstBinPeriod;
    }

    /**
     * Sets the value of the firstBinPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setFirstBinPeriod(DoubleSecType value) {
        this.firstBinPeriod = value;
    }

    /**
     * Gets the value of the periodBin property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getPeriodBin() {
        return periodBin;
    }

    /**
     * Sets the value of the periodBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setPeriodBin(DoubleSecType value) {
        this.periodBin = value;
    }

    /**
     * Gets the value of the preTriggerDuration property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getPreTriggerDuration() {
        // Returns null when no PreTriggerDuration was given.
        return preTriggerDuration;
    }

    /**
     * Sets the value of the preTriggerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setPreTriggerDuration(DoubleSecType value) {
        this.preTriggerDuration = value;
    }

    /**
     * Gets the value of the postDeTriggerDuration property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getPostDeTriggerDuration() {
        // Independent of getPreTriggerDuration. Each duration is stored and returned on its own.
        return postDeTriggerDuration;
    }

    /**
     * Sets the value of the postDeTriggerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setPostDeTriggerDuration(DoubleSecType value) {
        this.postDeTriggerDuration = value;
    }

    /**
     * Gets the value of the peak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeakType }
     * 
     * 
     */
    public List<PeakType> getPeak() {
        // Creates the Peak list on first call and returns the same instance afterwards.
        if (peak == null) {
            peak = new ArrayList<PeakType>();
        }
        return this.peak;
    }

    /**
     * Gets the value of the responseSpectrumDamping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseSpectrumDamping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseSpectrumDamping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleType }
     * 
     * 
     */
    public List<DoubleType> getResponseSpectrumDamping() {
        // Live list of DoubleType values. An empty list marshals as no ResponseSpectrumDamping
        // elements.
        if (responseSpectrumDamping == null) {
            responseSpectrumDamping = new ArrayList<DoubleType>();
        }
        return this.responseSpectrumDamping;
    }

    /**
     * Gets the value of the abstractSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractSpecType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractSpecType>> getAbstractSpec() {
        // Creates the wildcard-typed list on first call. Because of its element type, an entry
        // must be a JAXBElement wrapping an AbstractSpecType or subtype; a bare AbstractSpecType
        // cannot be added.
        if (abstractSpec == null) {
            abstractSpec = new ArrayList<JAXBElement<? extends AbstractSpecType>>();
        }
        // Each JAXBElement in the returned list keeps its own name, so entries of different
        // element names can sit side by side in one list.
        return this.abstractSpec;
    }

    /**
     * Gets the value of the cav property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getCAV() {
        // Upper-case accessor over the lower-case cav field. JAXB binds the field, so the accessor
        // name has no effect on the XML.
        return cav;
    }

    /**
     * Sets the value of the cav property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setCAV(DoubleMeasureType value) {
        this.cav = value;
    }

    /**
     * Gets the value of the si property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getSI() {
        // Same naming split as getCAV. The field si is what propOrder and JAXB use.
        return si;
    }

    /**
     * Sets the value of the si property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setSI(DoubleMeasureType value) {
        this.si = value;
    }

    /**
     * Gets the value of the ariasIntensity property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getAriasIntensity() {
        // Optional AriasIntensity. It returns null when absent.
        return ariasIntensity;
    }

    /**
     * Sets the value of the ariasIntensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setAriasIntensity(DoubleMeasureType value) {
        this.ariasIntensity = value;
    }

    /**
     * Gets the value of the observationalMMI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationalMMI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationalMMI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationalMMIType }
     * 
     * 
     */
    public List<ObservationalMMIType> getObservationalMMI() {
        // Creates the ObservationalMMI list on first call and returns the live list.
        if (observationalMMI == null) {
            observationalMMI = new ArrayList<ObservationalMMIType>();
        }
        return this.observationalMMI;
    }

    /**
     * Gets the value of the instrumentalMMI property.
     * 
     * @return
     *     possible object is
     *     {@link MMIDoubleType }
     *     
     */
    public MMIDoubleType getInstrumentalMMI() {
        // Single optional value, unlike the ObservationalMMI list.
        return instrumentalMMI;
    }

    /**
     * Sets the value of the instrumentalMMI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMIDoubleType }
     *     
     */
    public void setInstrumentalMMI(MMIDoubleType value) {
        this.instrumentalMMI = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link DurationType }
     *     
     */
    public DurationType getDuration() {
        // Returns null when no Duration element is present.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationType }
     *     
     */
    public void setDuration(DurationType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the pick property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pick property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickType }
     * 
     * 
     */
    public List<PickType> getPick() {
        // Creates the Pick list on first call. Later calls return the same list object.
        if (pick == null) {
            pick = new ArrayList<PickType>();
        }
        return this.pick;
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteType }
     *     
     */
    public RemoteType getRemote() {
        // Optional Remote. Null when absent.
        return remote;
    }

    /**
     * Sets the value of the remote property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteType }
     *     
     */
    public void setRemote(RemoteType value) {
        this.remote = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link IntType }
     *     
     */
    public IntType getChecksum() {
        // Returns the stored IntType as it was read or set, with no recomputation.
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntType }
     *     
     */
    public void setChecksum(IntType value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the dataSeriesValues property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getDataSeriesValues() {
        // Returns the stored ContentType reference. Changes made through it alter this series'
        // values.
        return dataSeriesValues;
    }

    /**
     * Sets the value of the dataSeriesValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setDataSeriesValues(ContentType value) {
        // Stores the reference as given. Replacing the values here does not update numberOfSamples
        // or checksum.
        this.dataSeriesValues = value;
    }

}
