/*
 * Two-value enum for the texts "Analog" and "Digital", converting between constant and exact XML
 * text through value() and fromValue.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Analog"/>
 *     &lt;enumeration value="Digital"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "ModeEnum")
@XmlEnum
public enum ModeEnum 
{

    @XmlEnumValue("Analog")
    ANALOG(ModeEnum.ANALOG_VALUE),
    @XmlEnumValue("Digital")
    DIGITAL(ModeEnum.DIGITAL_VALUE);
    /**
     * Compile-time constants, so the forward references in the constants above are inlined and
     * give this text rather than null.
     */
    private static final String ANALOG_VALUE = "Analog";
    private static final String DIGITAL_VALUE = "Digital";
    private final String value;

    ModeEnum(String v) {
        value = v;
    }

    /**
     * 
     * @return the corresponding XML field value
     */
    public String value() {
        return value;
    }

    /**
     * 
     * @param v the corresponding XML field value to parse
     * @return corresponding element
     * @throws IllegalArgumentException if string doesn't match a valid enum
     */
    public static ModeEnum fromValue(String v) {
        // Exact, case-sensitive comparison: "Digital" returns DIGITAL, while "digital" or null
        // falls through to the IllegalArgumentException.
        for (ModeEnum c : ModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
