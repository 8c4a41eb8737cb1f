/*
 * Binds the single unit text "Hz" to one constant, with value() and fromValue converting between
 * them.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the hzEnum XML enumeration type.
 */
@XmlType(name = "hzEnum")
@XmlEnum
public enum HzEnum {

    @XmlEnumValue("Hz")
    HZ("Hz");
    private final String value;

    HzEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Hz" succeeds; "hz", "HZ" or null all throw IllegalArgumentException.
     */
    public static HzEnum fromValue(String v) {
        for (HzEnum c: HzEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
