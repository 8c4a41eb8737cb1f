/*
 * Extends the event information type with a list of rupture segments. JAXB fills the list from
 * repeated Segment child elements when reading, and writes each entry back in list order after the
 * inherited content. Callers reach the list only through getSegment, which creates it on first
 * use, so there is no setter and no separate initialisation step.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An extension of the EventInfo type to store more
 *                 detailed information regarding the fault rupture.
 *                 Information within the fault rupture extension within
 *                 the EventInfo block of DataHeader MUST define the
 *                 basic rupture metadata down to the Segment.
 *             
 * 
 * <p>Java class for DetailedFaultRuptureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailedFaultRuptureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cosmos-eq.org/MML}Segment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedFaultRuptureType", propOrder = {
    "segment"
})
public class DetailedFaultRuptureType
    extends EventInfoType
    implements Serializable
{

    // Fixed stream version for Java serialization. Default serialization also writes the segment
    // list and its entries.
    private static final long serialVersionUID = 12343L;
    // Left null until getSegment runs or JAXB fills it from the input. With field access,
    // marshalling while it is null or empty writes no Segment elements at all.
    @XmlElement(name = "Segment")
    protected List<SegmentType> segment;

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentType }
     * 
     * 
     */
    public List<SegmentType> getSegment() {
        // Because of the lazy creation, the getter never returns null and repeated calls return
        // the same list instance. Items added through it, or by JAXB during reading, stay in this
        // object.
        if (segment == null) {
            segment = new ArrayList<SegmentType>();
        }
        return this.segment;
    }

}
