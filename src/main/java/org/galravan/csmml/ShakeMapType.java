package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of an event for which a Shakemap can be made.
 * 
 * <p>Java class for ShakeMapType complex Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShakeMapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.USGS_CMIS/csmml}EventInfoType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakeMapType")
public class ShakeMapType extends EventInfoType implements Serializable {
    private static final long serialVersionUID = 12343L;
}
