/*
 * Adds an optional uom attribute to the inherited numeric text and note, and reports "km" whenever
 * no unit is stored. The stored field, not the getter, is what JAXB writes. A missing attribute
 * therefore stays missing on output, while readers of getUom always see a unit.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A kilometer double type that can take on any value, and
 *                 has a units in kilometers (km).
 *             
 * 
 * <p>Java class for DoubleKmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleKmType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" type="{http://www.cosmos-eq.org/lib/CodeLists}kmEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleKmType")
public class DoubleKmType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Null means no uom attribute was read or set. With field access, marshalling writes no
     * attribute in that case, even though getUom reports "km".
     */
    @XmlAttribute(name = "uom")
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
        // The default is applied on every read instead of being stored. For example, after
        // unmarshalling an element holding 12.5 with no uom, getUom returns "km" and the field
        // stays null, and setUom(null) brings the default back.
        if (uom == null) {
            return "km";
        } else {
            return uom;
        }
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
