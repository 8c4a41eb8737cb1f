/*
 * Maps eight dam description labels between their XML text and Java constants. Constant names
 * replace each space, and the hyphen in Unknown-Fill Dam, with a triple underscore, so only the
 * stored text matches the XML and name() never does. Lookup from text goes through fromValue, and
 * back to text through value.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for damDescriptionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="damDescriptionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Concrete Gravity Dam"/>
 *     &lt;enumeration value="Concrete Arch Dam"/>
 *     &lt;enumeration value="Engineered Fill Dam"/>
 *     &lt;enumeration value="Hydraulic Fill Dam"/>
 *     &lt;enumeration value="Unknown-Fill Dam"/>
 *     &lt;enumeration value="Small Unengineered Dam"/>
 *     &lt;enumeration value="Rock Dam"/>
 *     &lt;enumeration value="Other Dam"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "damDescriptionEnum")
@XmlEnum
public enum DamDescriptionEnum {


    @XmlEnumValue("Concrete Gravity Dam")
    CONCRETE___GRAVITY___DAM("Concrete Gravity Dam"),

    @XmlEnumValue("Concrete Arch Dam")
    CONCRETE___ARCH___DAM("Concrete Arch Dam"),

    @XmlEnumValue("Engineered Fill Dam")
    ENGINEERED___FILL___DAM("Engineered Fill Dam"),

    @XmlEnumValue("Hydraulic Fill Dam")
    HYDRAULIC___FILL___DAM("Hydraulic Fill Dam"),

    /**
     * The hyphen becomes ___ in the name just as a space does. The text "Unknown Fill Dam" with a
     * space therefore does not match this constant.
     */
    @XmlEnumValue("Unknown-Fill Dam")
    UNKNOWN___FILL___DAM("Unknown-Fill Dam"),

    @XmlEnumValue("Small Unengineered Dam")
    SMALL___UNENGINEERED___DAM("Small Unengineered Dam"),

    @XmlEnumValue("Rock Dam")
    ROCK___DAM("Rock Dam"),

    @XmlEnumValue("Other Dam")
    OTHER___DAM("Other Dam");
    /**
     * Exact XML text for the constant, assigned once in the constructor and compared by fromValue.
     */
    private final String value;

    DamDescriptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DamDescriptionEnum fromValue(String v) {
        // Exact, case-sensitive scan of all eight values. fromValue("Rock Dam") returns
        // ROCK___DAM, while "rock dam", "Rock  Dam" with two spaces, or null fall through to the
        // exception.
        for (DamDescriptionEnum c: DamDescriptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Rejects unknown text with the text as the message instead of returning a default such as
        // OTHER___DAM.
        throw new IllegalArgumentException(v);
    }

}
