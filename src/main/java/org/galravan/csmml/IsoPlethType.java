/*
 * Pairs two DoubleMeasureType values, a shear velocity and a depth, written as the child elements
 * ShearVelocity and Depth in that order. JAXB binds the fields directly and follows propOrder,
 * which matches the schema sequence. Neither setter checks for null, so an object built in code
 * can marshal with one of the two required elements missing.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsoPlethType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsoPlethType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}ShearVelocity"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Depth"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoPlethType", propOrder = {
    "shearVelocity",
    "depth"
})
public class IsoPlethType implements Serializable
{
    // Serial form version, the same value the other classes here use.
    private static final long serialVersionUID=12343L;
    
    // propOrder lists field names, so renaming this field without updating propOrder makes
    // creating the JAXB context fail.
    @XmlElement(name = "ShearVelocity", required = true)
    protected DoubleMeasureType shearVelocity;
    // Same type as shearVelocity; the two are told apart only by element name and position.
    @XmlElement(name = "Depth", required = true)
    protected DoubleMeasureType depth;

    /**
     * Gets the value of the shearVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getShearVelocity() {
        return shearVelocity;
    }

    /**
     * Sets the value of the shearVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setShearVelocity(DoubleMeasureType value) {
        // Keeps the reference, so later changes to the passed object show through this instance.
        this.shearVelocity = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setDepth(DoubleMeasureType value) {
        // Null is accepted and leaves the Depth element out when marshalled.
        this.depth = value;
    }

}
