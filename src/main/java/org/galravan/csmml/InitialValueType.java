package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the InitialValueType model object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialValueType", propOrder = {
	"velocity",
	"displacement",
	"accelerationCorrectionRecord"
})
public class InitialValueType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "Velocity")
    protected DoubleMeasureType velocity;
    @XmlElement(name = "Displacement")
    protected DoubleMeasureType displacement;
    @XmlElement(name = "AccelerationCorrectionRecord")
    protected StringType accelerationCorrectionRecord;

    /**
     * Gets the value of the velocity property.
     * 
     * @return An object of type {@link DoubleMeasureType}.
     */
	public DoubleMeasureType getVelocity() {
		return this.velocity;
	}

    /**
     * Sets the value of the velocity property.
     * 
     * @param velocity An object of type {@link DoubleMeasureType}.
     */
	public void setVelocity(DoubleMeasureType velocity) {
		this.velocity = velocity;
	}

    /**
     * Gets the value of the displacement property.
     * 
     * @return An object of type {@link DoubleMeasureType}.
     */
	public DoubleMeasureType getDisplacement() {
		return this.displacement;
	}

    /**
     * Sets the value of the displacement property.
     * 
     * @param displacement An object of type {@link DoubleMeasureType}.
     */
	public void setDisplacement(DoubleMeasureType displacement) {
		this.displacement = displacement;
	}

    /**
     * Gets the value of the accelerationCorrectionRecord property.
     * 
     * @return An object of type {@link StringType}.
     */
	public StringType getAccelerationCorrectionRecord() {
		return this.accelerationCorrectionRecord;
	}

    /**
     * Sets the value of the accelerationCorrectionRecord property.
     * 
     * @param accelerationCorrectionRecord An object of type {@link StringType}.
     */
	public void setAccelerationCorrectionRecord(StringType accelerationCorrectionRecord) {
		this.accelerationCorrectionRecord = accelerationCorrectionRecord;
	}

}
