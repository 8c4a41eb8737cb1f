/*
 * Lists the building construction labels the XML allows, and each constant holds its exact label
 * text. value() returns that label for output, and fromValue scans the constants in declaration
 * order to turn a label that was read in back into its constant, so both directions rely on the
 * labels staying unique.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buildingConstructionEnum enumeration type.
 */
@XmlType(name = "buildingConstructionEnum")
@XmlEnum
public enum BuildingConstructionEnum {

    @XmlEnumValue("Unreinforced Masonry Bearing Wall")
    UNREINFORCED___MASONRY___BEARING___WALL("Unreinforced Masonry Bearing Wall"),
    @XmlEnumValue("Unreinforced Masonry with Load Bearing Frame")
    UNREINFORCED___MASONRY___WITH___LOAD___BEARING___FRAME("Unreinforced Masonry with Load Bearing Frame"),
    @XmlEnumValue("Non-ductile Concrete Moment Frame")
    NON___DUCTILE___CONCRETE___MOMENT___FRAME("Non-ductile Concrete Moment Frame"),
    @XmlEnumValue("Concrete Tilt-up")
    CONCRETE___TILT___UP("Concrete Tilt-up"),
    @XmlEnumValue("Reinforced Masonry Wall without Moment Frame")
    REINFORCED___MASONRY___WALL___WITHOUT___MOMENT___FRAME("Reinforced Masonry Wall without Moment Frame"),
    @XmlEnumValue("Concrete Shear Wall without Moment Frame")
    CONCRETE___SHEAR___WALL___WITHOUT___MOMENT___FRAME("Concrete Shear Wall without Moment Frame"),
    @XmlEnumValue("Reinforced Masonry Shear Wall without Moment Frame")
    REINFORCED___MASONRY___SHEAR___WALL___WITHOUT___MOMENT___FRAME("Reinforced Masonry Shear Wall without Moment Frame"),
    @XmlEnumValue("Concrete Shear Wall and Moment Frame")
    CONCRETE___SHEAR___WALL___AND___MOMENT___FRAME("Concrete Shear Wall and Moment Frame"),
    @XmlEnumValue("Steel Braced Concrete Frame")
    STEEL___BRACED___CONCRETE___FRAME("Steel Braced Concrete Frame"),
    /**
     * Constant names follow the label with spaces and punctuation turned into underscores. In
     * "Precast Concrete (Not Tilt-up)", the space plus the opening bracket become four
     * underscores, the hyphen three, and the closing bracket two.
     */
    @XmlEnumValue("Precast Concrete (Not Tilt-up)")
    PRECAST___CONCRETE____NOT___TILT___UP__("Precast Concrete (Not Tilt-up)"),
    @XmlEnumValue("Precast Reinforced Concrete (Not Tilt-up)")
    PRECAST___REINFORCED___CONCRETE____NOT___TILT___UP__("Precast Reinforced Concrete (Not Tilt-up)"),
    @XmlEnumValue("Braced Steel Frame")
    BRACED___STEEL___FRAME("Braced Steel Frame"),
    @XmlEnumValue("Reinforced Masonry Shear Wall and Moment Frame")
    REINFORCED___MASONRY___SHEAR___WALL___AND___MOMENT___FRAME("Reinforced Masonry Shear Wall and Moment Frame"),
    @XmlEnumValue("Ductile Concrete Moment Frame")
    DUCTILE___CONCRETE___MOMENT___FRAME("Ductile Concrete Moment Frame"),
    @XmlEnumValue("Moment Resisting Perimeter Steel Frame")
    MOMENT___RESISTING___PERIMETER___STEEL___FRAME("Moment Resisting Perimeter Steel Frame"),
    @XmlEnumValue("Wood Frame")
    WOOD___FRAME("Wood Frame"),
    @XmlEnumValue("Base Isolated")
    BASE___ISOLATED("Base Isolated"),
    @XmlEnumValue("Hospitals since 1989 (OSHPD)")
    HOSPITALS___SINCE___1989____OSHPD__("Hospitals since 1989 (OSHPD)"),
    @XmlEnumValue("Retrofitted")
    RETROFITTED("Retrofitted"),
    /**
     * The last constant ends with a semicolon so that the field and methods below can follow it.
     */
    @XmlEnumValue("Other Building Type")
    OTHER___BUILDING___TYPE("Other Building Type");
    /**
     * Holds the label text that fromValue matches and value() returns, and it is set once in the
     * constructor.
     */
    private final String value;

    BuildingConstructionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches with String.equals, so "wood frame" or a label with extra spaces is rejected. An
     * unknown label or null throws IllegalArgumentException with the input as its message.
     */
    public static BuildingConstructionEnum fromValue(String v) {
        for (BuildingConstructionEnum c: BuildingConstructionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
