package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used for input definition, specifically regarding the sequence of the input.
 * 
 * <p>Java class for calibrationSequenceEnum enumeration type.
 */
@XmlType(name = "calibrationSequenceEnum")
@XmlEnum
public enum CalibrationSequenceEnum {

    @XmlEnumValue("Step")
    STEP("Step"),
    @XmlEnumValue("Square Wave")
    SQUARE___WAVE("Square Wave"),
    @XmlEnumValue("Random Steps")
    RANDOM___STEPS("Random Steps");
    private final String value;

    CalibrationSequenceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CalibrationSequenceEnum fromValue(String v) {
        for (CalibrationSequenceEnum c: CalibrationSequenceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
