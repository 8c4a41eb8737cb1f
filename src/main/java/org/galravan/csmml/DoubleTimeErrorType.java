/*
 * Stores a time error as the inherited numeric text and note, plus an optional uom that reads as
 * "s" when absent. JAXB writes the stored field, so a default unit is never added to the output.
 * Only callers of getUom see "s" when nothing was stored.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type to store a double precision, seconds, time error.
 *                 An arbitrary note can be recorded in the note
 *                 attribute.
 *             
 * 
 * <p>Java class for DoubleTimeErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleTimeErrorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" type="{http://www.cosmos-eq.org/lib/CodeLists}secEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleTimeErrorType")
public class DoubleTimeErrorType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Null when no uom was read or set. Marshalling then writes no attribute, even though getUom
     * reports "s".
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
        // The default is applied on read only. For example, an error read as 0.02 with no uom
        // gives getUom() == "s", and setUom(null) returns it to that state.
        if (uom == null) {
            return "s";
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
