/*
 * Describes an anti-alias filter as a required Corner and Decay measure plus an optional Comments
 * element. It uses plain field-bound JAXB accessors that store and return references unchanged.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written element order as Corner, Decay, Comments, regardless of the order of
 * fields or setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AntiAliasFilterType", propOrder={"corner", "decay", "comments"})
public class AntiAliasFilterType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;
  @XmlElement(name="Corner", required=true)
  protected DoubleMeasureType corner;
  @XmlElement(name="Decay", required=true)
  protected DoubleMeasureType decay;
  // Unlike the other two fields this element is not required, so comments is null whenever the
  // element is absent.
  @XmlElement(name="Comments")
  protected CommentsType comments;

  public DoubleMeasureType getCorner()
  {
    return this.corner;
  }

  public void setCorner(DoubleMeasureType value)
  {
    this.corner = value;
  }

  public DoubleMeasureType getDecay()
  {
    return this.decay;
  }

  public void setDecay(DoubleMeasureType value)
  {
    this.decay = value;
  }

  public CommentsType getComments()
  {
    return this.comments;
  }

  public void setComments(CommentsType value)
  {
    this.comments = value;
  }
}
