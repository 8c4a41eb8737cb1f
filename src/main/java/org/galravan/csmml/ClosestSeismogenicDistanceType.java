package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the shortest distance from the recording location to the seismogenic crust of an earthquake or explosion.
 * 
 * <p>Java class for ClosestSeismogenicDistanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosestSeismogenicDistanceType")
public class ClosestSeismogenicDistanceType
    extends DistanceErrorType
    implements Serializable
{
  
	private static final long serialVersionUID = 12343L;

}
