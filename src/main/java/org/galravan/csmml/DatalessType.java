/*
 * Single-constant enum whose XML text DATALESS equals the constant's own name, so it needs no
 * XmlEnumValue and value and fromValue rely on name and valueOf.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatalessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatalessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATALESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DatalessType")
@XmlEnum
public enum DatalessType {

    DATALESS;

    public String value() {
        // Returns the constant name, which doubles as the XML text.
        return name();
    }

    public static DatalessType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other text, including lower-case
        // "dataless", and NullPointerException for null.
        return valueOf(v);
    }

}
