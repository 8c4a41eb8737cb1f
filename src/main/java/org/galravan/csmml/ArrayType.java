/*
 * A JAXB holder describing an instrument array: its agency, identifier, ownership, gravity,
 * locations, recorder and channel counts and azimuth. No element is marked required, so any field
 * may be null after reading. Elements are written in the propOrder sequence. Locations are a list
 * with no setter: callers change the list that getLocation returns.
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
@XmlType(name = "ArrayType", propOrder = {
"agency",
"identifier",
"owner",
"operator",
"affiliate",
"earthGravity",
"location",
"totalRecorders",
"totalChannels",
"azimuth"
})
public class ArrayType
        implements Serializable {

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "Agency")
    protected StringType agency;
    @XmlElement(name = "Identifier")
    protected StringType identifier;
    @XmlElement(name = "Owner")
    protected StringType owner;
    @XmlElement(name = "Operator")
    protected StringType operator;
    @XmlElement(name = "Affiliate")
    protected StringType affiliate;
    // Earth gravity is a measure type rather than a plain number.
    @XmlElement(name = "EarthGravity")
    protected DoubleMeasureType earthGravity;
    // Stays null until getLocation is first called, and may also be filled by JAXB when reading.
    @XmlElement(name = "Location")
    protected List<SimpleLocationType> location;
    // Recorder and channel totals use PosIntType, separate from the string fields above.
    @XmlElement(name = "TotalRecorders")
    protected PosIntType totalRecorders;
    @XmlElement(name = "TotalChannels")
    protected PosIntType totalChannels;
    // Azimuth carries a value together with an optional error.
    @XmlElement(name = "Azimuth")
    protected AzimuthDoubleErrorType azimuth;

    public StringType getAgency() {
        return this.agency;
    }

    public void setAgency(StringType value) {
        this.agency = value;
    }

    public StringType getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(StringType value) {
        this.identifier = value;
    }

    public StringType getOwner() {
        return this.owner;
    }

    public void setOwner(StringType value) {
        this.owner = value;
    }

    public StringType getOperator() {
        return this.operator;
    }

    public void setOperator(StringType value) {
        this.operator = value;
    }

    public StringType getAffiliate() {
        return this.affiliate;
    }

    public void setAffiliate(StringType value) {
        this.affiliate = value;
    }

    public DoubleMeasureType getEarthGravity() {
        return this.earthGravity;
    }

    public void setEarthGravity(DoubleMeasureType value) {
        this.earthGravity = value;
    }

    // Creates an empty ArrayList on first use, so this never returns null. Adding to or removing
    // from the returned list changes this object directly; there is no other way to set locations.
    public List<SimpleLocationType> getLocation() {
        if (this.location == null) {
            this.location = new ArrayList<>();
        }
        return this.location;
    }

    public PosIntType getTotalRecorders() {
        return this.totalRecorders;
    }

    public void setTotalRecorders(PosIntType value) {
        this.totalRecorders = value;
    }

    public PosIntType getTotalChannels() {
        return this.totalChannels;
    }

    public void setTotalChannels(PosIntType value) {
        this.totalChannels = value;
    }

    public AzimuthDoubleErrorType getAzimuth() {
        return this.azimuth;
    }

    public void setAzimuth(AzimuthDoubleErrorType value) {
        this.azimuth = value;
    }
}
