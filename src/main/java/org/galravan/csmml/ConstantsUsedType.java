/*
 * Binds how well the constants used are known: Precise, Nominal or Poor (texts as in
 * ConstantsUsedEnum). Its text and optional note attribute come from StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantsUsedType")
public class ConstantsUsedType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
