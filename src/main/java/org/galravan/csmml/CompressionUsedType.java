/*
 * Holds one compression entry as two child elements, Type then Citation, in the order propOrder
 * fixes. JAXB binds both straight to the fields because access is by field, so the getters and
 * setters matter only to code. Each setter stores the reference it is given without copying, so
 * later changes to that object show through this one.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionUsedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionUsedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.galravan.org/csmml}CompressionType"/>
 *         &lt;element name="Citation" type="{http://www.galravan.org/csmml}CitationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionUsedType", propOrder = {
					"type", "citation" })
public class CompressionUsedType implements Serializable
{

    // Version number for Java serialization. The same value appears across these classes, and
    // changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 12343L;

    // Marked required for the XML mapping, but setType accepts null, so an instance built in code
    // can still lack a Type when it is marshalled.
    @XmlElement(name = "Type", required = true)
    protected CompressionType type;
    // Optional. It stays null when no Citation element is present.
    @XmlElement(name = "Citation")
    protected CitationType citation;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionType }
     *     
     */
    public CompressionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionType }
     *     
     */
    public void setType(CompressionType value) {
        this.type = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link CitationType }
     *     
     */
    public CitationType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationType }
     *     
     */
    public void setCitation(CitationType value) {
        this.citation = value;
    }

}
