/*
 * Root element for a document of stations, like EventList for events: the GeoLocation entries in
 * document order, reached through getGeoLocation, which creates the list on demand.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoLocation"
})
@XmlRootElement(name = "StationList")
public class StationList
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "GeoLocation")
    protected List<GeoLocationType> geoLocation;

    public List<GeoLocationType> getGeoLocation() {
        if (geoLocation == null) {
            geoLocation = new ArrayList<GeoLocationType>();
        }
        return this.geoLocation;
    }

}
