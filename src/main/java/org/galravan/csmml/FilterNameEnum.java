/*
 * Maps the fixed set of filter-name strings allowed in the XML to enum constants. Each constant
 * keeps its exact XML text in value; JAXB matches that text through @XmlEnumValue, and fromValue
 * does the same lookup for Java callers. IIR and FIR carry no @XmlEnumValue, so JAXB falls back to
 * the constant name, which is identical to their text. Constants whose text contains a space or
 * hyphen have triple-underscore names, so name() and value() differ for them.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The following enumerated values are among the standard filter names used in strong motion data. Filters not in this list should be entered as the IIR or FIR filter types.
 * 
 * <p>Java class for filterNameEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="filterNameEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Rectangular"/>
 *     &lt;enumeration value="Cosine Bell"/>
 *     &lt;enumeration value="Ormsby"/>
 *     &lt;enumeration value="Butterworth"/>
 *     &lt;enumeration value="Half-Cosine Taper"/>
 *     &lt;enumeration value="Bessel"/>
 *     &lt;enumeration value="IIR"/>
 *     &lt;enumeration value="FIR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "filterNameEnum")
@XmlEnum
public enum FilterNameEnum {


    /**
     * A rectangular filter is a boxcar frequency response.
     * (frequency domain)!Rectangular filter(filter) The frequency response has an amplitude of 1.0 over the specified band and 0.0 outside of the filter band. The phase response, which is antisymmetric with respect to the filter band center, depends on which travel time direction (causal, acausal, or zero phase) is specified.
     * 
     * 
     */
    @XmlEnumValue("Rectangular")
    RECTANGULAR("Rectangular"),

    /**
     * A cosine bell filter is trapezoidal with cosine tapers on each end.
     * (frequency domain)!Cosine bell filter(filter) The filter is unimodal and nonnegative, and the bell extends over the filter band (with the cosine taper) and is 0.0 outside of the band.
     * 
     * 
     */
    @XmlEnumValue("Cosine Bell")
    COSINE___BELL("Cosine Bell"),

    /**
     * An Ormsby filter is trapezoidal in the frequency domain.
     * (frequency domain)!Ormsby filter(filter) As such, the response is never negative. The width of the leading and trailing taper can be specified or can be a fixed percentage of the overall filter duration. In this case, 3% is assumed.
     * 
     * 
     */
    @XmlEnumValue("Ormsby")
    ORMSBY("Ormsby"),

    /**
     * A Butterworth filter is a frequency domain implementation of a filter of the form found in old analog seismographs.
     * The form of the filter is 
     *       1/[1 + 1/(w/wc)^n]
     * where n is the order of the filter and wc is the cutoff frequency.  The form of the filter applies to low-pass and high-pass filters; for band-pass and band-reject filters there are both an upper and lower cutoff frequency.
     * 
     * 
     */
    @XmlEnumValue("Butterworth")
    BUTTERWORTH("Butterworth"),

    /**
     * A half-cosine taper is similar to Ormsby with 10% taper and a band equal to the entire spectrum. (frequency domain)! Half-cosine taper (filter)
     * 
     * 
     */
    @XmlEnumValue("Half-Cosine Taper")
    HALF___COSINE___TAPER("Half-Cosine Taper"),

    /**
     * A Bessel filter is a frequency domain implementation of a high-pass filter of the form 
     * [1 - x(s?)] * exp[-x(s?)] 
     * where x(s)=[(2?i)Fs]/(Fh), s is the Laplace transform variable, Fs is the sampling rate in Hz, and Fh is the high corner frequency in Hz. Only the high corner of the Bessel filter is specifiable; thus, unlike the Butterworth filter, it applies solely to filters with an upper cutoff.
     * 
     * 
     */
    @XmlEnumValue("Bessel")
    BESSEL("Bessel"),

    /**
     * An IIR filter uses previously computed values to estimate each value of the filtered time series. 
     * 
     * 
     */
    IIR("IIR"),

    /**
     * The FIR filter computes each filtered value by summing products of 2M+1 filter coefficients multiplied by corresponding time series data points (which in the acausal case extend from M points before to M values after the source data point). Thus it requires a number of parameters equal to 2M+1, but has no root-solution instabilities but may require lengthy filter roll-on and roll-off because of zero values at the beginning and end of the filtered time series.
     * 
     * 
     */
    FIR("FIR");
    /**
     * The exact schema string, including spaces, hyphen and capitalization; for example
     * HALF___COSINE___TAPER stores "Half-Cosine Taper".
     */
    private final String value;

    /**
     * Each constant passes its XML text here once, when the enum class is initialized.
     */
    FilterNameEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(): COSINE___BELL.value() gives "Cosine Bell" while name()
     * gives "COSINE___BELL". Use this when writing the string out.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all eight constants in declaration order; the set is small enough that a map is not
     * needed.
     */
    public static FilterNameEnum fromValue(String v) {
        for (FilterNameEnum c: FilterNameEnum.values()) {
            // The comparison is exact and case-sensitive: "Butterworth" returns BUTTERWORTH, but
            // "butterworth" or "Butterworth " match nothing. A null argument also matches nothing,
            // because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The exception message is the rejected input,
        // which is null if null was passed.
        throw new IllegalArgumentException(v);
    }

}
