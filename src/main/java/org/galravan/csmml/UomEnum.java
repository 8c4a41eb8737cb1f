/*
 * Closed vocabulary of measurement units that CSMML values may carry, covering time, frequency,
 * acceleration, length, velocity, angle, pressure, energy, voltage and ratio units. Each constant
 * stores its exact XML text. JAXB maps constants through @XmlEnumValue, and fromValue does the
 * reverse lookup by scanning all seventy-four constants in declaration order. Only names are
 * defined here, with no conversion factors or relations between units.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uomEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="uomEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="s"/&gt;
 *     &lt;enumeration value="ms"/&gt;
 *     &lt;enumeration value="us"/&gt;
 *     &lt;enumeration value="Hz"/&gt;
 *     &lt;enumeration value="mHz"/&gt;
 *     &lt;enumeration value="g_local"/&gt;
 *     &lt;enumeration value="mg_local"/&gt;
 *     &lt;enumeration value="ug_local"/&gt;
 *     &lt;enumeration value="g_standard"/&gt;
 *     &lt;enumeration value="g_standard/10"/&gt;
 *     &lt;enumeration value="mg_standard"/&gt;
 *     &lt;enumeration value="ug_standard"/&gt;
 *     &lt;enumeration value="cm/g_local"/&gt;
 *     &lt;enumeration value="cm/g_standard"/&gt;
 *     &lt;enumeration value="mm/g_local"/&gt;
 *     &lt;enumeration value="mm/g_standard"/&gt;
 *     &lt;enumeration value="in/g_local"/&gt;
 *     &lt;enumeration value="in/g_standard"/&gt;
 *     &lt;enumeration value="V/g_standard"/&gt;
 *     &lt;enumeration value="km"/&gt;
 *     &lt;enumeration value="km/s"/&gt;
 *     &lt;enumeration value="miles"/&gt;
 *     &lt;enumeration value="miles/s"/&gt;
 *     &lt;enumeration value="m"/&gt;
 *     &lt;enumeration value="um"/&gt;
 *     &lt;enumeration value="m/s"/&gt;
 *     &lt;enumeration value="m/s/s"/&gt;
 *     &lt;enumeration value="cm"/&gt;
 *     &lt;enumeration value="cm/s"/&gt;
 *     &lt;enumeration value="cm/s/s"/&gt;
 *     &lt;enumeration value="mm"/&gt;
 *     &lt;enumeration value="mm/s"/&gt;
 *     &lt;enumeration value="mm/s/s"/&gt;
 *     &lt;enumeration value="ft"/&gt;
 *     &lt;enumeration value="ft/s"/&gt;
 *     &lt;enumeration value="ft/s/s"/&gt;
 *     &lt;enumeration value="in"/&gt;
 *     &lt;enumeration value="in/s"/&gt;
 *     &lt;enumeration value="in/s/s"/&gt;
 *     &lt;enumeration value="rad"/&gt;
 *     &lt;enumeration value="rad/s"/&gt;
 *     &lt;enumeration value="rad/s/s"/&gt;
 *     &lt;enumeration value="mrad"/&gt;
 *     &lt;enumeration value="mrad/s"/&gt;
 *     &lt;enumeration value="mrad/s/s"/&gt;
 *     &lt;enumeration value="urad"/&gt;
 *     &lt;enumeration value="urad/s"/&gt;
 *     &lt;enumeration value="urad/s/s"/&gt;
 *     &lt;enumeration value="deg"/&gt;
 *     &lt;enumeration value="deg/s"/&gt;
 *     &lt;enumeration value="deg/s/s"/&gt;
 *     &lt;enumeration value="mil"/&gt;
 *     &lt;enumeration value="Nm"/&gt;
 *     &lt;enumeration value="counts"/&gt;
 *     &lt;enumeration value="dB"/&gt;
 *     &lt;enumeration value="dBm"/&gt;
 *     &lt;enumeration value="dBa"/&gt;
 *     &lt;enumeration value="dB/octave"/&gt;
 *     &lt;enumeration value="percent"/&gt;
 *     &lt;enumeration value="%FS"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="mV"/&gt;
 *     &lt;enumeration value="uV"/&gt;
 *     &lt;enumeration value="MPa"/&gt;
 *     &lt;enumeration value="Pa"/&gt;
 *     &lt;enumeration value="Baryes"/&gt;
 *     &lt;enumeration value="bars"/&gt;
 *     &lt;enumeration value="psi"/&gt;
 *     &lt;enumeration value="psig"/&gt;
 *     &lt;enumeration value="kpa"/&gt;
 *     &lt;enumeration value="joules"/&gt;
 *     &lt;enumeration value="ergs"/&gt;
 *     &lt;enumeration value="dyne-cm"/&gt;
 *     &lt;enumeration value="ustrain"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "uomEnum")
@XmlEnum
public enum UomEnum
{
    /**
     * Its text "s" is the same as TimeErrorEnum.S, but the two are unrelated types; the declared
     * field type, not the string, decides which one applies.
     */
    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("ms")
    MS("ms"),
    @XmlEnumValue("us")
    US("us"),
    /**
     * Case matters throughout: "Hz" is accepted, "hz" and "HZ" are not, and "mHz" is a separate
     * constant.
     */
    @XmlEnumValue("Hz")
    HZ("Hz"),
    @XmlEnumValue("mHz")
    M_HZ("mHz"),
    @XmlEnumValue("g_local")
    G___LOCAL("g_local"),
    @XmlEnumValue("mg_local")
    MG___LOCAL("mg_local"),
    @XmlEnumValue("ug_local")
    UG___LOCAL("ug_local"),
    @XmlEnumValue("g_standard")
    G___STANDARD("g_standard"),
    /**
     * The text includes a slash and digits. fromValue needs the full "g_standard/10", while
     * "g_standard" alone returns G___STANDARD instead.
     */
    @XmlEnumValue("g_standard/10")
    G___STANDARD___10("g_standard/10"),
    @XmlEnumValue("mg_standard")
    MG___STANDARD("mg_standard"),
    @XmlEnumValue("ug_standard")
    UG___STANDARD("ug_standard"),
    @XmlEnumValue("cm/g_local")
    CM___G___LOCAL("cm/g_local"),
    @XmlEnumValue("cm/g_standard")
    CM___G___STANDARD("cm/g_standard"),
    @XmlEnumValue("mm/g_local")
    MM___G___LOCAL("mm/g_local"),
    @XmlEnumValue("mm/g_standard")
    MM___G___STANDARD("mm/g_standard"),
    @XmlEnumValue("in/g_local")
    IN___G___LOCAL("in/g_local"),
    @XmlEnumValue("in/g_standard")
    IN___G___STANDARD("in/g_standard"),
    @XmlEnumValue("V/g_standard")
    V___G___STANDARD("V/g_standard"),
    @XmlEnumValue("km")
    KM("km"),
    @XmlEnumValue("km/s")
    KM___S("km/s"),
    @XmlEnumValue("miles")
    MILES("miles"),
    @XmlEnumValue("miles/s")
    MILES___S("miles/s"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("um")
    UM("um"),
    @XmlEnumValue("m/s")
    M___S("m/s"),
    @XmlEnumValue("m/s/s")
    M___S___S("m/s/s"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("cm/s")
    CM___S("cm/s"),
    @XmlEnumValue("cm/s/s")
    CM___S___S("cm/s/s"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("mm/s")
    MM___S("mm/s"),
    @XmlEnumValue("mm/s/s")
    MM___S___S("mm/s/s"),
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("ft/s")
    FT___S("ft/s"),
    @XmlEnumValue("ft/s/s")
    FT___S___S("ft/s/s"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("in/s")
    IN___S("in/s"),
    @XmlEnumValue("in/s/s")
    IN___S___S("in/s/s"),
    @XmlEnumValue("rad")
    RAD("rad"),
    @XmlEnumValue("rad/s")
    RAD___S("rad/s"),
    @XmlEnumValue("rad/s/s")
    RAD___S___S("rad/s/s"),
    @XmlEnumValue("mrad")
    MRAD("mrad"),
    @XmlEnumValue("mrad/s")
    MRAD___S("mrad/s"),
    @XmlEnumValue("mrad/s/s")
    MRAD___S___S("mrad/s/s"),
    @XmlEnumValue("urad")
    URAD("urad"),
    @XmlEnumValue("urad/s")
    URAD___S("urad/s"),
    @XmlEnumValue("urad/s/s")
    URAD___S___S("urad/s/s"),
    @XmlEnumValue("deg")
    DEG("deg"),
    @XmlEnumValue("deg/s")
    DEG___S("deg/s"),
    @XmlEnumValue("deg/s/s")
    DEG___S___S("deg/s/s"),
    @XmlEnumValue("mil")
    MIL("mil"),
    @XmlEnumValue("Nm")
    NM("Nm"),
    /**
     * The XML text is lowercase, so fromValue rejects "Counts".
     */
    @XmlEnumValue("counts")
    COUNTS("counts"),
    /**
     * dB, dBm and dBa are distinct entries, followed by "dB/octave". A prefix never matches, so
     * "dBm" returns D_BM, not D_B.
     */
    @XmlEnumValue("dB")
    D_B("dB"),
    @XmlEnumValue("dBm")
    D_BM("dBm"),
    @XmlEnumValue("dBa")
    D_BA("dBa"),
    @XmlEnumValue("dB/octave")
    D_B___OCTAVE("dB/octave"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    /**
     * The stored text starts with a percent sign and is compared as an ordinary string, so
     * fromValue("%FS") returns __FS.
     */
    @XmlEnumValue("%FS")
    __FS("%FS"),
    V("V"),
    @XmlEnumValue("mV")
    M_V("mV"),
    @XmlEnumValue("uV")
    U_V("uV"),
    /**
     * MPa, Pa and kpa are separate constants with their own capitalisation; "kPa" matches none of
     * them, and fromValue rejects it.
     */
    @XmlEnumValue("MPa")
    M_PA("MPa"),
    @XmlEnumValue("Pa")
    PA("Pa"),
    @XmlEnumValue("Baryes")
    BARYES("Baryes"),
    @XmlEnumValue("bars")
    BARS("bars"),
    @XmlEnumValue("psi")
    PSI("psi"),
    @XmlEnumValue("psig")
    PSIG("psig"),
    @XmlEnumValue("kpa")
    KPA("kpa"),
    @XmlEnumValue("joules")
    JOULES("joules"),
    @XmlEnumValue("ergs")
    ERGS("ergs"),
    /**
     * Hyphenated text is matched literally, so "dyne cm" with a space does not return DYNE___CM.
     */
    @XmlEnumValue("dyne-cm")
    DYNE___CM("dyne-cm"),
    @XmlEnumValue("ustrain")
    USTRAIN("ustrain");
    private final String value;

    UomEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over a fresh copy of all seventy-four constants on each call. "ustrain", the
     * last entry, takes seventy-four comparisons, and an unknown string takes the same number
     * before the exception is thrown.
     */
    public static UomEnum fromValue(final String v)
    {
        for (UomEnum c : UomEnum.values())
        {
            // equals is case-sensitive and compares the whole text, so leading or trailing spaces
            // cause a miss.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached for null and for any text not listed; the input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
