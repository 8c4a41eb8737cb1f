/*
 * Lists sixteen orientation descriptions, mapping each Java constant to its exact XML text and
 * back. value() returns the stored text, and fromValue finds the constant whose text equals the
 * input. X, Y and Z carry no @XmlEnumValue, so JAXB uses their constant names, which equal their
 * texts. H_1 and H_2 need annotations because their names differ from "H1" and "H2".
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationDescriptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrientationDescriptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Up"/>
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Vertical"/>
 *     &lt;enumeration value="Radial"/>
 *     &lt;enumeration value="AntiRadial"/>
 *     &lt;enumeration value="Transverse"/>
 *     &lt;enumeration value="AntiTransverse"/>
 *     &lt;enumeration value="Longitudinal"/>
 *     &lt;enumeration value="ShortAxis"/>
 *     &lt;enumeration value="AntiShortAxis"/>
 *     &lt;enumeration value="H1"/>
 *     &lt;enumeration value="H2"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="Other Orientation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "OrientationDescriptionType")
@XmlEnum
public enum OrientationDescriptionType 
{

    /**
     * Up, Down and Vertical are separate values; no mapping between them is made here.
     */
    @XmlEnumValue("Up")
    UP(OrientationDescriptionType.UP_VALUE),
    @XmlEnumValue("Down")
    DOWN(OrientationDescriptionType.DOWN_VALUE),
    @XmlEnumValue("Vertical")
    VERTICAL(OrientationDescriptionType.VERTICAL_VALUE),
    @XmlEnumValue("Radial")
    RADIAL(OrientationDescriptionType.RADIAL_VALUE),
    /**
     * Anti-prefixed names are separate constants: fromValue("AntiRadial") returns ANTI_RADIAL,
     * never RADIAL.
     */
    @XmlEnumValue("AntiRadial")
    ANTI_RADIAL(OrientationDescriptionType.ANTI_RADIAL_VALUE),
    @XmlEnumValue("Transverse")
    TRANSVERSE(OrientationDescriptionType.TRANSVERSE_VALUE),
    @XmlEnumValue("AntiTransverse")
    ANTI_TRANSVERSE(OrientationDescriptionType.ANTI_TRANSVERSE_VALUE),
    @XmlEnumValue("Longitudinal")
    LONGITUDINAL(OrientationDescriptionType.LONGITUDINAL_VALUE),
    /**
     * The annotation carries the camel-case text "ShortAxis", which the constant name SHORT_AXIS
     * does not spell.
     */
    @XmlEnumValue("ShortAxis")
    SHORT_AXIS(OrientationDescriptionType.SHORT_AXIS_VALUE),
    @XmlEnumValue("AntiShortAxis")
    ANTI_SHORT_AXIS(OrientationDescriptionType.ANTI_SHORT_AXIS_VALUE),
    /**
     * The constant name has an underscore that the XML text lacks, so this annotation is what
     * makes JAXB read and write "H1".
     */
    @XmlEnumValue("H1")
    H_1(OrientationDescriptionType.H_1_VALUE),
    @XmlEnumValue("H2")
    H_2(OrientationDescriptionType.H_2_VALUE),
    /**
     * No annotation is needed: JAXB falls back to name(), which is "X", the same as X_VALUE.
     */
    X(OrientationDescriptionType.X_VALUE),
    Y(OrientationDescriptionType.Y_VALUE),
    Z(OrientationDescriptionType.Z_VALUE),
    /**
     * The XML text contains a space, which a Java name cannot, so the annotation supplies it and
     * the name uses underscores.
     */
    @XmlEnumValue("Other Orientation")
    OTHER___ORIENTATION(OrientationDescriptionType.OTHER___ORIENTATION_VALUE);
    /**
     * Compile-time constants, so the qualified references above are inlined and each constant
     * receives its text, not null.
     */
    private static final String UP_VALUE = "Up";
    private static final String DOWN_VALUE = "Down";
    private static final String VERTICAL_VALUE = "Vertical";
    private static final String RADIAL_VALUE = "Radial";
    private static final String ANTI_RADIAL_VALUE = "AntiRadial";
    private static final String TRANSVERSE_VALUE = "Transverse";
    private static final String ANTI_TRANSVERSE_VALUE = "AntiTransverse";
    private static final String LONGITUDINAL_VALUE = "Longitudinal";
    private static final String SHORT_AXIS_VALUE = "ShortAxis";
    private static final String ANTI_SHORT_AXIS_VALUE = "AntiShortAxis";
    private static final String H_1_VALUE = "H1";
    private static final String H_2_VALUE = "H2";
    private static final String X_VALUE = "X";
    private static final String Y_VALUE = "Y";
    private static final String Z_VALUE = "Z";
    private static final String OTHER___ORIENTATION_VALUE = "Other Orientation";
    /**
     * Set once per constant, read by value() and fromValue.
     */
    private final String value;

    OrientationDescriptionType(String v) {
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
    public static OrientationDescriptionType fromValue(String v) {
        // Case-sensitive scan in declaration order: "Z" returns Z, while "z" or "Other
        // orientation" fails.
        for (OrientationDescriptionType c : OrientationDescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
