/*
 * Groups two optional duration measures of a record, each a DoubleSecType carrying its own uom and
 * note. JAXB writes Over5PctG before AriasInterval5To95Pct as the propOrder fixes, reading and
 * writing the fields directly. Either one, or both, may be absent, so every getter result needs a
 * null check.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cosmos-eq.org/MML}Over5PctG" minOccurs="0"/>
 *         &lt;element ref="{http://www.cosmos-eq.org/MML}AriasInterval5To95Pct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationType", propOrder = {
    "over5PctG",
    "ariasInterval5To95Pct"
})
public class DurationType
    implements Serializable
{

    // Fixed stream version for Java serialization. The two nested DoubleSecType objects are
    // serialized with this one.
    private static final long serialVersionUID = 12343L;
    // Null when the Over5PctG element is absent, in which case marshalling omits it. The setter
    // stores the caller's object without copying it.
    @XmlElement(name = "Over5PctG")
    protected DoubleSecType over5PctG;
    // Independent of the other measure: either can be set without the other. When null, no
    // AriasInterval5To95Pct element is written.
    @XmlElement(name = "AriasInterval5To95Pct")
    protected DoubleSecType ariasInterval5To95Pct;

    /**
     * Gets the value of the over5PctG property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getOver5PctG() {
        return over5PctG;
    }

    /**
     * Sets the value of the over5PctG property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setOver5PctG(DoubleSecType value) {
        this.over5PctG = value;
    }

    /**
     * Gets the value of the ariasInterval5To95Pct property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSecType }
     *     
     */
    public DoubleSecType getAriasInterval5To95Pct() {
        return ariasInterval5To95Pct;
    }

    /**
     * Sets the value of the ariasInterval5To95Pct property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSecType }
     *     
     */
    public void setAriasInterval5To95Pct(DoubleSecType value) {
        this.ariasInterval5To95Pct = value;
    }

}
