/*
 * Closed list of velocity-sensor model names the schema accepts, ending with a catch-all entry for
 * other velocity seismometers. Each constant holds its exact XML text. JAXB maps constants through
 * @XmlEnumValue, and fromValue performs the reverse lookup in declaration order.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for velSensorModelEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="velSensorModelEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SS-1 Ranger"/&gt;
 *     &lt;enumeration value="S-3000"/&gt;
 *     &lt;enumeration value="S-6000"/&gt;
 *     &lt;enumeration value="Trillium 240"/&gt;
 *     &lt;enumeration value="CMG-1"/&gt;
 *     &lt;enumeration value="CMG-3T"/&gt;
 *     &lt;enumeration value="CMG-3ESP"/&gt;
 *     &lt;enumeration value="CMG-40"/&gt;
 *     &lt;enumeration value="STS-1"/&gt;
 *     &lt;enumeration value="STS-2"/&gt;
 *     &lt;enumeration value="L4"/&gt;
 *     &lt;enumeration value="L22"/&gt;
 *     &lt;enumeration value="L22D"/&gt;
 *     &lt;enumeration value="Other Velocity Seismometer"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "velSensorModelEnum")
@XmlEnum
public enum VelSensorModelEnum
{
    @XmlEnumValue("SS-1 Ranger")
    SS___1___RANGER("SS-1 Ranger"),
    @XmlEnumValue("S-3000")
    S___3000("S-3000"),
    @XmlEnumValue("S-6000")
    S___6000("S-6000"),
    @XmlEnumValue("Trillium 240")
    TRILLIUM___240("Trillium 240"),
    @XmlEnumValue("CMG-1")
    CMG___1("CMG-1"),
    @XmlEnumValue("CMG-3T")
    CMG___3_T("CMG-3T"),
    @XmlEnumValue("CMG-3ESP")
    CMG___3_ESP("CMG-3ESP"),
    @XmlEnumValue("CMG-40")
    CMG___40("CMG-40"),
    @XmlEnumValue("STS-1")
    STS___1("STS-1"),
    @XmlEnumValue("STS-2")
    STS___2("STS-2"),
    @XmlEnumValue("L4")
    L_4("L4"),
    @XmlEnumValue("L22")
    L_22("L22"),
    @XmlEnumValue("L22D")
    L_22_D("L22D"),
    /**
     * Text that matches none of the listed models is not mapped to this catch-all; fromValue
     * throws for it, so a caller wanting a fallback has to pick this constant itself.
     */
    @XmlEnumValue("Other Velocity Seismometer")
    OTHER___VELOCITY___SEISMOMETER("Other Velocity Seismometer");
    /**
     * Exact schema text, including its hyphens, spaces and digits; matching always uses the whole
     * string.
     */
    private final String value;

    VelSensorModelEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static VelSensorModelEnum fromValue(final String v)
    {
        for (VelSensorModelEnum c : VelSensorModelEnum.values())
        {
            // Case-sensitive whole-string test, so a lowercase or space-padded model name finds no
            // constant.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Thrown for null and for every unlisted name, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
