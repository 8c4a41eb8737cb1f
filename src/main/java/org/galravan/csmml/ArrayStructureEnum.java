/*
 * Five kinds of instrument array, each bound to the exact XML string shown in its annotation.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "arrayStructureEnum")
@XmlEnum
public enum ArrayStructureEnum {

    @XmlEnumValue("Geotechnical Array")
    GEOTECHNICAL___ARRAY("Geotechnical Array"),
    @XmlEnumValue("Dense Array")
    DENSE___ARRAY("Dense Array"),
    @XmlEnumValue("Very Dense Array")
    VERY___DENSE___ARRAY("Very Dense Array"),
    @XmlEnumValue("Ultra-Dense Array")
    ULTRA___DENSE___ARRAY("Ultra-Dense Array"),
    @XmlEnumValue("Other Array")
    OTHER___ARRAY("Other Array");
    private final String value;

    ArrayStructureEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the XML text, not by the constant name: "Ultra-Dense Array" gives
     * ULTRA___DENSE___ARRAY, while "ULTRA___DENSE___ARRAY" or a different case throws
     * IllegalArgumentException.
     */
    public static ArrayStructureEnum fromValue(String v) {
        for (ArrayStructureEnum c : ArrayStructureEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
