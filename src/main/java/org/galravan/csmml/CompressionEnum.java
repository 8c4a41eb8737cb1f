/*
 * Maps the seven compression labels between their XML text and Java constants. JAXB reads the
 * XmlEnumValue text on each constant, and value and fromValue give code the same mapping. Constant
 * names turn each space or hyphen into a triple underscore, so for several constants name() and
 * the XML text differ.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompressionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Steim"/>
 *     &lt;enumeration value="Reed-Solomon"/>
 *     &lt;enumeration value="Wavelet"/>
 *     &lt;enumeration value="Cosine"/>
 *     &lt;enumeration value="Other Lossless"/>
 *     &lt;enumeration value="Other Lossy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CompressionEnum")
@XmlEnum
public enum CompressionEnum {

	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("Steim")
	STEIM("Steim"),
	@XmlEnumValue("Reed-Solomon")
	REED___SOLOMON("Reed-Solomon"),
	@XmlEnumValue("Wavelet")
	WAVELET("Wavelet"),
	@XmlEnumValue("Cosine")
	COSINE("Cosine"),
	@XmlEnumValue("Other Lossless")
	OTHER___LOSSLESS("Other Lossless"),
	@XmlEnumValue("Other Lossy")
	OTHER___LOSSY("Other Lossy");
	/**
	 * Exact XML text for the constant. The constructor sets it once, and fromValue compares
	 * against it.
	 */
	private final String value;

	CompressionEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static CompressionEnum fromValue(String v) {
		// Linear, case-sensitive scan of every constant. fromValue("Steim") returns STEIM, but
		// "steim" and the constant name "REED___SOLOMON" match nothing. A null argument never
		// equals a stored value, so it also reaches the exception.
		for (CompressionEnum c: CompressionEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unmatched text is rejected with the text itself as the message, never mapped to a
		// default constant.
		throw new IllegalArgumentException(v);
	}

}
