package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic presence and description of a relative minimum or maximum value of a point in a  series in a region of the series.
 * 
 * <p>Java class for SimplePeakType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimplePeakType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.USGS_CMIS/csmml}DoubleMeasureType"/>
 *         &lt;element name="Locus" type="{http://www.USGS_CMIS/csmml}DoubleHzOrSecType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePeakType", propOrder = {
    "value",
    "locus"
})
@XmlSeeAlso({
    PeakType.class
})
public class SimplePeakType implements Serializable {

	private static final long serialVersionUID = 12343L;

    @XmlElement(name = "Value", required = true)
    protected DoubleMeasureType value;
    @XmlElement(name = "Locus", required = true)
    protected DoubleHzOrSecType locus;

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
        this.value = value;
    }

    /**
     * Gets the value of the locus property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleHzOrSecType }
     *     
     */
    public DoubleHzOrSecType getLocus() {
        return locus;
    }

    /**
     * Sets the value of the locus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleHzOrSecType }
     *     
     */
    public void setLocus(DoubleHzOrSecType value) {
        this.locus = value;
    }

}
