/*
 * Maps the building-type codes between their XML text and Java constants, with value() giving the
 * text and fromValue reversing it, while JAXB binds the constants through the XmlEnumValue
 * strings.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the HAZUSEnum XML enumeration type.
 */
@XmlType(name = "HAZUSEnum")
@XmlEnum
public enum HAZUSEnum {

    @XmlEnumValue("W1")
    W_1("W1"),
    @XmlEnumValue("W2")
    W_2("W2"),
    @XmlEnumValue("S1L")
    S_1_L("S1L"),
    @XmlEnumValue("S1M")
    S_1_M("S1M"),
    @XmlEnumValue("S1H")
    S_1_H("S1H"),
    @XmlEnumValue("S2L")
    S_2_L("S2L"),
    @XmlEnumValue("S2M")
    S_2_M("S2M"),
    @XmlEnumValue("S2H")
    S_2_H("S2H"),
    @XmlEnumValue("S3")
    S_3("S3"),
    @XmlEnumValue("S4L")
    S_4_L("S4L"),
    @XmlEnumValue("S4M")
    S_4_M("S4M"),
    @XmlEnumValue("S4H")
    S_4_H("S4H"),
    @XmlEnumValue("S5L")
    S_5_L("S5L"),
    @XmlEnumValue("S5M")
    S_5_M("S5M"),
    @XmlEnumValue("S5H")
    S_5_H("S5H"),
    @XmlEnumValue("C1L")
    C_1_L("C1L"),
    @XmlEnumValue("C1M")
    C_1_M("C1M"),
    @XmlEnumValue("C1H")
    C_1_H("C1H"),
    @XmlEnumValue("C2L")
    C_2_L("C2L"),
    @XmlEnumValue("C2M")
    C_2_M("C2M"),
    @XmlEnumValue("C2H")
    C_2_H("C2H"),
    @XmlEnumValue("C3L")
    C_3_L("C3L"),
    @XmlEnumValue("C3M")
    C_3_M("C3M"),
    @XmlEnumValue("C3H")
    C_3_H("C3H"),
    @XmlEnumValue("PC1")
    PC_1("PC1"),
    @XmlEnumValue("PC2L")
    PC_2_L("PC2L"),
    @XmlEnumValue("PC2M")
    PC_2_M("PC2M"),
    @XmlEnumValue("PC2H")
    PC_2_H("PC2H"),
    @XmlEnumValue("RM1L")
    RM_1_L("RM1L"),
    @XmlEnumValue("RM1M")
    RM_1_M("RM1M"),
    @XmlEnumValue("RM2L")
    RM_2_L("RM2L"),
    @XmlEnumValue("RM2M")
    RM_2_M("RM2M"),
    @XmlEnumValue("RM2H")
    RM_2_H("RM2H"),
    /**
     * URML, URMM and MH carry no XmlEnumValue, so JAXB falls back to the constant name, which here
     * equals the stored text and keeps both lookups in step.
     */
    URML("URML"),
    URMM("URMM"),
    MH("MH");
    /**
     * Holds the exact XML text, such as "S1L" for S_1_L; the constant names add underscores, so
     * name() and value() differ for most entries.
     */
    private final String value;

    HAZUSEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants comparing value with equals; a null or unknown code such as
     * "s1l" matches nothing and ends in IllegalArgumentException.
     */
    public static HAZUSEnum fromValue(String v) {
        for (HAZUSEnum c: HAZUSEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
