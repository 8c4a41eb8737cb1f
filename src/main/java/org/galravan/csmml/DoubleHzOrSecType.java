/*
 * Adds a required uom attribute that may name either a frequency unit or a time unit, taken from
 * the union of two code lists. With no single enum for the union, the unit is a free String. A
 * caller must inspect it to tell whether the inherited numeric text is a frequency or a period.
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
 *                 of either Hz or seconds.
 *             
 * 
 * <p>Java class for DoubleHzOrSecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleHzOrSecType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" use="required">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.cosmos-eq.org/lib/CodeLists}HzEnum {http://www.cosmos-eq.org/lib/CodeLists}secEnum">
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
@XmlType(name = "DoubleHzOrSecType")
public class DoubleHzOrSecType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * No default and no check: getUom returns null until set or read, and any string is stored.
     * The value's meaning depends entirely on this attribute, because the number alone cannot show
     * whether it is in hertz or seconds.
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
