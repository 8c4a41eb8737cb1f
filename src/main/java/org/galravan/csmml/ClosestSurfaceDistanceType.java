package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the shortest distance from the recording location to the surface rupture (or the surface projection of the seismogenic zone in areas where there is no surface rupture).
 * 
 * <p>Java class for ClosestSurfaceDistanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosestSurfaceDistanceType")
public class ClosestSurfaceDistanceType
    extends DistanceErrorType
    implements Serializable
{

	private static final long serialVersionUID = 12343L;

}
