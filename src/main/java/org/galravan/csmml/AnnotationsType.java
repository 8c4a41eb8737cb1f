/*
 * A JAXB holder pairing an Agency string with a TextValue string, written in that order. Its
 * setters store the given objects by reference, and a getter returns null until its field is set.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationsType", propOrder = {
    "agency",
    "textValue"
})
public class AnnotationsType
  implements Serializable
{

  private static final long serialVersionUID = 12343L;
  @XmlElement(name="Agency", required=true)
  protected StringType agency;
  @XmlElement(name="TextValue", required=true)
  protected StringType textValue;

  public StringType getAgency()
  {
    return this.agency;
  }

  public void setAgency(StringType value)
  {
    this.agency = value;
  }

  public StringType getTextValue()
  {
    return this.textValue;
  }

  public void setTextValue(StringType value)
  {
    this.textValue = value;
  }
}
