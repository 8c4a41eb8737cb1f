/*
 * Lists the 35 physical quantities a record can carry, from raw and processed motion through
 * pressure, strain and wind to response and spectral quantities, and converts them between XML
 * text and Java constants. JAXB uses the XmlEnumValue strings, while value() and fromValue use the
 * constructor strings, so the two must agree.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "physicalParameterEnum")
@XmlEnum
public enum PhysicalParameterEnum {

    /**
     * Each XmlEnumValue string must equal the constructor argument beside it, because JAXB reads
     * the annotation while fromValue reads the field. If the two drift apart, the same XML text
     * maps differently depending on which path parses it.
     */
    @XmlEnumValue("UnProcessed Acceleration")
    UN_PROCESSED___ACCELERATION("UnProcessed Acceleration"),
    @XmlEnumValue("Processed Acceleration")
    PROCESSED___ACCELERATION("Processed Acceleration"),
    @XmlEnumValue("Velocity")
    VELOCITY("Velocity"),
    @XmlEnumValue("Absolute Displacement")
    ABSOLUTE___DISPLACEMENT("Absolute Displacement"),
    @XmlEnumValue("Relative Displacement")
    RELATIVE___DISPLACEMENT("Relative Displacement"),
    @XmlEnumValue("Angular Displacement")
    ANGULAR___DISPLACEMENT("Angular Displacement"),
    @XmlEnumValue("Rotational Acceleration")
    ROTATIONAL___ACCELERATION("Rotational Acceleration"),
    @XmlEnumValue("Rotational Velocity")
    ROTATIONAL___VELOCITY("Rotational Velocity"),
    @XmlEnumValue("Rotational Displacement")
    ROTATIONAL___DISPLACEMENT("Rotational Displacement"),
    @XmlEnumValue("Absolute Pressure")
    ABSOLUTE___PRESSURE("Absolute Pressure"),
    @XmlEnumValue("Relative Pressure")
    RELATIVE___PRESSURE("Relative Pressure"),
    @XmlEnumValue("Volumetric Strain")
    VOLUMETRIC___STRAIN("Volumetric Strain"),
    @XmlEnumValue("Linear Strain")
    LINEAR___STRAIN("Linear Strain"),
    @XmlEnumValue("Wind Speed")
    WIND___SPEED("Wind Speed"),
    @XmlEnumValue("Wind Direction")
    WIND___DIRECTION("Wind Direction"),
    @XmlEnumValue("Calibration Input Signal")
    CALIBRATION___INPUT___SIGNAL("Calibration Input Signal"),
    /**
     * The text includes the parenthesised abbreviation and its case, so "Response Spectra (Sa)"
     * and "Response Spectra (SA)" are distinct strings and only the first is accepted.
     */
    @XmlEnumValue("Response Spectra (Sa)")
    RESPONSE___SPECTRA____SA__("Response Spectra (Sa)"),
    @XmlEnumValue("Response Spectra (Sv)")
    RESPONSE___SPECTRA____SV__("Response Spectra (Sv)"),
    @XmlEnumValue("Response Spectra (Sd)")
    RESPONSE___SPECTRA____SD__("Response Spectra (Sd)"),
    @XmlEnumValue("Response Spectra (PSA)")
    RESPONSE___SPECTRA____PSA__("Response Spectra (PSA)"),
    @XmlEnumValue("Response Spectra (PSV)")
    RESPONSE___SPECTRA____PSV__("Response Spectra (PSV)"),
    @XmlEnumValue("Geometric Mean PSA")
    GEOMETRIC___MEAN___PSA("Geometric Mean PSA"),
    @XmlEnumValue("Median PSA over 90 degrees")
    MEDIAN___PSA___OVER___90___DEGREES("Median PSA over 90 degrees"),
    @XmlEnumValue("Nonlinear Response Spectra (Sa)")
    NONLINEAR___RESPONSE___SPECTRA____SA__("Nonlinear Response Spectra (Sa)"),
    @XmlEnumValue("Nonlinear Response Spectra (Sv)")
    NONLINEAR___RESPONSE___SPECTRA____SV__("Nonlinear Response Spectra (Sv)"),
    @XmlEnumValue("Nonlinear Response Spectra (Sd)")
    NONLINEAR___RESPONSE___SPECTRA____SD__("Nonlinear Response Spectra (Sd)"),
    @XmlEnumValue("Nonlinear Response Spectra (PSA)")
    NONLINEAR___RESPONSE___SPECTRA____PSA__("Nonlinear Response Spectra (PSA)"),
    @XmlEnumValue("Nonlinear Response Spectra (PSV)")
    NONLINEAR___RESPONSE___SPECTRA____PSV__("Nonlinear Response Spectra (PSV)"),
    @XmlEnumValue("Geometric Mean Nonlinear PSA")
    GEOMETRIC___MEAN___NONLINEAR___PSA("Geometric Mean Nonlinear PSA"),
    @XmlEnumValue("Median Nonlinear PSA over 90 degrees")
    MEDIAN___NONLINEAR___PSA___OVER___90___DEGREES("Median Nonlinear PSA over 90 degrees"),
    @XmlEnumValue("Acceleration Amplitude Spectrum")
    ACCELERATION___AMPLITUDE___SPECTRUM("Acceleration Amplitude Spectrum"),
    @XmlEnumValue("Acceleration Complex Spectrum")
    ACCELERATION___COMPLEX___SPECTRUM("Acceleration Complex Spectrum"),
    @XmlEnumValue("Acceleration RMS Spectrum")
    ACCELERATION___RMS___SPECTRUM("Acceleration RMS Spectrum"),
    @XmlEnumValue("Acceleration Power Spectrum")
    ACCELERATION___POWER___SPECTRUM("Acceleration Power Spectrum"),
    @XmlEnumValue("Acceleration Correction Baseline")
    ACCELERATION___CORRECTION___BASELINE("Acceleration Correction Baseline");
    /**
     * Set once per constant and returned by value(), which differs from name(): VELOCITY gives
     * "Velocity" and ABSOLUTE___DISPLACEMENT gives "Absolute Displacement".
     */
    private final String value;

    PhysicalParameterEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 35 constants with an exact, case-sensitive equals. "UnProcessed Acceleration"
     * matches UN_PROCESSED___ACCELERATION, but "Unprocessed Acceleration" throws
     * IllegalArgumentException carrying the rejected text. Null also throws, because equals(null)
     * is false for every constant.
     */
    public static PhysicalParameterEnum fromValue(String v) {
        for (PhysicalParameterEnum c : PhysicalParameterEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
