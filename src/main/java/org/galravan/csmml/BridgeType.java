package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bridge is a man made structure that carries traffic, a sewer line or other piped utility over a river or another transport corridor.
 * 
 * <p>Java class for BridgeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeType", propOrder = {
    "hazuSoccupancyClass",
    "substructureMaterial",
    "superstructureConfiguration",
    "numberOfSpans",
    "abutmentType",
    "spanContinuity",
    "columnsPerBent",
    "description"
})
public class BridgeType
    extends AbstractStructureType
    implements Serializable
{
	
	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "HAZUSoccupancyClass")
    protected HAZUSoccupancyClassType hazuSoccupancyClass;
    @XmlElement(name = "SubstructureMaterial")
    protected SubstructureMaterialType substructureMaterial;
    @XmlElement(name = "SuperstructureConfiguration")
    protected SuperstructureConfigurationType superstructureConfiguration;
    @XmlElement(name = "NumberOfSpans")
    protected NumberType numberOfSpans;
    @XmlElement(name = "AbutmentType")
    protected AbutmentTypeType abutmentType;
    @XmlElement(name = "SpanContinuity")
    protected SpanContinuityType spanContinuity;
    @XmlElement(name = "ColumnsPerBent")
    protected NumberType columnsPerBent;
    @XmlElement(name = "Description")
    protected BridgeDescriptionType description;

    /**
     * Gets the value of the hazuSoccupancyClass property.
     * 
     * @return
     *     possible object is
     *     {@link HAZUSoccupancyClassType }
     *     
     */
    public HAZUSoccupancyClassType getHAZUSoccupancyClass() {
        return hazuSoccupancyClass;
    }

    /**
     * Sets the value of the hazuSoccupancyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAZUSoccupancyClassType }
     *     
     */
    public void setHAZUSoccupancyClass(HAZUSoccupancyClassType value) {
        this.hazuSoccupancyClass = value;
    }

    /**
     * Gets the value of the substructureMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link SubstructureMaterialType }
     *     
     */
    public SubstructureMaterialType getSubstructureMaterial() {
        return substructureMaterial;
    }

    /**
     * Sets the value of the substructureMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstructureMaterialType }
     *     
     */
    public void setSubstructureMaterial(SubstructureMaterialType value) {
        this.substructureMaterial = value;
    }

    /**
     * Gets the value of the superstructureConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SuperstructureConfigurationType }
     *     
     */
    public SuperstructureConfigurationType getSuperstructureConfiguration() {
        return superstructureConfiguration;
    }

    /**
     * Sets the value of the superstructureConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuperstructureConfigurationType }
     *     
     */
    public void setSuperstructureConfiguration(SuperstructureConfigurationType value) {
        this.superstructureConfiguration = value;
    }

    /**
     * Gets the value of the numberOfSpans property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getNumberOfSpans() {
        return numberOfSpans;
    }

    /**
     * Sets the value of the numberOfSpans property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setNumberOfSpans(NumberType value) {
        this.numberOfSpans = value;
    }

    /**
     * Gets the value of the abutmentType property.
     * 
     * @return
     *     possible object is
     *     {@link AbutmentTypeType }
     *     
     */
    public AbutmentTypeType getAbutmentType() {
        return abutmentType;
    }

    /**
     * Sets the value of the abutmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbutmentTypeType }
     *     
     */
    public void setAbutmentType(AbutmentTypeType value) {
        this.abutmentType = value;
    }

    /**
     * Gets the value of the spanContinuity property.
     * 
     * @return
     *     possible object is
     *     {@link SpanContinuityType }
     *     
     */
    public SpanContinuityType getSpanContinuity() {
        return spanContinuity;
    }

    /**
     * Sets the value of the spanContinuity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpanContinuityType }
     *     
     */
    public void setSpanContinuity(SpanContinuityType value) {
        this.spanContinuity = value;
    }

    /**
     * Gets the value of the columnsPerBent property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getColumnsPerBent() {
        return columnsPerBent;
    }

    /**
     * Sets the value of the columnsPerBent property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setColumnsPerBent(NumberType value) {
        this.columnsPerBent = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link BridgeDescriptionType }
     *     
     */
    public BridgeDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link BridgeDescriptionType }
     *     
     */
    public void setDescription(BridgeDescriptionType value) {
        this.description = value;
    }

}
