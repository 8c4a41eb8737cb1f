/*
 * Maps the three grain names between XML text and Java constants, with JAXB using the XmlEnumValue
 * strings and fromValue offering the same lookup by hand.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the grainEnum XML enumeration type.
 */
@XmlType(name = "grainEnum")
@XmlEnum
public enum GrainEnum {

    @XmlEnumValue("Aggregate")
    AGGREGATE("Aggregate"),
    @XmlEnumValue("Coarse")
    COARSE("Coarse"),
    @XmlEnumValue("Fine")
    FINE("Fine");
    private final String value;

    GrainEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "fine" throws
     * IllegalArgumentException instead of returning FINE.
     */
    public static GrainEnum fromValue(String v) {
        for (GrainEnum c: GrainEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
