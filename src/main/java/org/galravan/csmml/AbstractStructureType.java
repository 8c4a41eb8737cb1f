/*
 * An abstract base with no fields, serving only as the common JAXB type for BuildingType,
 * BridgeType, DamType and OtherStructureType, which XmlSeeAlso registers so they are known
 * whenever this type is bound.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStructureType")
@XmlSeeAlso({
    BuildingType.class,
    BridgeType.class,
    DamType.class,
    OtherStructureType.class
})
public abstract class AbstractStructureType
  implements Serializable
{

  private static final long serialVersionUID = 12343L;
}
