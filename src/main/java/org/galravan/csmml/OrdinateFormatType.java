/*
 * Gives FormatType's content its own schema type name and adds no fields, so JAXB reads and writes
 * it exactly as the base content.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrdinateFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrdinateFormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.strongmotioncenter.org/csmml}FormatType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinateFormatType")
public class OrdinateFormatType extends FormatType implements Serializable
{
    /**
     * Serial form version; the serialized state is entirely FormatType's.
     */
    private static final long serialVersionUID=12343L;
}
