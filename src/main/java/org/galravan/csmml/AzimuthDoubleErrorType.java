/*
 * Pairs a required azimuth measure with an optional error in degrees, written as Value then
 * ValueError. Its setters and getters store and return references unchanged.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AzimuthDoubleErrorType", propOrder={"value", "valueError"})
public class AzimuthDoubleErrorType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;
  @XmlElement(name="Value", required=true)
  protected AzimuthDoubleMeasureType value;
  // Not required, so valueError is null when the XML omits it.
  @XmlElement(name="ValueError")
  protected DoubleDegType valueError;

  public AzimuthDoubleMeasureType getValue()
  {
    return this.value;
  }

  public void setValue(AzimuthDoubleMeasureType value)
  {
    this.value = value;
  }

  public DoubleDegType getValueError()
  {
    return this.valueError;
  }

  public void setValueError(DoubleDegType value)
  {
    this.valueError = value;
  }
}
