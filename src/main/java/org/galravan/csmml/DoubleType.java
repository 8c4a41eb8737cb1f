/*
 * Base for the numeric value types here: it holds the element's text and an optional note
 * attribute. Subclasses add a uom attribute with their own rules. XmlSeeAlso registers them, so a
 * JAXB context built from DoubleType can read and write all of them. JAXB binds both parts through
 * the fields, and the number is never parsed here.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 A double type that can take on any value.
 *             
 * 
 * <p>Java class for DoubleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These subclasses become known to any JAXB context that includes DoubleType, which lets
    // fields declared as DoubleType hold and marshal them.
    DoubleMeasureType.class,
    DoubleSecType.class,
    DoubleDegType.class,
    DoubleDBType.class,
    InputStepDurationType.class,
    DoubleHzType.class,
    DoubleConversionType.class,
    InputAmplitudeType.class,
    DoubleHzOrSecType.class,
    DecayType.class,
    DoubleKmType.class,
    CornerType.class,
    DoubleNmType.class,
    DoubleTimeErrorType.class
})
public class DoubleType
    implements Serializable
{

    // Fixed stream version for Java serialization. Subclasses declare the same value.
    private static final long serialVersionUID = 12343L;
    // The double content is kept as a String, so the lexical form is preserved as read, for
    // example "1.50E2". Turning it into a number with Double.parseDouble, and handling
    // NumberFormatException or null, is left to callers.
    @XmlValue
    protected String value;
    // Optional free text. When it is null, marshalling writes no note attribute.
    @XmlAttribute(name = "note")
    protected String note;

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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
