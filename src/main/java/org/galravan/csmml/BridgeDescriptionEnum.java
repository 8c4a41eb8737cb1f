/*
 * Maps the single bridge description label used in the XML to a Java constant and back: value()
 * gives the label that is written out, and fromValue turns a label that was read in into its
 * constant.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bridgeDescriptionEnum enumeration type.
 */
@XmlType(name = "bridgeDescriptionEnum")
@XmlEnum
public enum BridgeDescriptionEnum {

    @XmlEnumValue("Other Bridge")
    OTHER___BRIDGE("Other Bridge");
    private final String value;

    BridgeDescriptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so any other label, or null, throws
     * IllegalArgumentException.
     */
    public static BridgeDescriptionEnum fromValue(String v) {
        for (BridgeDescriptionEnum c: BridgeDescriptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
