/*
 * Maps the single literal "deg" to a Java constant so JAXB can read and write degree units as an
 * enumeration. value() and fromValue convert between the constant and its XML text in both
 * directions.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for degEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="degEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="deg"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "degEnum")
@XmlEnum
public enum DegEnum {

    /**
     * Degrees
     */
    @XmlEnumValue("deg")
    DEG("deg");
    private final String value;

    DegEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares its text with exact, case-sensitive equals. "DEG",
     * "degrees" or null matches nothing, so an IllegalArgumentException carrying the input is
     * thrown.
     */
    public static DegEnum fromValue(String v) {
        for (DegEnum c: DegEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
