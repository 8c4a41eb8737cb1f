/*
 * Binds an XML element whose text content comes from IntType and that also carries a required
 * "uom" attribute. Because access is by field, JAXB reads and writes the uom field directly, and
 * the getter and setter serve Java callers only.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.strongmotioncenter.org/csmml>IntType">
 *       &lt;attribute name="uom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMeasureType")
public class IntMeasureType  extends IntType implements Serializable
{
    /**
     * Serial form version, the same number every class in this package declares; changing the
     * fields here or in IntType without considering it can break reading objects serialized
     * earlier.
     */
    private static final long serialVersionUID=12343L;
    
    /**
     * required = true shapes the schema mapping only: setUom still accepts null, and JAXB leaves a
     * null attribute out when marshalling.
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
        // Stores the string as given, with no check against any list of units.
        this.uom = value;
    }

}
