package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SensorType element describes the physical sensor used to generate the SeriesType and its initial sensitivity.
 * 
 * <p>Java class for SensorType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Model" type="{http://www.USGS_CMIS/csmml}SensorModelType"/>
 *         &lt;element name="Manufacturer" type="{http://www.USGS_CMIS/csmml}ManufacturerType"/>
 *         &lt;element name="SerialNumber" type="{http://www.USGS_CMIS/csmml}StringType"/>
 *         &lt;element name="Azimuth" type="{http://www.USGS_CMIS/csmml}AzimuthDoubleErrorType" minOccurs="0"/>
 *         &lt;element name="Inclination" type="{http://www.USGS_CMIS/csmml}InclinationDoubleErrorType"/>
 *         &lt;element name="RelativeAzimuth" type="{http://www.USGS_CMIS/csmml}AzimuthDoubleErrorType" minOccurs="0"/>
 *         &lt;element name="Orientation" type="{http://www.USGS_CMIS/csmml}OrientationType" minOccurs="0"/>
 *         &lt;element name="ArrayChannel" type="{http://www.USGS_CMIS/csmml}PosIntType" minOccurs="0"/>
 *         &lt;element name="DAUchannel" type="{http://www.USGS_CMIS/csmml}PosIntType" minOccurs="0"/>
 *         &lt;element name="Sensitivity" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="SensitivityContext" type="{http://www.USGS_CMIS/csmml}StringType" minOccurs="0"/>
 *         &lt;element name="FullScaleOut" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="FullScaleIn" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType" minOccurs="0"/>
 *         &lt;element name="Causality" type="{http://www.USGS_CMIS/csmml}CausalityType" minOccurs="0"/>
 *         &lt;element name="TransferFunction" type="{http://www.USGS_CMIS/csmml}SimpleTransferFunctionType" minOccurs="0"/>
 *         &lt;element name="NaturalFrequency" type="{http://www.USGS_CMIS/csmml}DoubleErrHzType" minOccurs="0"/>
 *         &lt;element name="Damping" type="{http://www.USGS_CMIS/csmml}DoubleErrorType" minOccurs="0"/>
 *         &lt;element name="HighPass" type="{http://www.USGS_CMIS/csmml}SimpleFilterType" minOccurs="0"/>
 *         &lt;element name="LowPass" type="{http://www.USGS_CMIS/csmml}SimpleFilterType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.USGS_CMIS/csmml}CommentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorType", propOrder = {
    "model",
    "manufacturer",
    "serialNumber",
    "azimuth",
    "inclination",
    "relativeAzimuth",
    "orientation",
    "arrayChannel",
    "daUchannel",
    "sensitivity",
    "sensitivityContext",
    "fullScaleOut",
    "fullScaleIn",
    "causality",
    "transferFunction",
    "naturalFrequency",
    "damping",
    "highPass",
    "lowPass",
    "comments"
})
public class SensorType implements Serializable {

    private static final long serialVersionUID = 12343L;
    
