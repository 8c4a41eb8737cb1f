/*
 * Pairs a required status with any number of comments. The comment list is created on first access
 * and has no setter, so callers add to the list that getComments returns.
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
@XmlType(name = "ProblemType", propOrder = {
    "status",
    "comments"
})
public class ProblemType implements Serializable{

    // Keep this unchanged, or instances serialized earlier will no longer deserialize.
    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Null until getComments or unmarshalling creates it, so read it through getComments to avoid
    // handling null.
    @XmlElement(name = "Comments")
    protected List<CommentsType> comments;

    /**
    * Gets the value of the status property.
    * 
    * @return
    *     possible object is
    *     {@link StatusType }
    *     
    */
    public StatusType getStatus() {
        return status;
    }

    /**
    * Sets the value of the status property.
    * 
    * @param value
    *     allowed object is
    *     {@link StatusType }
    *     
    */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
    * Gets the value of the comments property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the comments property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getComments().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link CommentsType }
    * 
    * 
    */
    public List<CommentsType> getComments() {
        // Lazy creation means getComments never returns null. An empty list writes no Comments
        // elements, so an untouched list and an empty one produce the same XML.
        if (comments == null) {
            comments = new ArrayList<CommentsType>();
        }
        return this.comments;
    }

}
