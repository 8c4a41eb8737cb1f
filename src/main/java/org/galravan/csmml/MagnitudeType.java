/*
 * Holds one magnitude entry on top of the shared EventInfoType content: a MagType kind, a value,
 * an optional error and an optional station count. JAXB writes the inherited elements first, then
 * Type, Value, ValueError and NumberOfStationsUsed in propOrder order. Type and Value are required
 * by the schema, but the setters accept null, so completeness rests with the code that builds the
 * object or with schema validation.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MagnitudeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MagnitudeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.strongmotioncenter.org/csmml}EventInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Type"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Value"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}ValueError" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}NumberOfStationsUsed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MagnitudeType", propOrder = {
    "type",
    "value",
    "valueError",
    "numberOfStationsUsed"
})
public class MagnitudeType extends EventInfoType implements Serializable
{
    // Serial form version; it covers the EventInfoType fields as well.
    private static final long serialVersionUID=12343L;
    
    // The field is named type while its element is "Type"; propOrder refers to the field name, not
    // the element name.
    @XmlElement(name = "Type", required = true)
    protected MagType type;
    // Because the field is named value, the setter's parameter of the same name hides it inside
    // setValue.
    @XmlElement(name = "Value", required = true)
    protected DoubleType value;
    // Optional; null means no ValueError element is written.
    @XmlElement(name = "ValueError")
    protected DoubleType valueError;
    // Held as a PosIntType object rather than a primitive, so absence shows as null rather than
    // zero.
    @XmlElement(name = "NumberOfStationsUsed")
    protected PosIntType numberOfStationsUsed;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MagType }
     *     
     */
    public MagType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MagType }
     *     
     */
    public void setType(MagType value) {
        // Null is accepted even though Type is required by the schema.
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setValue(DoubleType value) {
        // The this qualifier is needed here because the parameter shares the field's name; without
        // it the assignment would change nothing.
        this.value = value;
    }

    /**
     * Gets the value of the valueError property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getValueError() {
        return valueError;
    }

    /**
     * Sets the value of the valueError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setValueError(DoubleType value) {
        this.valueError = value;
    }

    /**
     * Gets the value of the numberOfStationsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link PosIntType }
     *     
     */
    public PosIntType getNumberOfStationsUsed() {
        return numberOfStationsUsed;
    }

    /**
     * Sets the value of the numberOfStationsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosIntType }
     *     
     */
    public void setNumberOfStationsUsed(PosIntType value) {
        // Keeps the passed reference; no positivity check is made here.
        this.numberOfStationsUsed = value;
    }

}
