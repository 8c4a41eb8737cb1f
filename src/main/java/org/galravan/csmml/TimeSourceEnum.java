/*
 * Closed list of clock or time-source descriptions from the schema. Each constant stores its exact
 * XML text, which may contain spaces, hyphens or a comma. JAXB maps constants through
 * @XmlEnumValue, and fromValue converts text back by scanning the constants in declaration order.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeSourceEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeSourceEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="No Clock Present"/&gt;
 *     &lt;enumeration value="Human-set Clock"/&gt;
 *     &lt;enumeration value="Auxiliary, Continuous Clock"/&gt;
 *     &lt;enumeration value="Radio DateTime Pulse"/&gt;
 *     &lt;enumeration value="Radio-tracking Clock"/&gt;
 *     &lt;enumeration value="GPS-tracking Clock"/&gt;
 *     &lt;enumeration value="Network time protocol"/&gt;
 *     &lt;enumeration value="Other Datetime Source"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "timeSourceEnum")
@XmlEnum
public enum TimeSourceEnum
{
    @XmlEnumValue("No Clock Present")
    NO___CLOCK___PRESENT("No Clock Present"),
    @XmlEnumValue("Human-set Clock")
    HUMAN___SET___CLOCK("Human-set Clock"),
    @XmlEnumValue("Auxiliary, Continuous Clock")
    AUXILIARY____CONTINUOUS___CLOCK("Auxiliary, Continuous Clock"),
    @XmlEnumValue("Radio DateTime Pulse")
    RADIO___DATE_TIME___PULSE("Radio DateTime Pulse"),
    @XmlEnumValue("Radio-tracking Clock")
    RADIO___TRACKING___CLOCK("Radio-tracking Clock"),
    @XmlEnumValue("GPS-tracking Clock")
    GPS___TRACKING___CLOCK("GPS-tracking Clock"),
    @XmlEnumValue("Network time protocol")
    NETWORK___TIME___PROTOCOL("Network time protocol"),
    @XmlEnumValue("Other Datetime Source")
    OTHER___DATETIME___SOURCE("Other Datetime Source");
    private final String value;

    TimeSourceEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static TimeSourceEnum fromValue(final String v)
    {
        for (TimeSourceEnum c : TimeSourceEnum.values())
        {
            // The comparison includes spaces and punctuation. "Network time protocol" matches
            // NETWORK___TIME___PROTOCOL, but "Network Time Protocol" does not, since equals is
            // case-sensitive.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown text and null both end here with an IllegalArgumentException whose message is
        // the input.
        throw new IllegalArgumentException(v);
    }

}
