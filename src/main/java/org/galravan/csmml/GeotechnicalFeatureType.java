package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the GeotechnicalFeatureType model object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeotechnicalFeatureType", propOrder = {
	"agency",
	"identifier",
	"citation",
	"url",
	"distance",
	"type",
	"distributor"
})
public class GeotechnicalFeatureType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Agency")
    protected StringType agency;
    @XmlElement(name = "Identifier")
    protected StringType identifier;
    @XmlElement(name = "Citation")
    protected CitationType citation;
    @XmlElement(name = "URL")
    protected URLType url;
    @XmlElement(name = "Distance")
    protected DoubleMeasureType distance;
    @XmlElement(name = "Type")
    protected StringType type;
    @XmlElement(name = "Distributor")
    protected StringType distributor;

    /**
     * Gets the value of the agency property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getAgency() {
		return this.agency;
	}

    /**
     * Sets the value of the agency property.
     * 
     * @param agency An object of type {@link StringType}.
     */
	public void setAgency(StringType agency) {
		this.agency = agency;
	}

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
     * Gets the value of the citation property.
     * 
     * @return An object of type {@link CitationType}.
     */
	public CitationType getCitation() {
		return this.citation;
	}

    /**
     * Sets the value of the citation property.
     * 
     * @param citation An object of type {@link CitationType}.
     */
	public void setCitation(CitationType citation) {
		this.citation = citation;
	}

    /**
     * Gets the value of the url property.
     * 
     * @return An object of type {@link URLType}.
     */
	public URLType getURL() {
		return this.url;
	}

    /**
     * Sets the value of the url property.
     * 
     * @param url An object of type {@link URLType}.
     */
	public void setURL(URLType url) {
		this.url = url;
	}

    /**
     * Gets the value of the distance property.
     * 
     * @return An object of type {@link DoubleMeasureType}.
     */
	public DoubleMeasureType getDistance() {
		return this.distance;
	}

    /**
     * Sets the value of the distance property.
     * 
     * @param distance An object of type {@link DoubleMeasureType}.
     */
	public void setDistance(DoubleMeasureType distance) {
		this.distance = distance;
	}

    /**
     * Gets the value of the type property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getType() {
		return this.type;
	}

    /**
     * Sets the value of the type property.
     * 
     * @param type An object of type {@link StringType}.
     */
	public void setType(StringType type) {
		this.type = type;
	}

    /**
     * Gets the value of the distributor property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getDistributor() {
		return this.distributor;
	}

    /**
     * Sets the value of the distributor property.
     * 
     * @param distributor An object of type {@link StringType}.
     */
	public void setDistributor(StringType distributor) {
		this.distributor = distributor;
	}

}
