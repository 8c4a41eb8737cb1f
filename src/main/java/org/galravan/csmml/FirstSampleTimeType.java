/*
 * Extends TimeType with a required Source element that names the time source used for the first
 * recorded sample. JAXB writes TimeType's own elements first and then Source, so this class only
 * appends to the parent's sequence. @XmlSeeAlso registers DSFirstSampleTimeType with any context
 * built from this class, so a field of this type can hold that class and still bind.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * First recording sample time coordinate with reference to a time system.
 * 
 * <p>Java class for FirstSampleTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FirstSampleTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://strongmotioncenter.org/schema/CSMML}TimeType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://strongmotioncenter.org/schema/CSMML}TimeSourceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstSampleTimeType", propOrder = {"source"})
@XmlSeeAlso({
    // Keeps DSFirstSampleTimeType known to contexts created from FirstSampleTimeType alone; drop
    // it only if that class is registered elsewhere.
    DSFirstSampleTimeType.class
})
public class FirstSampleTimeType
        extends TimeType
        implements Serializable {

    // Serialization identifier; keep it stable for compatibility with saved objects.
    private final static long serialVersionUID = 12343L;
    // Source is required, yet setSource accepts null, so an instance can reach the marshaller
    // without it.
    @XmlElement(name = "Source", required = true)
    protected TimeSourceType source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSourceType }
     *     
     */
    public TimeSourceType getSource() {
        // Null until a Source element is read or set.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSourceType }
     *     
     */
    public void setSource(TimeSourceType value) {
        // Keeps the given reference; no copy is taken.
        this.source = value;
    }

}
