/*
 * Binds the single unit literal "dB" to a Java constant so JAXB can read and write decibel units
 * as an enumeration. value() gives the XML text and fromValue maps text back, so the two are exact
 * inverses.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dbEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dbEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="dB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dbEnum")
@XmlEnum
public enum DbEnum {

    /**
     * Decibels
     */
    @XmlEnumValue("dB")
    D_B("dB");
    private final String value;

    DbEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop compares each constant's text with exact, case-sensitive equals. "db", an unlisted
     * string or null matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static DbEnum fromValue(String v) {
        for (DbEnum c: DbEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
