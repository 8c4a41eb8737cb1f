/*
 * Binds the description of a recording site: its codes (such as site classes), shear-wave
 * velocities, geology, surface material and age, geotechnical features, basin and bedrock.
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
 * Code, Vs and GeotechnicalFeature are repeating elements held as lists. The other five elements
 * are single fields that stay null when absent. Output follows the propOrder sequence, whatever
 * order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteType", propOrder = {
    "code",
    "vs",
    "geology",
    "surfaceGrainSize",
    "surfaceAge",
    "geotechnicalFeature",
    "basin",
    "bedrock"
})
public class SiteType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "Code")
    protected List<CodeType> code;
    @XmlElement(name = "Vs")
    protected List<VsType> vs;
    @XmlElement(name = "Geology")
    protected GeologyType geology;
    @XmlElement(name = "SurfaceGrainSize")
    protected SurfaceGrainSizeType surfaceGrainSize;
    // SurfaceAge uses the plain StringType rather than a subclass, so only its text and note
    // attribute are carried.
    @XmlElement(name = "SurfaceAge")
    protected StringType surfaceAge;
    @XmlElement(name = "GeotechnicalFeature")
    protected List<GeotechnicalFeatureType> geotechnicalFeature;
    @XmlElement(name = "Basin")
    protected BasinType basin;
    @XmlElement(name = "Bedrock")
    protected BedrockType bedrock;

    // The list is created empty on first use and returned live, with no setter, so callers add or
    // remove entries through it and never receive null. Two Code elements in the input give a list
    // of size two, in document order.
    public List<CodeType> getCode() {
        if (code == null) {
            code = new ArrayList<CodeType>();
        }
        return this.code;
    }

    // This follows the same on-demand pattern, so a site can carry several Vs entries, each
    // written as its own Vs element.
    public List<VsType> getVs() {
        if (vs == null) {
            vs = new ArrayList<VsType>();
        }
        return this.vs;
    }

    public GeologyType getGeology() {
        return geology;
    }

    public void setGeology(GeologyType value) {
        this.geology = value;
    }

    public SurfaceGrainSizeType getSurfaceGrainSize() {
        return surfaceGrainSize;
    }

    public void setSurfaceGrainSize(SurfaceGrainSizeType value) {
        this.surfaceGrainSize = value;
    }

    public StringType getSurfaceAge() {
        return surfaceAge;
    }

    public void setSurfaceAge(StringType value) {
        this.surfaceAge = value;
    }

    // This is the same live, never-null list as getCode; entries are written after SurfaceAge and
    // before Basin.
    public List<GeotechnicalFeatureType> getGeotechnicalFeature() {
        if (geotechnicalFeature == null) {
            geotechnicalFeature = new ArrayList<GeotechnicalFeatureType>();
        }
        return this.geotechnicalFeature;
    }

    public BasinType getBasin() {
        return basin;
    }

    public void setBasin(BasinType value) {
        this.basin = value;
    }

    public BedrockType getBedrock() {
        return bedrock;
    }

    public void setBedrock(BedrockType value) {
        this.bedrock = value;
    }

}
