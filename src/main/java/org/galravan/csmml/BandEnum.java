/*
 * Six filter band kinds, from high pass to deconvolution, each bound to its exact XML string.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="bandEnum")
@XmlEnum
public enum BandEnum
{

  @XmlEnumValue("High Pass")
  HIGH___PASS("High Pass"), 
  @XmlEnumValue("Low Pass")
  LOW___PASS("Low Pass"), 
  @XmlEnumValue("Bandpass")
  BANDPASS("Bandpass"), 
  @XmlEnumValue("Bandstop")
  BANDSTOP("Bandstop"), 
  @XmlEnumValue("Notch")
  NOTCH("Notch"), 
  @XmlEnumValue("Deconvolution")
  DECONVOLUTION("Deconvolution");
  private final String value;

  public String value()
  {
    return this.value;
  }

  /**
   * Only the exact XML text matches, so "Bandpass" returns BANDPASS, while "Band Pass" or
   * "bandpass" throws IllegalArgumentException.
   */
  public static BandEnum fromValue(String v) {
    for (BandEnum c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

  private BandEnum(String v)
  {
    this.value = v;
  }
}
