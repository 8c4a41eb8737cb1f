/*
 * Fixed set of time-error units allowed in XML. Each constant carries its exact schema text, which
 * JAXB uses through @XmlEnumValue and fromValue matches when converting text back into a constant.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeErrorEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeErrorEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="years"/&gt;
 *     &lt;enumeration value="months"/&gt;
 *     &lt;enumeration value="days"/&gt;
 *     &lt;enumeration value="hours"/&gt;
 *     &lt;enumeration value="minutes"/&gt;
 *     &lt;enumeration value="s"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "timeErrorEnum")
@XmlEnum
public enum TimeErrorEnum
{
    @XmlEnumValue("years")
    YEARS("years"),
    @XmlEnumValue("months")
    MONTHS("months"),
    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("hours")
    HOURS("hours"),
    @XmlEnumValue("minutes")
    MINUTES("minutes"),
    @XmlEnumValue("s")
    S("s");
    private final String value;

    TimeErrorEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static TimeErrorEnum fromValue(final String v)
    {
        for (TimeErrorEnum c : TimeErrorEnum.values())
        {
            // Exact, case-sensitive match: fromValue("days") returns DAYS on the third comparison,
            // while "Days" or " days" matches nothing.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached for any unknown string; for null every equals test is false, so null also ends
        // up here.
        throw new IllegalArgumentException(v);
    }

}
