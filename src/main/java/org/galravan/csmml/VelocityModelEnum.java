/*
 * Two-value choice between the Vs and Vp velocity kinds, mapped to XML through @XmlEnumValue;
 * fromValue turns the stored text back into a constant.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for velocityModelEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="velocityModelEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Vs"/&gt;
 *     &lt;enumeration value="Vp"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "velocityModelEnum")
@XmlEnum
public enum VelocityModelEnum
{
    @XmlEnumValue("Vs")
    VS("Vs"),
    @XmlEnumValue("Vp")
    VP("Vp");
    private final String value;

    VelocityModelEnum(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static VelocityModelEnum fromValue(final String v)
    {
        for (VelocityModelEnum c : VelocityModelEnum.values())
        {
            // Case-sensitive: "Vs" gives VS, but "VS" or "vs" throws.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Any other text, or null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
