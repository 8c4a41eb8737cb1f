package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the InputStepDurationType model object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputStepDurationType")
public class InputStepDurationType
    extends DoubleType
        implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the uom property.
     * 
     * @return An object of type {@link String}.
     */
	public String getUom() {
		return this.uom;
	}

    /**
     * Sets the value of the uom property.
     * 
     * @param uom An object of type {@link String}.
     */
	public void setUom(String uom) {
		this.uom = uom;
	}

}
