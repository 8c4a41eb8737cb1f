/*
 * Binds the two depth literals "Shallow" and "Deep" to constants so JAXB can handle them as an
 * enumeration. value() returns the literal and fromValue performs the reverse lookup.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depthEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="depthEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Shallow"/&gt;
 *     &lt;enumeration value="Deep"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "depthEnum")
@XmlEnum
public enum DepthEnum {

    @XmlEnumValue("Shallow")
    SHALLOW("Shallow"),
    @XmlEnumValue("Deep")
    DEEP("Deep");
    private final String value;

    DepthEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order with exact, case-sensitive equals. fromValue("Deep")
     * returns DEEP, while "deep", an unlisted word or null throws IllegalArgumentException with
     * the input as its message.
     */
    public static DepthEnum fromValue(String v) {
        for (DepthEnum c: DepthEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
