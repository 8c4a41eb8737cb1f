/*
 * Holds the three building height labels, and each constant stores its exact label text. value()
 * gives the label, and fromValue turns a label back into its constant.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buildingHeightEnum enumeration type.
 */
@XmlType(name = "buildingHeightEnum")
@XmlEnum
public enum BuildingHeightEnum {

    @XmlEnumValue("Low Rise")
	    LOW___RISE("Low Rise"),
    @XmlEnumValue("Medium Rise")
	    MEDIUM___RISE("Medium Rise"),
    @XmlEnumValue("High Rise")
	    HIGH___RISE("High Rise");
    private final String value;

    BuildingHeightEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans case-sensitively, so "low rise", null or any other text throws
     * IllegalArgumentException.
     */
    public static BuildingHeightEnum fromValue(String v) {
        for (BuildingHeightEnum c: BuildingHeightEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
