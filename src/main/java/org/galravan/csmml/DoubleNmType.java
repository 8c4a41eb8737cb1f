/*
 * Adds an optional uom attribute for a moment to the inherited numeric text and note, and reports
 * "Nm" when none is stored. JAXB reads and writes the field rather than the getter, so the default
 * shows only to Java callers and is never written out.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A moment double type that can take on
 *                 any value, and has a units in Newton meters (Nm).
 *             
 * 
 * <p>Java class for DoubleNmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleNmType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>DoubleType">
 *       &lt;attribute name="uom" type="{http://www.cosmos-eq.org/lib/CodeLists}NmEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleNmType")
public class DoubleNmType
    extends DoubleType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Null when the attribute is absent or cleared with setUom(null). In that case marshalling
     * omits uom entirely.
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
        // The default is computed on each call. For example, after reading an element with no uom,
        // getUom returns "Nm"; after setUom("dyne-cm"), it returns that text unchanged, because
        // nothing checks it against the code list.
        if (uom == null) {
            return "Nm";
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
