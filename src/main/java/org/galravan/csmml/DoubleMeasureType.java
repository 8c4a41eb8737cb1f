/*
 * Adds a required uom attribute to the inherited numeric text and note. The unit may come from any
 * of seven code lists covering length, velocity, acceleration, time and angular units. A union
 * this wide has no single enum, so the unit is a free String, and the caller must read it to
 * interpret the number.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A double type that can take on any value, and has units
 *                 of measure, which may be, cm, cm/sec, cm/sec^2, sec,
 *                 sec^2, deg, deg/sec, or deg/sec^2.
 *             
 * 
 * <p>Java class for DoubleMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" use="required">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.cosmos-eq.org/lib/CodeLists}acceleration {http://www.cosmos-eq.org/lib/CodeLists}velocityEnum {http://www.cosmos-eq.org/lib/CodeLists}secEnum {http://www.cosmos-eq.org/lib/CodeLists}lengthEnum {http://www.cosmos-eq.org/lib/CodeLists}DegPerSecPerSecEnum {http://www.cosmos-eq.org/lib/CodeLists}DegPerSecEnum {http://www.cosmos-eq.org/lib/CodeLists}DegEnum">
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
@XmlType(name = "DoubleMeasureType")
public class DoubleMeasureType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Required in the mapping, yet nothing here supplies a default or checks membership in the
     * union. getUom returns null until a unit is set or unmarshalled, and setUom stores any text.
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
