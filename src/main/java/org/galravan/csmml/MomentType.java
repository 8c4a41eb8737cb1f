/*
 * Adds a single required Value, a DoubleMeasureType, to EventInfoType content; JAXB writes it
 * after the inherited elements.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MomentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MomentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.strongmotioncenter.org/csmml}EventInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}Value"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentType", propOrder = {
    "value"
})
public class MomentType extends EventInfoType implements Serializable
{
    // Serial form version, covering the inherited fields too.
    private static final long serialVersionUID=12343L;
    
    // setValue accepts null even though Value is required, so an unset value marshals with no
    // Value element.
    @XmlElement(name = "Value", required = true)
    protected DoubleMeasureType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setValue(DoubleMeasureType value) {
        // The this qualifier is needed because the parameter has the same name as the field.
        this.value = value;
    }

}
