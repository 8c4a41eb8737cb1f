/*
 * Binds the literals "Time" and "Frequency" to constants so JAXB can read and write the domain as
 * an enumeration. value() yields the literal and fromValue turns text back into a constant.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="domainEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Time"/&gt;
 *     &lt;enumeration value="Frequency"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "domainEnum")
@XmlEnum
public enum DomainEnum {

    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("Frequency")
    FREQUENCY("Frequency");
    private final String value;

    DomainEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant in turn with exact, case-sensitive equals.
     * "Frequency" gives FREQUENCY, whereas "frequency", text with surrounding spaces or null ends
     * in an IllegalArgumentException holding the input.
     */
    public static DomainEnum fromValue(String v) {
        for (DomainEnum c: DomainEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
