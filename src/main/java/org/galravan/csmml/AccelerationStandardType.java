/*
 * Binds the gravity standard an acceleration refers to, g_standard or g_local (texts as in
 * AccelerationStandardEnum). Its text and optional note attribute come from StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationStandardType")
public class AccelerationStandardType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
