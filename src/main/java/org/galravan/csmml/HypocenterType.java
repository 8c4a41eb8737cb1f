package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the HypocenterType model object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HypocenterType", propOrder = {
	"identifier",
	"originTime",
	"latitude",
	"longitude",
	"depth",
	"horizontalDatum",
	"verticalDatum",
	"horizontalError",
	"verticalError",
	"triggerTimeName"
})
public class HypocenterType
    extends EventInfoType
        implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Identifier")
    protected StringType identifier;
    @XmlElement(name = "OriginTime", required = true)
    protected TimeType originTime;
    @XmlElement(name = "Latitude", required = true)
    protected DoubleDegType latitude;
    @XmlElement(name = "Longitude", required = true)
    protected DoubleDegType longitude;
    @XmlElement(name = "Depth", required = true)
    protected DoubleMeasureType depth;
    @XmlElement(name = "HorizontalDatum")
    protected HorizontalDatumType horizontalDatum;
    @XmlElement(name = "VerticalDatum")
    protected VerticalDatumType verticalDatum;
    @XmlElement(name = "HorizontalError")
    protected DoubleDegType horizontalError;
    @XmlElement(name = "VerticalError")
    protected DoubleDegType verticalError;
    @XmlElement(name = "TriggerTimeName")
    protected StringType triggerTimeName;

    /**
     * Gets the value of the identifier property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getIdentifier() {
		return this.identifier;
	}

    /**
     * Sets the value of the identifier property.
     * 
     * @param identifier An object of type {@link StringType}.
     */
	public void setIdentifier(StringType identifier) {
		this.identifier = identifier;
	}

    /**
     * Gets the value of the originTime property.
     * 
     * @return An object of type {@link TimeType}.
     */
	public TimeType getOriginTime() {
		return this.originTime;
	}

    /**
     * Sets the value of the originTime property.
     * 
     * @param originTime An object of type {@link TimeType}.
     */
	public void setOriginTime(TimeType originTime) {
		this.originTime = originTime;
	}

    /**
     * Gets the value of the latitude property.
     * 
     * @return An object of type {@link DoubleDegType}.
     */
	public DoubleDegType getLatitude() {
		return this.latitude;
	}

    /**
     * Sets the value of the latitude property.
     * 
     * @param latitude An object of type {@link DoubleDegType}.
     */
	public void setLatitude(DoubleDegType latitude) {
		this.latitude = latitude;
	}

    /**
     * Gets the value of the longitude property.
     * 
     * @return An object of type {@link DoubleDegType}.
     */
	public DoubleDegType getLongitude() {
		return this.longitude;
	}

    /**
     * Sets the value of the longitude property.
     * 
     * @param longitude An object of type {@link DoubleDegType}.
     */
	public void setLongitude(DoubleDegType longitude) {
		this.longitude = longitude;
	}

    /**
     * Gets the value of the depth property.
     * 
     * @return An object of type {@link DoubleMeasureType}.
     */
	public DoubleMeasureType getDepth() {
		return this.depth;
	}

    /**
     * Sets the value of the depth property.
     * 
     * @param depth An object of type {@link DoubleMeasureType}.
     */
	public void setDepth(DoubleMeasureType depth) {
		this.depth = depth;
	}

    /**
     * Gets the value of the horizontalDatum property.
     * 
     * @return An object of type {@link HorizontalDatumType}.
     */
	public HorizontalDatumType getHorizontalDatum() {
		return this.horizontalDatum;
	}

    /**
     * Sets the value of the horizontalDatum property.
     * 
     * @param horizontalDatum An object of type {@link HorizontalDatumType}.
     */
	public void setHorizontalDatum(HorizontalDatumType horizontalDatum) {
		this.horizontalDatum = horizontalDatum;
	}

    /**
     * Gets the value of the verticalDatum property.
     * 
     * @return An object of type {@link VerticalDatumType}.
     */
	public VerticalDatumType getVerticalDatum() {
		return this.verticalDatum;
	}

    /**
     * Sets the value of the verticalDatum property.
     * 
     * @param verticalDatum An object of type {@link VerticalDatumType}.
     */
	public void setVerticalDatum(VerticalDatumType verticalDatum) {
		this.verticalDatum = verticalDatum;
	}

    /**
     * Gets the value of the horizontalError property.
     * 
     * @return An object of type {@link DoubleDegType}.
     */
	public DoubleDegType getHorizontalError() {
		return this.horizontalError;
	}

    /**
     * Sets the value of the horizontalError property.
     * 
     * @param horizontalError An object of type {@link DoubleDegType}.
     */
	public void setHorizontalError(DoubleDegType horizontalError) {
		this.horizontalError = horizontalError;
	}

    /**
     * Gets the value of the verticalError property.
     * 
     * @return An object of type {@link DoubleDegType}.
     */
	public DoubleDegType getVerticalError() {
		return this.verticalError;
	}

    /**
     * Sets the value of the verticalError property.
     * 
     * @param verticalError An object of type {@link DoubleDegType}.
     */
	public void setVerticalError(DoubleDegType verticalError) {
		this.verticalError = verticalError;
	}

    /**
     * Gets the value of the triggerTimeName property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getTriggerTimeName() {
		return this.triggerTimeName;
	}

    /**
     * Sets the value of the triggerTimeName property.
     * 
     * @param triggerTimeName An object of type {@link StringType}.
     */
	public void setTriggerTimeName(StringType triggerTimeName) {
		this.triggerTimeName = triggerTimeName;
	}

}
