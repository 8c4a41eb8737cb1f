/*
 * Gives a design-code label its own XML type by subclassing StringType without adding any fields.
 * All of its content and accessors therefore come from StringType, and it marshals exactly as that
 * type does under the name DesignCodeUsedType.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 As an example, "NEHRP BSE-1" values are the shear wave
 *                 velocity and damping associated with an NEHRP BSE-1 evaluation.
 * 
 * 
 * <p>Java class for DesignCodeUsedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignCodeUsedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cosmos-eq.org/MML>StringType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignCodeUsedType")
public class DesignCodeUsedType
    extends StringType
    implements Serializable
{

    /**
     * Fixed stream version for Java serialization. Being the only member, it is all this subclass
     * adds to StringType.
     */
    private static final long serialVersionUID = 12343L;

}
