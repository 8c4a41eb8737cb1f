/*
 * Holds one damping parameter as the numeric text and note inherited from DoubleType, plus a
 * required uom attribute naming its unit. With field access, JAXB writes the inherited value as
 * element text and uom as an attribute, reading the fields directly rather than calling these
 * accessors.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Damping parameters, the a (always present), b (when
 *                 frequency dependent) and l (when layered) parameters.
 *                 If layered and frequency dependent, the b and l values are
 *                 multiplied. Units are in inverse Hz squared per km for the l parameter
 *                 and inverse Hz per km for the b parameter.
 * 
 * <p>Java class for DecayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecayType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" use="required" type="{http://www.cosmos-eq.org/lib/CodeLists}PerHzSqOrPerHzEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecayType")
public class DecayType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization. It is the same value used by every type in this
     * package, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * The unit is stored as a plain String, so setUom accepts any text. required=true marks the
     * attribute as mandatory in the mapping, but nothing in this class checks it, and getUom
     * returns null until a value is set or unmarshalled.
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
