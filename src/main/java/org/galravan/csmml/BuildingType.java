package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure built to serve some people's needs, such as sheltering people from the weather.
 * 
 * <p>Java class for BuildingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingType", propOrder = {
    "structuralSystem",
    "hazuSbuildingType",
    "hazuSoccupancyClass",
    "numberOfStories",
    "height",
    "description"
})
public class BuildingType
    extends AbstractStructureType
    implements Serializable
{
	
	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "StructuralSystem")
    protected List<StructuralSystemType> structuralSystem;
    @XmlElement(name = "HAZUSbuildingType")
    protected HAZUSbuildingTypeType hazuSbuildingType;
    @XmlElement(name = "HAZUSoccupancyClass")
    protected HAZUSoccupancyClassType hazuSoccupancyClass;
    @XmlElement(name = "NumberOfStories")
    protected NumberOfStoriesType numberOfStories;
    @XmlElement(name = "Height")
    protected BuildingHeightType height;
    @XmlElement(name = "Description")
    protected DescriptionType description;

    /**
     * Gets the value of the structuralSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuralSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuralSystemType }
     * 
     * 
     * @return
     *     The value of the structuralSystem property.
     */
    public List<StructuralSystemType> getStructuralSystem() {
        if (structuralSystem == null) {
            structuralSystem = new ArrayList<StructuralSystemType>();
        }
        return this.structuralSystem;
    }

    /**
     * Gets the value of the hazuSbuildingType property.
     * 
     * @return
     *     possible object is
     *     {@link HAZUSbuildingTypeType }
     *     
     */
    public HAZUSbuildingTypeType getHAZUSbuildingType() {
        return hazuSbuildingType;
    }

    /**
     * Sets the value of the hazuSbuildingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAZUSbuildingTypeType }
     *     
     */
    public void setHAZUSbuildingType(HAZUSbuildingTypeType value) {
        this.hazuSbuildingType = value;
    }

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
     * Gets the value of the numberOfStories property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfStoriesType }
     *     
     */
    public NumberOfStoriesType getNumberOfStories() {
        return numberOfStories;
    }

    /**
     * Sets the value of the numberOfStories property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfStoriesType }
     *     
     */
    public void setNumberOfStories(NumberOfStoriesType value) {
        this.numberOfStories = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingHeightType }
     */
    public BuildingHeightType getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingHeightType }
     */
    public void setHeight(BuildingHeightType value) {
        this.height = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
