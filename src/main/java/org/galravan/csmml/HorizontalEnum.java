/*
 * Maps the horizontal datum names between XML text and Java constants, each constant keeping its
 * text for value() and fromValue.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the horizontalEnum XML enumeration type.
 */
@XmlType(name = "horizontalEnum")
@XmlEnum
public enum HorizontalEnum {

    @XmlEnumValue("NAD83")
    NAD_83("NAD83"),
    @XmlEnumValue("NAD27")
    NAD_27("NAD27"),
    @XmlEnumValue("WGS72")
    WGS_72("WGS72"),
    @XmlEnumValue("WGS84")
    WGS_84("WGS84"),
    @XmlEnumValue("ITRF00")
    ITRF_00("ITRF00"),
    @XmlEnumValue("NZGD49")
    NZGD_49("NZGD49");
    private final String value;

    HorizontalEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants looking for an exact match, so "WGS84" yields WGS_84 but "WGS 84" or
     * "wgs84" throws IllegalArgumentException naming the input.
     */
    public static HorizontalEnum fromValue(String v) {
        for (HorizontalEnum c: HorizontalEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
