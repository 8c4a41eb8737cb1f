/*
 * JAXB-bound abstract base for spectral values, with a period, a structure damping and a value,
 * written in that element order. XmlSeeAlso registers SaType, SdType and SvType, so JAXB knows
 * those subclasses whenever this type is bound.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields directly, not the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSpecType", propOrder = {
    "period",
    "structureDamping",
    "value"
})
@XmlSeeAlso({
    SaType.class,
    SdType.class,
    SvType.class
})
public abstract class AbstractSpecType
  implements Serializable
{

  // The same serialVersionUID value, 12343L, is used by each Serializable class here.
  private static final long serialVersionUID = 12343L;
  @XmlElement(name="Period", required=true)
  protected DoubleSecType period;
  @XmlElement(name="StructureDamping", required=true)
  protected DoubleType structureDamping;
  @XmlElement(name="Value", required=true)
  protected DoubleMeasureType value;

  public DoubleSecType getPeriod()
  {
    return this.period;
  }

  public void setPeriod(DoubleSecType value)
  {
    this.period = value;
  }

  public DoubleType getStructureDamping()
  {
    return this.structureDamping;
  }

  public void setStructureDamping(DoubleType value)
  {
    this.structureDamping = value;
  }

  public DoubleMeasureType getValue()
  {
    return this.value;
  }

  public void setValue(DoubleMeasureType value)
  {
    this.value = value;
  }
}
