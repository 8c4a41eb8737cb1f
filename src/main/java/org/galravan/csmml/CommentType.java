package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cosmos uses the term COMMENTS as a marker for human experience and such information adds to the understanding of resources. The use of this element furthers implementation of the COSMOS marker strategy.
 * 
 * <p>Java class for CommentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
    "agency",
    "textValue"
})
public class CommentType implements Serializable
{

  private static final long serialVersionUID = 12343L;
  @XmlElement(name = "Agency", required = true)
  protected StringType agency;
  @XmlElement(name = "TextValue", required = true)
  protected StringType textValue;

  /**
   * Gets the value of the agency property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getAgency()
  {
    return agency;
  }

  /**
   * Sets the value of the agency property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setAgency(StringType value)
  {
    this.agency = value;
  }

  /**
   * Gets the value of the textValue property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getTextValue()
  {
    return textValue;
  }

  /**
   * Sets the value of the textValue property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setTextValue(StringType value)
  {
    this.textValue = value;
  }

}
