/*
 * Two abutment kinds, each bound to its exact XML string.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AbutmentEnum")
@XmlEnum
public enum AbutmentEnum
{

  @XmlEnumValue("Monolithic")
  MONOLITHIC("Monolithic"), 
  @XmlEnumValue("Not Monolithic")
  NOT___MONOLITHIC("Not Monolithic");
  private final String value;

  public String value()
  {
    return this.value;
  }

  /**
   * The match is exact and case-sensitive, so "monolithic" throws IllegalArgumentException
   * carrying the rejected text.
   */
  public static AbutmentEnum fromValue(String v) {
    for (AbutmentEnum c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

  private AbutmentEnum(String v)
  {
    this.value = v;
  }
}
