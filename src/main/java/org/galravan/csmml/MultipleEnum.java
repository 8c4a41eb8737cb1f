/*
 * Enum for the texts "Single" and "Multiple", mapping each constant to its exact XML text through
 * value() and back through fromValue.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultipleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Multiple"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "MultipleEnum")
@XmlEnum
public enum MultipleEnum 
{

    @XmlEnumValue("Single")
    SINGLE(MultipleEnum.SINGLE_VALUE),
    @XmlEnumValue("Multiple")
    MULTIPLE(MultipleEnum.MULTIPLE_VALUE);
    /**
     * Constant variables, so the qualified references above read this text during enum
     * initialization instead of null.
     */
    private static final String SINGLE_VALUE = "Single";
    private static final String MULTIPLE_VALUE = "Multiple";
    private final String value;

    MultipleEnum(String v) {
        value = v;
    }

    /**
     * 
     * @return the corresponding XML field value
     */
    public String value() {
        return value;
    }

    /**
     * 
     * @param v the corresponding XML field value to parse
     * @return corresponding element
     * @throws IllegalArgumentException if string doesn't match a valid enum
     */
    public static MultipleEnum fromValue(String v) {
        // Case-sensitive equals over both constants: "Multiple" returns MULTIPLE, while "multiple"
        // or null reaches the exception.
        for (MultipleEnum c : MultipleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
