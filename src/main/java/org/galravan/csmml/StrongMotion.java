/*
 * Root element of a CSMML document: one strong-motion record. It holds the file description, the
 * events, the event-to-station geometry, the station (GeoLocation), array, recorder, sensor and
 * digitizer, the processing, the raw and processed series, and any problem or private entry.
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
 * The empty type name and the root-element annotation let JAXB unmarshal a document whose top
 * element is StrongMotion straight into this class. The propOrder array fixes the order of all
 * fourteen children. The field _private maps to the Private element because private is a Java
 * keyword and cannot be a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thisFile",
    "event",
    "eventGeoLocation",
    "geoLocationRupture",
    "geoLocation",
    "array",
    "dau",
    "sensor",
    "filmDigitizer",
    "processing",
    "rawSeries",
    "dataSeries",
    "problem",
    "_private"
})
@XmlRootElement(name = "StrongMotion")
public class StrongMotion
    implements Serializable
{

    // Java serialization compares this value when it reads an instance back, so it must stay
    // unchanged for stored instances to remain readable.
    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "ThisFile")
    protected ThisFileType thisFile;
    // Event is the only repeating element in this root. The other thirteen fields are single and
    // stay null when their element is missing.
    @XmlElement(name = "Event")
    protected List<EventType> event;
    @XmlElement(name = "EventGeoLocation")
    protected EventGeoLocationType eventGeoLocation;
    @XmlElement(name = "GeoLocationRupture")
    protected GeoLocationRuptureType geoLocationRupture;
    // This holds a single station, unlike StationList, which keeps a list of GeoLocation entries.
    @XmlElement(name = "GeoLocation")
    protected GeoLocationType geoLocation;
    @XmlElement(name = "Array")
    protected ArrayType array;
    @XmlElement(name = "DAU")
    protected DAUType dau;
    @XmlElement(name = "Sensor")
    protected SensorType sensor;
    @XmlElement(name = "FilmDigitizer")
    protected FilmDigitizerType filmDigitizer;
    @XmlElement(name = "Processing")
    protected ProcessingType processing;
    // RawSeries and DataSeries are independent fields. Nothing here checks that the raw series'
    // ScaleToDataSeries factor matches the values held in DataSeries.
    @XmlElement(name = "RawSeries")
    protected RawSeriesType rawSeries;
    @XmlElement(name = "DataSeries")
    protected DataSeriesType dataSeries;
    @XmlElement(name = "Problem")
    protected ProblemType problem;
    @XmlElement(name = "Private")
    protected PrivateType _private;

    public ThisFileType getThisFile() {
        return thisFile;
    }

    public void setThisFile(ThisFileType value) {
        this.thisFile = value;
    }

    // The list is created on demand and returned live, since there is no setter. An empty list
    // marshals as no Event elements at all.
    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

    public EventGeoLocationType getEventGeoLocation() {
        return eventGeoLocation;
    }

    public void setEventGeoLocation(EventGeoLocationType value) {
        this.eventGeoLocation = value;
    }

    public GeoLocationRuptureType getGeoLocationRupture() {
        return geoLocationRupture;
    }

    public void setGeoLocationRupture(GeoLocationRuptureType value) {
        this.geoLocationRupture = value;
    }

    public GeoLocationType getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(GeoLocationType value) {
        this.geoLocation = value;
    }

    public ArrayType getArray() {
        return array;
    }

    public void setArray(ArrayType value) {
        this.array = value;
    }

    // The accessor keeps the element's capitals (DAU) while the field is dau; under field access
    // only the field and element name matter to JAXB.
    public DAUType getDAU() {
        return dau;
    }

    public void setDAU(DAUType value) {
        this.dau = value;
    }

    public SensorType getSensor() {
        return sensor;
    }

    public void setSensor(SensorType value) {
        this.sensor = value;
    }

    public FilmDigitizerType getFilmDigitizer() {
        return filmDigitizer;
    }

    public void setFilmDigitizer(FilmDigitizerType value) {
        this.filmDigitizer = value;
    }

    public ProcessingType getProcessing() {
        return processing;
    }

    public void setProcessing(ProcessingType value) {
        this.processing = value;
    }

    public RawSeriesType getRawSeries() {
        return rawSeries;
    }

    public void setRawSeries(RawSeriesType value) {
        this.rawSeries = value;
    }

    public DataSeriesType getDataSeries() {
        return dataSeries;
    }

    public void setDataSeries(DataSeriesType value) {
        this.dataSeries = value;
    }

    public ProblemType getProblem() {
        return problem;
    }

    public void setProblem(ProblemType value) {
        this.problem = value;
    }

    // This accessor exposes the _private field under a legal method name; it returns null when the
    // input had no Private element.
    public PrivateType getPrivate() {
        return _private;
    }

    public void setPrivate(PrivateType value) {
        this._private = value;
    }

}
