/*
 * Carries the numeric text and note inherited from DoubleType, plus a required uom attribute whose
 * allowed units come from a union of three code lists. A union maps to no single Java enum, so the
 * unit is kept as a free String. JAXB binds both the inherited parts and the unit through the
 * fields.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A double type that can take on any value, and has a
 *                 units in SI seconds, or as a conversion factor to deg/sec^2 or g.
 *             
 * 
 * <p>Java class for DoubleConversionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleConversionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" use="required">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.cosmos-eq.org/lib/CodeLists}DegPerSecOrSecEnum {http://www.cosmos-eq.org/lib/CodeLists}accelerationEnum {http://www.cosmos-eq.org/lib/CodeLists}DegPerSecPerSecEnum">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleConversionType")
public class DoubleConversionType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization, shared with the other types in this package.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Nothing in this class checks that the string belongs to one of the union's code lists.
     * getUom returns null until a value is set or unmarshalled, and setUom stores any text
     * unchanged.
     */
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
