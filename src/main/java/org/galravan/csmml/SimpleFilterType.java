package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter that has been applied to the data to remove effects undesirable to the investigator.
 * 
 * <p>Java class for SimpleFilterType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Corner" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="Decay" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFilterType", propOrder = {
    "corner",
    "decay"
})
public class SimpleFilterType implements Serializable {

	private static final long serialVersionUID = 12343L;

    @XmlElement(name = "Corner", required = true)
    protected DoubleMeasureType corner;
    @XmlElement(name = "Decay", required = true)
    protected DoubleMeasureType decay;

    /**
     * Gets the value of the corner property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getCorner() {
        return corner;
    }

    /**
     * Sets the value of the corner property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setCorner(DoubleMeasureType value) {
        this.corner = value;
    }

    /**
     * Gets the value of the decay property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getDecay() {
        return decay;
    }

    /**
     * Sets the value of the decay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setDecay(DoubleMeasureType value) {
        this.decay = value;
    }

}
