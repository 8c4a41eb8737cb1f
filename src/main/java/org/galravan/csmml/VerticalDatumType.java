/*
 * Binds a vertical datum (texts as in VerticalEnum). Its text and optional note attribute come from
 * StringType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalDatumType")
public class VerticalDatumType
    extends StringType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
