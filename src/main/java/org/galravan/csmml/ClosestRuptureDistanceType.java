package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the shortest distance from the recording location to the rupture of an earthquake or explosion.
 * 
 * <p>Java class for ClosestRuptureDistanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosestRuptureDistanceType")
public class ClosestRuptureDistanceType
    extends DistanceErrorType
    implements Serializable
{
	
	private static final long serialVersionUID = 12343L;

}
