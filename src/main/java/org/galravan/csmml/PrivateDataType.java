/*
 * Binds the declared type of a private value: _txt, _int, _dbl or _cpx (texts as in
 * PrivateDataEnum). Its text and optional note attribute come from StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateDataType")
public class PrivateDataType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
