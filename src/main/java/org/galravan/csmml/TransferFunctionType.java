/*
 * Extends the simple transfer-function binding with one optional Causality element. JAXB writes
 * the inherited elements first and Causality after them, because propOrder here lists only the
 * field this class declares.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferFunctionType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="TransferFunctionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.galravan.org/csmml}SimpleTransferFunctionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Causality" type="{http://www.galravan.org/csmml}CausalityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFunctionType", propOrder = {
    "causality"
})
public class TransferFunctionType extends SimpleTransferFunctionType implements Serializable
{
	// Java serialization version stamp; changing it breaks reading of instances saved with the old
	// value.
	private static final long serialVersionUID = 12343L;

	// Optional; when null, no Causality element is written after the inherited content.
	@XmlElement(name = "Causality")
    protected CausalityType causality;

    /**
     * Gets the value of the causality property.
     * 
     * @return
     *     possible object is
     *     {@link CausalityType }
     *     
     */
    public CausalityType getCausality()
    {
        return causality;
    }

    /**
     * Sets the value of the causality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CausalityType }
     *     
     */
    public void setCausality(final CausalityType value)
    {
        // Stores the reference as given; null removes the element from later output.
        causality = value;
    }

}
