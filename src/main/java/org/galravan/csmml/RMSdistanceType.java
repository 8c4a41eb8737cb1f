/*
 * Binds a root-mean-square distance to a fault rupture, with its error. It adds nothing to
 * DistanceErrorType, whose content it marshals under its own type name.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMSdistanceType")
public class RMSdistanceType
    extends DistanceErrorType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
}
