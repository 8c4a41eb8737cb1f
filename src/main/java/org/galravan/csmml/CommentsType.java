/*
 * Binds a Comments block: a list of Comment elements, each an agency and its text.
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
@XmlType(name = "CommentsType", propOrder = {
    "comment"
})
public class CommentsType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    // Each Comment child element becomes one entry in this list, in the order it is read.
    @XmlElement(name = "Comment")
    protected List<CommentType> comment;

    // Returns the live list rather than a copy; with no setter, callers add or remove comments
    // through it.
    public List<CommentType> getComment() {
        // A new object leaves this field null, so an empty list is made once and kept.
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

}