    @XmlElement(name = "Model", required = true)
    protected SensorModelType model;
    @XmlElement(name = "Manufacturer", required = true)
    protected ManufacturerType manufacturer;
    @XmlElement(name = "SerialNumber", required = true)
    protected StringType serialNumber;
    @XmlElement(name = "Azimuth")
    protected AzimuthDoubleErrorType azimuth;
    @XmlElement(name = "Inclination", required = true)
    protected InclinationDoubleErrorType inclination;
    @XmlElement(name = "RelativeAzimuth")
    protected AzimuthDoubleErrorType relativeAzimuth;
    @XmlElement(name = "Orientation")
    protected OrientationType orientation;
    @XmlElement(name = "ArrayChannel")
    protected PosIntType arrayChannel;
    @XmlElement(name = "DAUchannel")
    protected PosIntType daUchannel;
    @XmlElement(name = "Sensitivity", required = true)
    protected DoubleMeasureType sensitivity;
    @XmlElement(name = "SensitivityContext")
    protected StringType sensitivityContext;
    @XmlElement(name = "FullScaleOut", required = true)
    protected DoubleMeasureType fullScaleOut;
    @XmlElement(name = "FullScaleIn")
    protected DoubleMeasureType fullScaleIn;
    @XmlElement(name = "Causality")
    protected CausalityType causality;
    @XmlElement(name = "TransferFunction")
    protected SimpleTransferFunctionType transferFunction;
    @XmlElement(name = "NaturalFrequency")
    protected DoubleErrHzType naturalFrequency;
    @XmlElement(name = "Damping")
    protected DoubleErrorType damping;
    @XmlElement(name = "HighPass")
    protected SimpleFilterType highPass;
    @XmlElement(name = "LowPass")
    protected SimpleFilterType lowPass;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    /**
     * Model of the physical instrument.
     * 
     * @return
     *     possible object is
     *     {@link SensorModelType }
     *     
     */
    public SensorModelType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorModelType }
     *     
     */
    public void setModel(SensorModelType value) {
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
     * Gets the value of the azimuth property.
     * 
     * @return
     *     possible object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public AzimuthDoubleErrorType getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public void setAzimuth(AzimuthDoubleErrorType value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     * @return
     *     possible object is
     *     {@link InclinationDoubleErrorType }
     *     
     */
    public InclinationDoubleErrorType getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     * @param value
     *     allowed object is
     *     {@link InclinationDoubleErrorType }
     *     
     */
    public void setInclination(InclinationDoubleErrorType value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the relativeAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public AzimuthDoubleErrorType getRelativeAzimuth() {
        return relativeAzimuth;
    }

    /**
     * Sets the value of the relativeAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzimuthDoubleErrorType }
     *     
     */
    public void setRelativeAzimuth(AzimuthDoubleErrorType value) {
        this.relativeAzimuth = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationType }
     *     
     */
    public OrientationType getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationType }
     *     
     */
    public void setOrientation(OrientationType value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the arrayChannel property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getArrayChannel() {
        return arrayChannel;
    }

    /**
     * Sets the value of the arrayChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setArrayChannel(PosIntType value) {
        this.arrayChannel = value;
    }

    /**
     * Gets the value of the daUchannel property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getDAUchannel() {
        return daUchannel;
    }

    /**
     * Sets the value of the daUchannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setDAUchannel(PosIntType value) {
        this.daUchannel = value;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setSensitivity(DoubleMeasureType value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the sensitivityContext property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSensitivityContext() {
        return sensitivityContext;
    }

    /**
     * Sets the value of the sensitivityContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSensitivityContext(StringType value) {
        this.sensitivityContext = value;
    }

    /**
     * Gets the value of the fullScaleOut property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getFullScaleOut() {
        return fullScaleOut;
    }

    /**
     * Sets the value of the fullScaleOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setFullScaleOut(DoubleMeasureType value) {
        this.fullScaleOut = value;
    }

    /**
     * Gets the value of the fullScaleIn property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getFullScaleIn() {
        return fullScaleIn;
    }

    /**
     * Sets the value of the fullScaleIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setFullScaleIn(DoubleMeasureType value) {
        this.fullScaleIn = value;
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
        this.causality = value;
    }

    /**
     * Gets the value of the transferFunction property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleTransferFunctionType }
     *     
     */
    public SimpleTransferFunctionType getTransferFunction() {
        return transferFunction;
    }

    /**
     * Sets the value of the transferFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleTransferFunctionType }
     *     
     */
    public void setTransferFunction(SimpleTransferFunctionType value) {
        this.transferFunction = value;
    }

    /**
     * Gets the value of the naturalFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleErrHzType }
     *     
     */
    public DoubleErrHzType getNaturalFrequency() {
        return naturalFrequency;
    }

    /**
     * Sets the value of the naturalFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleErrHzType }
     *     
     */
    public void setNaturalFrequency(DoubleErrHzType value) {
        this.naturalFrequency = value;
    }

    /**
     * Gets the value of the damping property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleErrorType }
     *     
     */
    public DoubleErrorType getDamping() {
        return damping;
    }

    /**
     * Sets the value of the damping property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleErrorType }
     *     
     */
    public void setDamping(DoubleErrorType value) {
        this.damping = value;
    }

    /**
     * Gets the value of the highPass property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFilterType }
     *     
     */
    public SimpleFilterType getHighPass() {
        return highPass;
    }

    /**
     * Sets the value of the highPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFilterType }
     *     
     */
    public void setHighPass(SimpleFilterType value) {
        this.highPass = value;
    }

    /**
     * Gets the value of the lowPass property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFilterType }
     *     
     */
    public SimpleFilterType getLowPass() {
        return lowPass;
    }

    /**
     * Sets the value of the lowPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFilterType }
     *     
     */
    public void setLowPass(SimpleFilterType value) {
        this.lowPass = value;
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
