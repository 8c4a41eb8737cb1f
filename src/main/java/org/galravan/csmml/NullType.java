/*
 * Single-constant enum for the literal text NULL; because the XML text equals the constant name,
 * value() and fromValue use name() and valueOf instead of a stored string.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NullType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NullType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "NullType")
@XmlEnum
public enum NullType 
{

    NULL;

    /**
     * 
     * @return the corresponding XML field value
     */
    public String value() {
        // Returns "NULL", the same text JAXB writes, since the constant has no @XmlEnumValue.
        return name();
    }

    /**
     * 
     * @param v the corresponding XML field value to parse
     * @return corresponding element
     * @throws IllegalArgumentException if string doesn't match a valid enum
     */
    public static NullType fromValue(String v) {
        // valueOf is exact and case-sensitive: "NULL" returns NULL, "null" throws
        // IllegalArgumentException, and a null argument throws NullPointerException instead.
        return valueOf(v);
    }

}
