/*
 * Names the four private data-type tags, _txt, _int, _dbl and _cpx, mapped between XML text and
 * constants.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateDataEnum")
@XmlEnum
public enum PrivateDataEnum {
    @XmlEnumValue("_txt")
    __TXT("_txt"),
    @XmlEnumValue("_int")
    __INT("_int"),
    @XmlEnumValue("_dbl")
    __DBL("_dbl"),
    @XmlEnumValue("_cpx")
    __CPX("_cpx");
    /**
     * Returned by value(), so __DBL gives "_dbl", not the constant name.
     */
    private final String value;

    PrivateDataEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "_txt" returns __TXT, while "txt" or null throws
     * IllegalArgumentException.
     */
    public static PrivateDataEnum fromValue(String v) {
        for (PrivateDataEnum c : PrivateDataEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
