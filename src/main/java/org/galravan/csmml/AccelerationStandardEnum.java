/*
 * Two acceleration standards, g_standard and g_local, each bound to that XML string.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="accelerationStandardEnum")
@XmlEnum
public enum AccelerationStandardEnum
{

  @XmlEnumValue("g_standard")
  G___STANDARD("g_standard"), 
  @XmlEnumValue("g_local")
  G___LOCAL("g_local");
  private final String value;

  public String value()
  {
    return this.value;
  }

  /**
   * Maps an exact XML string back to its constant; any other text, including null, throws an
   * exception instead of returning null.
   */
  public static AccelerationStandardEnum fromValue(String v) {
    for (AccelerationStandardEnum c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

  private AccelerationStandardEnum(String v)
  {
    this.value = v;
  }
}
