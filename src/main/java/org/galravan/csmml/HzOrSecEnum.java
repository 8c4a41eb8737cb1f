/*
 * Binds the two unit texts "Hz" and "s" to constants, converting both ways through value() and
 * fromValue.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the HzOrSecEnum XML enumeration type.
 */
@XmlType(name = "HzOrSecEnum")
@XmlEnum
public enum HzOrSecEnum {

    @XmlEnumValue("Hz")
    HZ("Hz"),
    /**
     * The XML text is lowercase even though the constant is uppercase.
     */
    @XmlEnumValue("s")
    S("s");
    private final String value;

    HzOrSecEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "s" gives S while "S" or "sec" throws
     * IllegalArgumentException.
     */
    public static HzOrSecEnum fromValue(String v) {
        for (HzOrSecEnum c: HzOrSecEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
