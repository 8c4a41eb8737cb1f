/*
 * Holds one side of a pole-zero description: a count, a list of root entries and a constant,
 * marshalled in that order. The list is created lazily by getRoot and has no setter, so callers
 * fill it through the returned list.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoleZeroRootType", propOrder = {
    "numberOfRoots",
    "root",
    "constant"
})
public class PoleZeroRootType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Stored separately from the root list, and nothing here keeps it equal to getRoot().size().
    // Code that adds or removes roots must update this count as well.
    @XmlElement(name = "NumberOfRoots", required = true)
    protected NonNegIntType numberOfRoots;
    // May be null until getRoot or unmarshalling creates it, so read it through getRoot.
    @XmlElement(name = "Root")
    protected List<RootType> root;
    @XmlElement(name = "Constant", required = true)
    protected ConstantType constant;

    /**
    * Gets the value of the numberOfRoots property.
    * 
    * @return
    *     possible object is
    *     {@link NonNegIntType }
    *     
    */
    public NonNegIntType getNumberOfRoots() {
        return numberOfRoots;
    }

    /**
    * Sets the value of the numberOfRoots property.
    * 
    * @param value
    *     allowed object is
    *     {@link NonNegIntType }
    *     
    */
    public void setNumberOfRoots(NonNegIntType value) {
        this.numberOfRoots = value;
    }

    /**
    * Gets the value of the root property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the root property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getRoot().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link RootType }
    * 
    * 
    */
    public List<RootType> getRoot() {
        // Creating the list on first access means getRoot never returns null. An empty list
        // marshals as no Root elements at all, so zero roots look the same whether or not getRoot
        // was called.
        if (root == null) {
            root = new ArrayList<RootType>();
        }
        return this.root;
    }

    /**
    * Gets the value of the constant property.
    * 
    * @return
    *     possible object is
    *     {@link ConstantType }
    *     
    */
    public ConstantType getConstant() {
        return constant;
    }

    /**
    * Sets the value of the constant property.
    * 
    * @param value
    *     allowed object is
    *     {@link ConstantType }
    *     
    */
    public void setConstant(ConstantType value) {
        this.constant = value;
    }

}
