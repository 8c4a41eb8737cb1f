/*
 * Extends AbstractStructureType with one optional Description child element, bound by field and
 * written after the inherited content. The getter and setter only store and return the reference,
 * so the object stays mutable through either.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DamType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.galravan.org/csmml}AbstractStructureType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.galravan.org/csmml}DamDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamType", propOrder = {
					"description" })
public class DamType extends AbstractStructureType implements Serializable
{

    // Version number for Java serialization, the same value as in the other classes here. Changing
    // it breaks deserialization of earlier data.
    private static final long serialVersionUID = 12343L;

    // Stays null when no Description element is present. Its type is DamDescriptionType, not the
    // DamDescriptionEnum in this package.
    @XmlElement(name = "Description")
    protected DamDescriptionType description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DamDescriptionType }
     *     
     */
    public DamDescriptionType getDescription() {
        // A null result is normal, since the element is optional.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DamDescriptionType }
     *     
     */
    public void setDescription(DamDescriptionType value) {
        // Stores the reference as given. Passing null drops the Description from later output.
        this.description = value;
    }

}
