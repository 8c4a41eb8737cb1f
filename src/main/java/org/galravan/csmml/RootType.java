/*
 * Binds one pole or zero of a pole-zero description: a complex number written as a list of numbers
 * (real part, then imaginary part), kept as Strings, with an optional note attribute. getValue
 * returns the live list, which is created on first use.
 */
package org.galravan.csmml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootType", propOrder = {
    "value"
})
public class RootType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlValue
    protected List<String> value;
    @XmlAttribute(name = "note")
    protected String note;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
