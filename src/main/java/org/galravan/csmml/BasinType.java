package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A measure of the dominant conical basin type. A basin type may drastically amplify, attenuate and modify the observed ground shaking as recorded by instruments and may cause damage in the built environment.
 * 
 * <p>Java class for BasinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasinType", propOrder = {
    "depthValue",
    "depthError",
    "depthDescription",
    "name",
    "citation",
    "comments"
})
public class BasinType implements Serializable {

	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "DepthValue")
    protected DoubleMeasureType depthValue;
    @XmlElement(name = "DepthError")
    protected DoubleMeasureType depthError;
    @XmlElement(name = "DepthDescription")
    protected StringType depthDescription;
    @XmlElement(name = "Name")
    protected StringType name;
    @XmlElement(name = "Citation")
    protected CitationType citation;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    /**
     * Gets the value of the depthValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getDepthValue() {
        return depthValue;
    }

    /**
     * Sets the value of the depthValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setDepthValue(DoubleMeasureType value) {
        this.depthValue = value;
    }

    /**
     * Gets the value of the depthError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getDepthError() {
        return depthError;
    }

    /**
     * Sets the value of the depthError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setDepthError(DoubleMeasureType value) {
        this.depthError = value;
    }

    /**
     * Gets the value of the depthDescription property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getDepthDescription() {
        return depthDescription;
    }

    /**
     * Sets the value of the depthDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setDepthDescription(StringType value) {
        this.depthDescription = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setName(StringType value) {
        this.name = value;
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
