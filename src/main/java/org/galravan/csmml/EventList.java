/*
 * Root element for a document of events. Unmarshalling an EventList produces EventType entries in
 * document order, and marshalling writes them back out in list order. The list is the class's only
 * content and is reached solely through getEvent, which creates it on demand.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CSMML root element for event input.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event" type="{http://strongmotioncenter.org/schema/CSMML}EventType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"event"})
@XmlRootElement(name = "EventList")
public class EventList
        implements Serializable {

    // Serialization identifier shared with the other classes; changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 12343L;
    // The schema fragment requires at least one Event, but this class enforces no minimum. An
    // empty list still marshals as an EventList with no children, so callers must add at least one
    // event themselves.
    @XmlElement(name = "Event", required = true)
    protected List<EventType> event;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventType }
     * 
     * 
     */
    public List<EventType> getEvent() {
        // An instance created with new has a null list until this first call.
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        // Returns the live list; events added here are the ones written when this root is
        // marshalled.
        return this.event;
    }

}
