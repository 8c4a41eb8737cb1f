/*
 * Adds an optional, repeatable list of fault names to the rupture description inherited from
 * SimpleFaultRuptureType. JAXB writes the parent's elements first and then the FaultName entries,
 * so this subclass only appends to the parent's sequence. The list is reached only through
 * getFaultName, which creates it when first called, and changes to it are seen on the next
 * marshal.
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
 * It describes the earthquake source in a more detailed way than the simple fault rupture model type.
 * 
 * <p>Java class for FaultRuptureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultRuptureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://strongmotioncenter.org/schema/CSMML}SimpleFaultRuptureType">
 *       &lt;sequence>
 *         &lt;element name="FaultName" type="{http://strongmotioncenter.org/schema/CSMML}FaultNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultRuptureType", propOrder = {"faultName"})
public class FaultRuptureType
        extends SimpleFaultRuptureType
        implements Serializable {

    // Serialization identifier, kept equal to the other classes and to the parent chain's
    // convention.
    private final static long serialVersionUID = 12343L;
    // Only FaultName is declared here. Any element added to the parent class changes what is
    // written before these entries, not after them.
    @XmlElement(name = "FaultName")
    protected List<FaultNameType> faultName;

    /**
     * Gets the value of the faultName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultNameType }
     * 
     * 
     */
    public List<FaultNameType> getFaultName() {
        // The field may stay null after unmarshalling when no FaultName elements were present, so
        // this check turns that case into an empty list.
        if (faultName == null) {
            faultName = new ArrayList<FaultNameType>();
        }
        // Returns the live list rather than a snapshot; add or remove names through it.
        return this.faultName;
    }

}
