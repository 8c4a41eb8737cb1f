/*
 * Binds three character-encoding names to constants so JAXB can read and write them as an
 * enumeration. Hyphens cannot appear in Java names, so each hyphen becomes three underscores in
 * the constant name, while XmlEnumValue keeps the exact XML literal.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encodingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="encodingEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="US-ASCII"/&gt;
 *     &lt;enumeration value="UTF-8"/&gt;
 *     &lt;enumeration value="UTF-16"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "encodingEnum")
@XmlEnum
public enum EncodingEnum {

    @XmlEnumValue("US-ASCII")
    US___ASCII("US-ASCII"),
    @XmlEnumValue("UTF-8")
    UTF___8("UTF-8"),
    @XmlEnumValue("UTF-16")
    UTF___16("UTF-16");
    private final String value;

    EncodingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal, not on the constant name. fromValue("UTF-8")
     * returns UTF___8, but "utf-8", "UTF___8" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static EncodingEnum fromValue(String v) {
        for (EncodingEnum c: EncodingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
