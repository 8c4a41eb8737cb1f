/*
 * Extends DoubleType with a mandatory uom XML attribute. In a document the unit is written as an
 * attribute of the element, beside the content DoubleType binds. Only the uom field is added here,
 * and JAXB binds it by field.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CornerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CornerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.galravan.org/csmml>DoubleType">
 *       &lt;attribute name="uom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CornerType")
public class CornerType extends DoubleType implements Serializable
{

    private static final long serialVersionUID = 12343L;

    /**
     * Read and written as a plain string with no check against any set of units. setUom(null) is
     * accepted even though the attribute is marked required.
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
