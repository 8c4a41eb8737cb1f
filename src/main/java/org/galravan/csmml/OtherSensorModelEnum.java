/*
 * Maps the fixed set of other-sensor model names between their XML text and Java constants,
 * through JAXB's enum binding and through fromValue for code that holds the raw string.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "otherSensorModelEnum")
@XmlEnum
public enum OtherSensorModelEnum {
    @XmlEnumValue("Pressure Sensor")
    PRESSURE___SENSOR("Pressure Sensor"),
    @XmlEnumValue("Wind Sensor")
    WIND___SENSOR("Wind Sensor"),
    @XmlEnumValue("Young Speed")
    YOUNG___SPEED("Young Speed"),
    @XmlEnumValue("Young Direction")
    YOUNG___DIRECTION("Young Direction"),
    @XmlEnumValue("Dilatometer")
    DILATOMETER("Dilatometer"),
    @XmlEnumValue("Relative Displacement Sensor")
    RELATIVE___DISPLACEMENT___SENSOR("Relative Displacement Sensor"),
    @XmlEnumValue("UltraS")
    ULTRA_S("UltraS"),
    @XmlEnumValue("TS-30S")
    TS___30_S("TS-30S"),
    @XmlEnumValue("Extensometer")
    EXTENSOMETER("Extensometer"),
    @XmlEnumValue("Rotational Sensor")
    ROTATIONAL___SENSOR("Rotational Sensor"),
    /**
     * With no XmlEnumValue here, JAXB uses the constant name, which is the same text as the value
     * passed to the constructor.
     */
    EENT("EENT"),
    @XmlEnumValue("Other Sensor")
    OTHER___SENSOR("Other Sensor");
    private final String value;

    OtherSensorModelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for a value equal to v, exact and case-sensitive: "Wind Sensor" gives
     * WIND___SENSOR, while "wind sensor" or null throws IllegalArgumentException.
     */
    public static OtherSensorModelEnum fromValue(String v) {
        for (OtherSensorModelEnum c : OtherSensorModelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
