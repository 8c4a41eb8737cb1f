/*
 * Closed list of vertical reference datums and frames permitted in XML. Each constant keeps its
 * exact schema text, which JAXB uses through @XmlEnumValue and fromValue uses for the reverse
 * lookup.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verticalEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="verticalEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GEOID99"/&gt;
 *     &lt;enumeration value="NAVD88"/&gt;
 *     &lt;enumeration value="NGVD29"/&gt;
 *     &lt;enumeration value="WGS72"/&gt;
 *     &lt;enumeration value="WGS84"/&gt;
 *     &lt;enumeration value="ITRF00"/&gt;
 *     &lt;enumeration value="ITRF05"/&gt;
 *     &lt;enumeration value="ITRF08"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "verticalEnum")
@XmlEnum
public enum VerticalEnum
{
    @XmlEnumValue("GEOID99")
    GEOID_99("GEOID99"),
    @XmlEnumValue("NAVD88")
    NAVD_88("NAVD88"),
    @XmlEnumValue("NGVD29")
    NGVD_29("NGVD29"),
    @XmlEnumValue("WGS72")
    WGS_72("WGS72"),
    @XmlEnumValue("WGS84")
    WGS_84("WGS84"),
    @XmlEnumValue("ITRF00")
    ITRF_00("ITRF00"),
    @XmlEnumValue("ITRF05")
    ITRF_05("ITRF05"),
    @XmlEnumValue("ITRF08")
    ITRF_08("ITRF08");
    /**
     * Holds the text exactly as written in XML, with the digits attached and no separator.
     */
    private final String value;

    VerticalEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static VerticalEnum fromValue(final String v)
    {
        for (VerticalEnum c : VerticalEnum.values())
        {
            // Requires the exact text: "WGS84" returns WGS_84, while "WGS 84" or "wgs84" matches
            // nothing.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Null and unlisted datums land here; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
