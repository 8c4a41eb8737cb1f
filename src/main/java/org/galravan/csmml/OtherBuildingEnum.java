/*
 * Lists five building or structure kinds, each mapped by @XmlEnumValue to text containing a space,
 * which a Java name cannot hold. value() returns the text, and fromValue scans the constants for
 * an exact match. OTHER___BUILDING and OTHER___STRUCTURE are separate values for the unspecified
 * cases.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherBuildingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="otherBuildingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Parking Structure"/>
 *     &lt;enumeration value="Multistory Mall"/>
 *     &lt;enumeration value="Stadium"/>
 *     &lt;enumeration value="Other Building"/>
 *     &lt;enumeration value="Other Structure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "otherBuildingEnum")
@XmlEnum
public enum OtherBuildingEnum 
{

    /**
     * 
     * 			Parking Structure
     	 	 *
     */
    @XmlEnumValue("Parking Structure")
    PARKING___STRUCTURE(OtherBuildingEnum.PARKING___STRUCTURE_VALUE),
    /**
     * 
     * 			Multistory Mall
     	 	 *
     */
    @XmlEnumValue("Multistory Mall")
    MULTISTORY___MALL(OtherBuildingEnum.MULTISTORY___MALL_VALUE),
    /**
     * 
     * 			Stadium
     	 	 *
     */
    @XmlEnumValue("Stadium")
    STADIUM(OtherBuildingEnum.STADIUM_VALUE),
    /**
     * 
     * 			Other Building, unspecified
     	 	 *
     */
    @XmlEnumValue("Other Building")
    OTHER___BUILDING(OtherBuildingEnum.OTHER___BUILDING_VALUE),
    /**
     * 
     * 			Other Structure, unspecified
     	 	 *
     */
    @XmlEnumValue("Other Structure")
    OTHER___STRUCTURE(OtherBuildingEnum.OTHER___STRUCTURE_VALUE);
    /**
     * Constant variables read by the constants above during enum initialization; being inlined,
     * they already hold their text at that point.
     */
    private static final String PARKING___STRUCTURE_VALUE = "Parking Structure";
    private static final String MULTISTORY___MALL_VALUE = "Multistory Mall";
    private static final String STADIUM_VALUE = "Stadium";
    private static final String OTHER___BUILDING_VALUE = "Other Building";
    private static final String OTHER___STRUCTURE_VALUE = "Other Structure";
    /**
     * Set once by the constructor, read by value() and fromValue.
     */
    private final String value;

    OtherBuildingEnum(String v) {
        value = v;
    }

    /**
     * 
     * @return the corresponding XML field value
     */
    public String value() {
        // For example, returns "Multistory Mall" for MULTISTORY___MALL.
        return value;
    }

    /**
     * 
     * @param v the corresponding XML field value to parse
     * @return corresponding element
     * @throws IllegalArgumentException if string doesn't match a valid enum
     */
    public static OtherBuildingEnum fromValue(String v) {
        // Exact equals: "Stadium" returns STADIUM, while "stadium", "Other" or null reaches the
        // IllegalArgumentException.
        for (OtherBuildingEnum c : OtherBuildingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
