package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A measure of the depth of observed significant rock layers from the surface to the geologic formations of the crust. Information on the depth of rock layers is critical to understanding earthquake ground shaking and its effects on the built environment and soils.
 * 
 * <p>Java class for BedrockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedrockType", propOrder = {
    "depth",
    "comments"
})
public class BedrockType implements Serializable {

	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "Depth")
    protected DoubleMeasureType depth;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMeasureType }
     *     
     */
    public DoubleMeasureType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMeasureType }
     *     
     */
    public void setDepth(DoubleMeasureType value) {
        this.depth = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsType }
     *     
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

}
