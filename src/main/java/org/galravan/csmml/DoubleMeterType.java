/*
 * Holds a metre measurement as numeric text plus an optional uom that reads as "m" when absent.
 * Unlike the other Double types here, it does not extend DoubleType, so it has no note attribute.
 * JAXB binds the text and the attribute directly through the two fields.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 A double field in meters.
 *             
 * 
 * <p>Java class for DoubleMeterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleMeterType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="uom" type="{http://www.cosmos-eq.org/lib/CodeLists}meterEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMeterType", propOrder = {
    "value"
})
public class DoubleMeterType
    implements Serializable
{

    // Fixed stream version for Java serialization of this class.
    private static final long serialVersionUID = 12343L;
    // The element text is kept as a String with no conversion, so "3.0E2" stays exactly that.
    // Parsing it into a number, and handling text that does not parse, is up to the caller.
    @XmlValue
    protected String value;
    // Null means no uom was read or set. Marshalling then writes no attribute, although getUom
    // reports "m".
    @XmlAttribute(name = "uom")
    protected String uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        // The default is applied on every read and never stored. For example, an element read
        // without uom gives getUom() == "m", while the field stays null until setUom is called.
        if (uom == null) {
            return "m";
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
