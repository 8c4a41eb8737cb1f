/*
 * Records the number of stories above and below grade as two optional IntType elements, AboveGrade
 * then BelowGrade. Each may be null on its own, so a missing count is distinct from a count of
 * zero. Nothing here checks that the counts are non-negative or relates them to each other.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfStoriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfStoriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}AboveGrade" minOccurs="0"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}BelowGrade" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfStoriesType", propOrder = {
    "aboveGrade",
    "belowGrade"
})
public class NumberOfStoriesType implements Serializable
{
    // Serial form version shared in value with the other classes here.
    private static final long serialVersionUID=12343L;
    
    // Null when absent; callers should not read that as zero.
    @XmlElement(name = "AboveGrade")
    protected IntType aboveGrade;
    // Same type as aboveGrade, written second.
    @XmlElement(name = "BelowGrade")
    protected IntType belowGrade;

    /**
     * Gets the value of the aboveGrade property.
     * 
     * @return
     *     possible object is
     *     {@link IntType }
     *     
     */
    public IntType getAboveGrade() {
        return aboveGrade;
    }

    /**
     * Sets the value of the aboveGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntType }
     *     
     */
    public void setAboveGrade(IntType value) {
        this.aboveGrade = value;
    }

    /**
     * Gets the value of the belowGrade property.
     * 
     * @return
     *     possible object is
     *     {@link IntType }
     *     
     */
    public IntType getBelowGrade() {
        return belowGrade;
    }

    /**
     * Sets the value of the belowGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntType }
     *     
     */
    public void setBelowGrade(IntType value) {
        // Keeps the reference as given; null omits BelowGrade.
        this.belowGrade = value;
    }

}
