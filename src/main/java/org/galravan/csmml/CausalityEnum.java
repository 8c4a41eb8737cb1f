package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * the 'causality' system defines the viewpoint that is recorded as well as the way the data is filtered and processed once recorded.
 * 
 * <p>Java class for causalityEnum enumeration type.
 */
@XmlType(name = "causalityEnum")
@XmlEnum
public enum CausalityEnum {

    @XmlEnumValue("Causal")
    CAUSAL("Causal"),
    @XmlEnumValue("Acausal")
    ACAUSAL("Acausal"),
    @XmlEnumValue("Zero Phase")
    ZERO___PHASE("Zero Phase");
    private final String value;

    CausalityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CausalityEnum fromValue(String v) {
        for (CausalityEnum c: CausalityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
