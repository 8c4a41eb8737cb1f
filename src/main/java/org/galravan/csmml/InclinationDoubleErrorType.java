package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the InclinationDoubleErrorType model object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclinationDoubleErrorType", propOrder = {
	"value",
	"valueError"
})
public class InclinationDoubleErrorType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Value", required = true)
    protected InclinationDoubleMeasureType value;
    @XmlElement(name = "ValueError")
    protected DoubleDegType valueError;

    /**
     * Gets the value of the value property.
     * 
     * @return An object of type {@link InclinationDoubleMeasureType}.
     */
	public InclinationDoubleMeasureType getValue() {
		return this.value;
	}

    /**
     * Sets the value of the value property.
     * 
     * @param value An object of type {@link InclinationDoubleMeasureType}.
     */
	public void setValue(InclinationDoubleMeasureType value) {
		this.value = value;
	}

    /**
     * Gets the value of the valueError property.
     * 
     * @return An object of type {@link DoubleDegType}.
     */
	public DoubleDegType getValueError() {
		return this.valueError;
	}

    /**
     * Sets the value of the valueError property.
     * 
     * @param valueError An object of type {@link DoubleDegType}.
     */
	public void setValueError(DoubleDegType valueError) {
		this.valueError = valueError;
	}

}
