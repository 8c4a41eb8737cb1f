/*
 * Binds a spectral velocity ordinate (element Sv, which stands for AbstractSpec). It adds nothing
 * to AbstractSpecType, whose content it marshals under its own type name.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvType")
public class SvType
    extends AbstractSpecType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
}
