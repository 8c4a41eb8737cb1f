/*
 * Closed list of the trigger and calibration causes the schema permits for a recording. Each
 * constant keeps its exact XML text. JAXB maps constants through the @XmlEnumValue annotations,
 * while value() and fromValue give code the same text-to-constant mapping in both directions.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for triggerEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="triggerEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Seismic Trigger"/&gt;
 *     &lt;enumeration value="Remote Trigger"/&gt;
 *     &lt;enumeration value="Preset Trigger"/&gt;
 *     &lt;enumeration value="Manual Trigger"/&gt;
 *     &lt;enumeration value="Function Test"/&gt;
 *     &lt;enumeration value="Active Source Test"/&gt;
 *     &lt;enumeration value="Sensor Through Recorder Calibration"/&gt;
 *     &lt;enumeration value="Preamplifier Through Recorder Calibration"/&gt;
 *     &lt;enumeration value="Filter Through Recorder Calibration"/&gt;
 *     &lt;enumeration value="Recorder Calibration"/&gt;
 *     &lt;enumeration value="Sensor Calibration"/&gt;
 *     &lt;enumeration value="Amplifier Calibration"/&gt;
 *     &lt;enumeration value="Other Calibration"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "triggerEnum")
@XmlEnum
public enum TriggerEnum
{
    /**
     * Declaration order is also the order values() returns, so fromValue tests this constant
     * first. Reordering constants changes ordinal() values but not the XML text.
     */
    @XmlEnumValue("Seismic Trigger")
    SEISMIC___TRIGGER("Seismic Trigger"),
    @XmlEnumValue("Remote Trigger")
    REMOTE___TRIGGER("Remote Trigger"),
    @XmlEnumValue("Preset Trigger")
    PRESET___TRIGGER("Preset Trigger"),
    @XmlEnumValue("Manual Trigger")
    MANUAL___TRIGGER("Manual Trigger"),
    @XmlEnumValue("Function Test")
    FUNCTION___TEST("Function Test"),
    @XmlEnumValue("Active Source Test")
    ACTIVE___SOURCE___TEST("Active Source Test"),
    @XmlEnumValue("Sensor Through Recorder Calibration")
    SENSOR___THROUGH___RECORDER___CALIBRATION("Sensor Through Recorder Calibration"),
    @XmlEnumValue("Preamplifier Through Recorder Calibration")
    PREAMPLIFIER___THROUGH___RECORDER___CALIBRATION("Preamplifier Through Recorder Calibration"),
    @XmlEnumValue("Filter Through Recorder Calibration")
    FILTER___THROUGH___RECORDER___CALIBRATION("Filter Through Recorder Calibration"),
    @XmlEnumValue("Recorder Calibration")
    RECORDER___CALIBRATION("Recorder Calibration"),
    @XmlEnumValue("Sensor Calibration")
    SENSOR___CALIBRATION("Sensor Calibration"),
    @XmlEnumValue("Amplifier Calibration")
    AMPLIFIER___CALIBRATION("Amplifier Calibration"),
    @XmlEnumValue("Other Calibration")
    OTHER___CALIBRATION("Other Calibration");
    /**
     * Holds the schema text. Several entries share words such as Calibration, so only a
     * full-string match picks a constant.
     */
    private final String value;

    TriggerEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Each call allocates a fresh array from values() and compares against up to thirteen
     * constants in order.
     */
    public static TriggerEnum fromValue(final String v)
    {
        for (TriggerEnum c : TriggerEnum.values())
        {
            // Whole-string comparison: "Sensor Calibration" returns SENSOR___CALIBRATION and does
            // not match SENSOR___THROUGH___RECORDER___CALIBRATION, which needs its own full text.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // No constant matched, which includes the null case; the exception message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
