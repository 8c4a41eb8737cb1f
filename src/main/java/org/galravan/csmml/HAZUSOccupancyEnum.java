/*
 * Maps occupancy codes between their XML text and Java constants: each constant stores its code,
 * value() returns it, and fromValue finds the constant for a code, matching the XmlEnumValue
 * strings JAXB uses.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the HAZUSOccupancyEnum XML enumeration type.
 */
@XmlType(name = "HAZUSOccupancyEnum")
@XmlEnum
public enum HAZUSOccupancyEnum {

    @XmlEnumValue("AGR1")
    AGR_1("AGR1"),
    @XmlEnumValue("COM1")
    COM_1("COM1"),
    @XmlEnumValue("COM2")
    COM_2("COM2"),
    @XmlEnumValue("COM3")
    COM_3("COM3"),
    @XmlEnumValue("COM4")
    COM_4("COM4"),
    @XmlEnumValue("COM5")
    COM_5("COM5"),
    @XmlEnumValue("COM6")
    COM_6("COM6"),
    @XmlEnumValue("COM7")
    COM_7("COM7"),
    @XmlEnumValue("COM8")
    COM_8("COM8"),
    @XmlEnumValue("COM9")
    COM_9("COM9"),
    @XmlEnumValue("COM10")
    COM_10("COM10"),
    @XmlEnumValue("EDU1")
    EDU_1("EDU1"),
    @XmlEnumValue("EDU2")
    EDU_2("EDU2"),
    @XmlEnumValue("GOV1")
    GOV_1("GOV1"),
    @XmlEnumValue("GOV2")
    GOV_2("GOV2"),
    @XmlEnumValue("IND1")
    IND_1("IND1"),
    @XmlEnumValue("IND2")
    IND_2("IND2"),
    @XmlEnumValue("IND3")
    IND_3("IND3"),
    @XmlEnumValue("IND4")
    IND_4("IND4"),
    @XmlEnumValue("IND5")
    IND_5("IND5"),
    @XmlEnumValue("IND6")
    IND_6("IND6"),
    @XmlEnumValue("REL1")
    REL_1("REL1"),
    @XmlEnumValue("RES1")
    RES_1("RES1"),
    @XmlEnumValue("RES2")
    RES_2("RES2"),
    /**
     * Letter suffixes become a separate underscored part of the name, so RES_3_A stands for the
     * text "RES3A".
     */
    @XmlEnumValue("RES3A")
    RES_3_A("RES3A"),
    @XmlEnumValue("RES3B")
    RES_3_B("RES3B"),
    @XmlEnumValue("RES3C")
    RES_3_C("RES3C"),
    @XmlEnumValue("RES3D")
    RES_3_D("RES3D"),
    @XmlEnumValue("RES3E")
    RES_3_E("RES3E"),
    @XmlEnumValue("RES3F")
    RES_3_F("RES3F"),
    @XmlEnumValue("RES4")
    RES_4("RES4"),
    @XmlEnumValue("RES5")
    RES_5("RES5"),
    @XmlEnumValue("RES6")
    RES_6("RES6"),
    /**
     * UNK has no XmlEnumValue, so JAXB uses the constant name, and because that equals "UNK" the
     * mapping stays consistent with fromValue.
     */
    UNK("UNK");
    private final String value;

    HAZUSOccupancyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against every stored code in declaration order and returns the first
     * exact match; "COM1" gives COM_1, while "com1", "COM_1" or null give
     * IllegalArgumentException.
     */
    public static HAZUSOccupancyEnum fromValue(String v) {
        for (HAZUSOccupancyEnum c: HAZUSOccupancyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
