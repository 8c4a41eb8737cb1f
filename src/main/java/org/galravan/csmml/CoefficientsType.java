package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coefficients are numbers used to multiply variables or unknowns in an algebraic expression.
 * 
 * <p>Java class for CoefficientsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoefficientsType", propOrder = {
    "numberOfCoeff",
    "coefficient"
})
public class CoefficientsType
implements Serializable
{

	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "NumberOfCoeff", required = true)
    protected IntType numberOfCoeff;
    @XmlElement(name = "Coefficient")
    protected List<CoefficientType> coefficient;

    /**
     * Gets the value of the numberOfCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link IntType }
     *     
     */
    public IntType getNumberOfCoeff() {
        return numberOfCoeff;
    }

    /**
     * Sets the value of the numberOfCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntType }
     *     
     */
    public void setNumberOfCoeff(IntType value) {
        this.numberOfCoeff = value;
    }

    /**
     * Gets the value of the coefficient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coefficient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoefficient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoefficientType }
     * 
     * 
     * @return
     *     The value of the coefficient property.
     */
    public List<CoefficientType> getCoefficient() {
        if (coefficient == null) {
            coefficient = new ArrayList<CoefficientType>();
        }
        return this.coefficient;
    }

}
