/*
 * Holds the description and occupancy-class elements that an OtherStructureType XML node adds to
 * whatever AbstractStructureType carries. JAXB reads and writes the fields directly, and the
 * getters and setters only expose them.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the XML is bound by field name, so propOrder must list the fields exactly and
 * it puts Description before HAZUSoccupancyClass on output. If a field is renamed without updating
 * propOrder, JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherStructureType", propOrder = {
    "description",
    "hazuSoccupancyClass"
})
public class OtherStructureType
    extends AbstractStructureType
    implements Serializable {

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "Description")
    protected OtherStructureDescriptionType description;
    // Optional element that stays null when the input lacks it. Binding goes through the field, so
    // the getter's spelling has no effect on the XML.
    @XmlElement(name = "HAZUSoccupancyClass")
    protected HAZUSoccupancyClassType hazuSoccupancyClass;

    /**
    * Gets the value of the description property.
    * 
    * @return
    *     possible object is
    *     {@link OtherStructureDescriptionType }
    *     
    */
    public OtherStructureDescriptionType getDescription() {
        return description;
    }

    /**
    * Sets the value of the description property.
    * 
    * @param value
    *     allowed object is
    *     {@link OtherStructureDescriptionType }
    *     
    */
    public void setDescription(OtherStructureDescriptionType value) {
        this.description = value;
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

}
