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
 * A representation of the GeoLocationType model object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationType", propOrder = {
	"name",
	"location",
	"site",
	"structureInfluence",
	"channelDescription",
	"nonStructuralDeploymentDescription",
	"structurePedigree",
	"abstractStructure",
	"buildingSubscript",
	"bridgeSubscript",
	"damSubscript",
	"otherStructureSubscript"
})
public class GeoLocationType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Name", required = true)
    protected List<NameType> name;
    @XmlElement(name = "Location")
    protected List<LocationType> location;
    @XmlElement(name = "Site")
    protected SiteType site;
    @XmlElement(name = "StructureInfluence", required = true)
    protected InfluenceType structureInfluence;
    @XmlElement(name = "ChannelDescription")
    protected StringType channelDescription;
    @XmlElement(name = "NonStructuralDeploymentDescription")
    protected List<NonStructuralDeploymentDescriptionType> nonStructuralDeploymentDescription;
    @XmlElement(name = "StructurePedigree")
    protected StructurePedigreeType structurePedigree;
    @XmlElementRef(name = "AbstractStructure", namespace = "http://www.galravan.org/csmml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractStructureType>> abstractStructure;
    @XmlElement(name = "BuildingSubscript")
    protected PosIntType buildingSubscript;
    @XmlElement(name = "BridgeSubscript")
    protected PosIntType bridgeSubscript;
    @XmlElement(name = "DamSubscript")
    protected PosIntType damSubscript;
    @XmlElement(name = "OtherStructureSubscript")
    protected PosIntType otherStructureSubscript;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.<p>
     * This is why there is not a set method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType}
     * 
     * @return A reference to the live list.
     */
	public java.util.List<NameType> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
		return this.name;
	}

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.<p>
     * This is why there is not a set method for the location property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationType}
     * 
     * @return A reference to the live list.
     */
	public java.util.List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
		return this.location;
	}

    /**
     * Gets the value of the site property.
     * 
     * @return An object of type {@link SiteType}.
     */
	public SiteType getSite() {
		return this.site;
	}

    /**
     * Sets the value of the site property.
     * 
     * @param site An object of type {@link SiteType}.
     */
	public void setSite(SiteType site) {
		this.site = site;
	}

    /**
     * Gets the value of the structureInfluence property.
     * 
     * @return An object of type {@link InfluenceType}.
     */
	public InfluenceType getStructureInfluence() {
		return this.structureInfluence;
	}

    /**
     * Sets the value of the structureInfluence property.
     * 
     * @param structureInfluence An object of type {@link InfluenceType}.
     */
	public void setStructureInfluence(InfluenceType structureInfluence) {
		this.structureInfluence = structureInfluence;
	}

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getChannelDescription() {
		return this.channelDescription;
	}

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param channelDescription An object of type {@link StringType}.
     */
	public void setChannelDescription(StringType channelDescription) {
		this.channelDescription = channelDescription;
	}

    /**
     * Gets the value of the nonStructuralDeploymentDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.<p>
     * This is why there is not a set method for the nonStructuralDeploymentDescription property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNonStructuralDeploymentDescription().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NonStructuralDeploymentDescriptionType}
     * 
     * @return A reference to the live list.
     */
	public List<NonStructuralDeploymentDescriptionType> getNonStructuralDeploymentDescription() {
        if (nonStructuralDeploymentDescription == null) {
            nonStructuralDeploymentDescription = new ArrayList<>();
        }
		return this.nonStructuralDeploymentDescription;
	}

    /**
     * Gets the value of the structurePedigree property.
     * 
     * @return An object of type {@link StructurePedigreeType}.
     */
	public StructurePedigreeType getStructurePedigree() {
		return this.structurePedigree;
	}

    /**
     * Sets the value of the structurePedigree property.
     * 
     * @param structurePedigree An object of type {@link StructurePedigreeType}.
     */
	public void setStructurePedigree(StructurePedigreeType structurePedigree) {
		this.structurePedigree = structurePedigree;
	}

    /**
     * Gets the value of the abstractStructure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.<p>
     * This is why there is not a set method for the abstractStructure property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAbstractStructure().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement}{@code <}{@link AbstractStructureType}{@code >}
     * 
     * @return A reference to the live list.
     */
	public java.util.List<JAXBElement<? extends AbstractStructureType>> getAbstractStructure() {
        if (abstractStructure == null) {
            abstractStructure = new ArrayList<>();
        }
		return this.abstractStructure;
	}

    /**
     * Gets the value of the buildingSubscript property.
     * 
     * @return An object of type {@link PosIntType}.
     */
	public PosIntType getBuildingSubscript() {
		return this.buildingSubscript;
	}

    /**
     * Sets the value of the buildingSubscript property.
     * 
     * @param buildingSubscript An object of type {@link PosIntType}.
     */
	public void setBuildingSubscript(PosIntType buildingSubscript) {
		this.buildingSubscript = buildingSubscript;
	}

    /**
     * Gets the value of the bridgeSubscript property.
     * 
     * @return An object of type {@link PosIntType}.
     */
	public PosIntType getBridgeSubscript() {
		return this.bridgeSubscript;
	}

    /**
     * Sets the value of the bridgeSubscript property.
     * 
     * @param bridgeSubscript An object of type {@link PosIntType}.
     */
	public void setBridgeSubscript(PosIntType bridgeSubscript) {
		this.bridgeSubscript = bridgeSubscript;
	}

    /**
     * Gets the value of the damSubscript property.
     * 
     * @return An object of type {@link PosIntType}.
     */
	public PosIntType getDamSubscript() {
		return this.damSubscript;
	}

    /**
     * Sets the value of the damSubscript property.
     * 
     * @param damSubscript An object of type {@link PosIntType}.
     */
	public void setDamSubscript(PosIntType damSubscript) {
		this.damSubscript = damSubscript;
	}

    /**
     * Gets the value of the otherStructureSubscript property.
     * 
     * @return An object of type {@link PosIntType}.
     */
	public PosIntType getOtherStructureSubscript() {
		return this.otherStructureSubscript;
	}

    /**
     * Sets the value of the otherStructureSubscript property.
     * 
     * @param otherStructureSubscript An object of type {@link PosIntType}.
     */
	public void setOtherStructureSubscript(PosIntType otherStructureSubscript) {
		this.otherStructureSubscript = otherStructureSubscript;
	}

}
