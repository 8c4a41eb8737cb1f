/*
 * Maps the two labels Continuous and Discontinuous between their XML text and constants, using the
 * XmlEnumValue text and the same text kept in value.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContinuityEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContinuityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Continuous"/>
 *     &lt;enumeration value="Discontinuous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ContinuityEnum")
@XmlEnum
public enum ContinuityEnum {


    @XmlEnumValue("Continuous")
    CONTINUOUS("Continuous"),

    @XmlEnumValue("Discontinuous")
    DISCONTINUOUS("Discontinuous");
    private final String value;

    ContinuityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContinuityEnum fromValue(String v) {
        // Case-sensitive scan of both constants. Anything but the exact strings "Continuous" or
        // "Discontinuous" reaches the exception, including null, a different case or surrounding
        // spaces.
        for (ContinuityEnum c: ContinuityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
