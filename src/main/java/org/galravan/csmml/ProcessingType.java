/*
 * Binds the description of how a record was processed: who did it and when, the volume, instance,
 * review and stage, any special processing, resampling, constants, initial values, the filters
 * applied, a report and comments.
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
 * With field access JAXB reads and writes these protected fields directly and bypasses the
 * accessors. The propOrder array sets the order in which the thirteen child elements are written.
 * A new field must be listed both here and in propOrder, because JAXB refuses to build a context
 * for a class whose fields and propOrder disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingType", propOrder = {
    "agency",
    "dateTime",
    "blueBookVolume",
    "instance",
    "humanReview",
    "stage",
    "specialProcessing",
    "resampling",
    "constantsUsed",
    "initialValue",
    "filter",
    "report",
    "comments"
})
public class ProcessingType
    implements Serializable
{

    // Java serialization checks this value when it reads an instance back, so changing it makes
    // instances serialized earlier unreadable.
    private static final long serialVersionUID = 12343L;
    // Each single-valued element maps to one field. The field stays null when its element is
    // missing from the input, so the matching getter returns null rather than an empty object.
    @XmlElement(name = "Agency")
    protected StringType agency;
    @XmlElement(name = "DateTime")
    protected DateType dateTime;
    @XmlElement(name = "BlueBookVolume")
    protected VolumeIntType blueBookVolume;
    @XmlElement(name = "Instance")
    protected NonNegIntType instance;
    @XmlElement(name = "HumanReview")
    protected ReviewType humanReview;
    @XmlElement(name = "Stage")
    protected StageType stage;
    @XmlElement(name = "SpecialProcessing")
    protected StringType specialProcessing;
    @XmlElement(name = "Resampling")
    protected ResamplingType resampling;
    @XmlElement(name = "ConstantsUsed")
    protected ConstantsUsedType constantsUsed;
    @XmlElement(name = "InitialValue")
    protected InitialValueType initialValue;
    // Filter is the only repeating element in this type. Each Filter element read from the input
    // becomes one list entry, kept in document order.
    @XmlElement(name = "Filter")
    protected List<FilterType> filter;
    @XmlElement(name = "Report")
    protected ReportType report;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    public StringType getAgency() {
        return agency;
    }

    public void setAgency(StringType value) {
        this.agency = value;
    }

    public DateType getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateType value) {
        this.dateTime = value;
    }

    public VolumeIntType getBlueBookVolume() {
        return blueBookVolume;
    }

    public void setBlueBookVolume(VolumeIntType value) {
        this.blueBookVolume = value;
    }

    public NonNegIntType getInstance() {
        return instance;
    }

    public void setInstance(NonNegIntType value) {
        this.instance = value;
    }

    public ReviewType getHumanReview() {
        return humanReview;
    }

    public void setHumanReview(ReviewType value) {
        this.humanReview = value;
    }

    public StageType getStage() {
        return stage;
    }

    public void setStage(StageType value) {
        this.stage = value;
    }

    public StringType getSpecialProcessing() {
        return specialProcessing;
    }

    public void setSpecialProcessing(StringType value) {
        this.specialProcessing = value;
    }

    public ResamplingType getResampling() {
        return resampling;
    }

    public void setResampling(ResamplingType value) {
        this.resampling = value;
    }

    public ConstantsUsedType getConstantsUsed() {
        return constantsUsed;
    }

    public void setConstantsUsed(ConstantsUsedType value) {
        this.constantsUsed = value;
    }

    public InitialValueType getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(InitialValueType value) {
        this.initialValue = value;
    }

    // There is no setter, so callers change the filters through the returned live list. It is
    // created empty on the first call, so this method never returns null. For example, calling
    // getFilter().add(f) once and then marshalling writes one Filter element after InitialValue
    // and before Report.
    public List<FilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<FilterType>();
        }
        return this.filter;
    }

    public ReportType getReport() {
        return report;
    }

    public void setReport(ReportType value) {
        this.report = value;
    }

    // Comments is last in propOrder, so it is written after Report even if it was set first.
    public CommentsType getComments() {
        return comments;
    }

    public void setComments(CommentsType value) {
        this.comments = value;
    }

}
