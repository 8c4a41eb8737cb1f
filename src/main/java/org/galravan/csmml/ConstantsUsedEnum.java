/*
 * Maps the labels Precise, Nominal and Poor between XML text and constants. Each constant name is
 * its text in upper case, but lookup still compares the stored mixed-case text.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for constantsUsedEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="constantsUsedEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Precise"/>
 *     &lt;enumeration value="Nominal"/>
 *     &lt;enumeration value="Poor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "constantsUsedEnum")
@XmlEnum
public enum ConstantsUsedEnum {


    @XmlEnumValue("Precise")
    PRECISE("Precise"),

    @XmlEnumValue("Nominal")
    NOMINAL("Nominal"),

    @XmlEnumValue("Poor")
    POOR("Poor");
    private final String value;

    ConstantsUsedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConstantsUsedEnum fromValue(String v) {
        // Compares the stored text, so fromValue("Nominal") gives NOMINAL while
        // fromValue("NOMINAL") throws IllegalArgumentException. A null argument throws too,
        // because equals(null) is false for every value.
        for (ConstantsUsedEnum c: ConstantsUsedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
