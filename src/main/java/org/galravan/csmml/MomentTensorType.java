/*
 * Holds a moment tensor on top of EventInfoType content: one coordinate system and a list of M
 * entries. The coordinate system has a plain getter and setter, while the M entries live in a list
 * that is created on first access and changed in place. On output the inherited elements come
 * first, then CoordinateSystem, then one M element per list item in list order.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MomentTensorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MomentTensorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.strongmotioncenter.org/csmml}EventInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}CoordinateSystem"/>
 *         &lt;element ref="{http://www.strongmotioncenter.org/csmml}M" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentTensorType", propOrder = {
    "coordinateSystem",
    "m"
})
public class MomentTensorType extends EventInfoType implements Serializable
{
    // Serial form version; the list's items must themselves be serializable for the list to
    // serialize.
    private static final long serialVersionUID=12343L;
    
    // Required by the schema, but the setter accepts null.
    @XmlElement(name = "CoordinateSystem", required = true)
    protected CoordinateSystemType coordinateSystem;
    // Stays null until getM is first called or JAXB fills it during unmarshalling. The schema asks
    // for at least one M, yet an empty list is accepted here.
    @XmlElement(name = "M", required = true)
    protected List<MType> m;

    /**
     * Gets the value of the coordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSystemType }
     *     
     */
    public CoordinateSystemType getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSystemType }
     *     
     */
    public void setCoordinateSystem(CoordinateSystemType value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the m property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the m property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MType }
     * 
     * 
     */
    public List<MType> getM() {
        // Lazy creation means getM never returns null, so callers can add without checking; on a
        // new object the first call returns an empty list.
        if (m == null) {
            m = new ArrayList<MType>();
        }
        // Returns the field itself, so adding, removing or clearing through the result changes
        // what gets marshalled.
        return this.m;
    }

}
