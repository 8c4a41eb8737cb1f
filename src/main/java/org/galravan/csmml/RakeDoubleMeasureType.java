/*
 * Binds a fault rake angle. The value and note are DoubleType's; it adds an optional uom attribute
 * for its unit.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RakeDoubleMeasureType")
public class RakeDoubleMeasureType
    extends DoubleType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "uom")
    protected String uom;

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
