/*
 * Maps the three influence phrases, which contain spaces, to Java constants and back.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the influenceEnum XML enumeration type.
 */
@XmlType(name = "influenceEnum")
@XmlEnum
public enum InfluenceEnum {

    /**
     * Each space in the XML text becomes three underscores in the constant name, so FREE___FIELD
     * stands for "Free field".
     */
    @XmlEnumValue("Free field")
    FREE___FIELD("Free field"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference"),
    @XmlEnumValue("In or on structure")
    IN___OR___ON___STRUCTURE("In or on structure");
    private final String value;

    InfluenceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The phrase must match exactly, including spaces and case, or IllegalArgumentException is
     * thrown.
     */
    public static InfluenceEnum fromValue(String v) {
        for (InfluenceEnum c: InfluenceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
