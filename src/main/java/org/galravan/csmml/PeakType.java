/*
 * Adds an optional ResponseSpectrumPeakTime element to what SimplePeakType binds. JAXB writes the
 * superclass elements first, so this element comes last.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeakType", propOrder = {
    "responseSpectrumPeakTime"
})
public class PeakType 
    extends SimplePeakType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    // Optional: it is null when the input lacks the element, and setting it to null drops the
    // element from marshalled output.
    @XmlElement(name = "ResponseSpectrumPeakTime")
    protected DoubleSecType responseSpectrumPeakTime;

    /**
    * Gets the value of the responseSpectrumPeakTime property.
    * 
    * @return
    *     possible object is
    *     {@link DoubleSecType }
    *     
    */
    public DoubleSecType getResponseSpectrumPeakTime() {
        return responseSpectrumPeakTime;
    }

    /**
    * Sets the value of the responseSpectrumPeakTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link DoubleSecType }
    *     
    */
    public void setResponseSpectrumPeakTime(DoubleSecType value) {
        this.responseSpectrumPeakTime = value;
    }

}
