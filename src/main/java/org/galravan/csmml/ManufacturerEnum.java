/*
 * Maps the fixed list of manufacturer names allowed in the XML to Java constants, with value()
 * giving the exact XML text and fromValue turning text back into a constant. Most constants carry
 * an @XmlEnumValue with their text, and each also stores the same text through its constructor, so
 * JAXB and fromValue agree. CSI and USCGS have no @XmlEnumValue, so JAXB uses their constant
 * names, which equal their texts. Adding a manufacturer means adding the constant, its annotation
 * and its string constant together, or the two lookups will disagree.
 */
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manufacturerEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="manufacturerEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Akashi"/>
 *     &lt;enumeration value="Canadian Geological Survey"/>
 *     &lt;enumeration value="CSI"/>
 *     &lt;enumeration value="GeoSIG"/>
 *     &lt;enumeration value="Geotech"/>
 *     &lt;enumeration value="Guralp"/>
 *     &lt;enumeration value="Kinemetrics"/>
 *     &lt;enumeration value="Nanometrics"/>
 *     &lt;enumeration value="Lennartz"/>
 *     &lt;enumeration value="Mark Products"/>
 *     &lt;enumeration value="(New Zealand)"/>
 *     &lt;enumeration value="Quanterra"/>
 *     &lt;enumeration value="Reftek"/>
 *     &lt;enumeration value="Sprengnether"/>
 *     &lt;enumeration value="Streckeisen"/>
 *     &lt;enumeration value="Teledyne"/>
 *     &lt;enumeration value="Terratech"/>
 *     &lt;enumeration value="Terratech (IDS)"/>
 *     &lt;enumeration value="Terratech (IDSA)"/>
 *     &lt;enumeration value="Tokyo Sokushin"/>
 *     &lt;enumeration value="USCGS"/>
 *     &lt;enumeration value="US Geological Survey"/>
 *     &lt;enumeration value="Wilcoxon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "manufacturerEnum")
@XmlEnum
public enum ManufacturerEnum 
{

    /**
     * 
     * 			Akashi
     	 	 *
     */
    @XmlEnumValue("Akashi")
    AKASHI(ManufacturerEnum.AKASHI_VALUE),
    /**
     * 
     * 			Canadian Geological Survey
     	 	 *
     */
    @XmlEnumValue("Canadian Geological Survey")
    CANADIAN___GEOLOGICAL___SURVEY(ManufacturerEnum.CANADIAN___GEOLOGICAL___SURVEY_VALUE),
    /**
     * 
     * 			CSI
     	 	 *
     */
    CSI(ManufacturerEnum.CSI_VALUE),
    /**
     * 
     * 			GeoSIG
     	 	 *
     */
    @XmlEnumValue("GeoSIG")
    GEO_SIG(ManufacturerEnum.GEO_SIG_VALUE),
    /**
     * 
     * 			Geotech
     	 	 *
     */
    @XmlEnumValue("Geotech")
    GEOTECH(ManufacturerEnum.GEOTECH_VALUE),
    /**
     * 
     * 			Guralp
     	 	 *
     */
    @XmlEnumValue("Guralp")
    GURALP(ManufacturerEnum.GURALP_VALUE),
    /**
     * 
     * 			Kinemetrics
     	 	 *
     */
    @XmlEnumValue("Kinemetrics")
    KINEMETRICS(ManufacturerEnum.KINEMETRICS_VALUE),
    /**
     * 
     * 			Nanometrics
     	 	 *
     */
    @XmlEnumValue("Nanometrics")
    NANOMETRICS(ManufacturerEnum.NANOMETRICS_VALUE),
    /**
     * 
     * 			Lennartz
     	 	 *
     */
    @XmlEnumValue("Lennartz")
    LENNARTZ(ManufacturerEnum.LENNARTZ_VALUE),
    /**
     * 
     * 			Mark Products
     	 	 *
     */
    @XmlEnumValue("Mark Products")
    MARK___PRODUCTS(ManufacturerEnum.MARK___PRODUCTS_VALUE),
    /**
     * 
     * 			(New Zealand)
     	 	 *
     */
    @XmlEnumValue("(New Zealand)")
    __NEW___ZEALAND__(ManufacturerEnum.__NEW___ZEALAND___VALUE),
    /**
     * 
     * 				Quanterra
     	 	 *
     */
    @XmlEnumValue("Quanterra")
    QUANTERRA(ManufacturerEnum.QUANTERRA_VALUE),
    /**
     * 
     * 			Reftek
     	 	 *
     */
    @XmlEnumValue("Reftek")
    REFTEK(ManufacturerEnum.REFTEK_VALUE),
    /**
     * 
     * 			Sprengnether
     	 	 *
     */
    @XmlEnumValue("Sprengnether")
    SPRENGNETHER(ManufacturerEnum.SPRENGNETHER_VALUE),
    /**
     * 
     * 			Streckeisen
     	 	 *
     */
    @XmlEnumValue("Streckeisen")
    STRECKEISEN(ManufacturerEnum.STRECKEISEN_VALUE),
    /**
     * 
     * 			Teledyne
     	 	 *
     */
    @XmlEnumValue("Teledyne")
    TELEDYNE(ManufacturerEnum.TELEDYNE_VALUE),
    /**
     * 
     * 			Terratech
     	 	 *
     */
    @XmlEnumValue("Terratech")
    TERRATECH(ManufacturerEnum.TERRATECH_VALUE),
    /**
     * 
     * 			Terratech (IDS)
     	 	 *
     */
    @XmlEnumValue("Terratech (IDS)")
    TERRATECH____IDS__(ManufacturerEnum.TERRATECH____IDS___VALUE),
    /**
     * 
     * 			Terratech (IDSA)
     	 	 *
     */
    @XmlEnumValue("Terratech (IDSA)")
    TERRATECH____IDSA__(ManufacturerEnum.TERRATECH____IDSA___VALUE),
    /**
     * 
     * 			Tokyo Sokushin
     	 	 *
     */
    @XmlEnumValue("Tokyo Sokushin")
    TOKYO___SOKUSHIN(ManufacturerEnum.TOKYO___SOKUSHIN_VALUE),
    /**
     * 
     * 			USCGS
     	 	 *
     */
    USCGS(ManufacturerEnum.USCGS_VALUE),
    /**
     * 
     * 			U.S. Geological Survey
     	 	 *
     */
    @XmlEnumValue("US Geological Survey")
    US___GEOLOGICAL___SURVEY(ManufacturerEnum.US___GEOLOGICAL___SURVEY_VALUE),
    /**
     * 
     * 			Wilcoxon
     	 	 *
     */
    @XmlEnumValue("Wilcoxon")
    WILCOXON(ManufacturerEnum.WILCOXON_VALUE);
    /**
     * These are compile-time constants, so the qualified references in the enum constants above
     * are inlined and each constant receives its text rather than null, even though these fields
     * are declared later.
     */
    private static final String AKASHI_VALUE = "Akashi";
    private static final String CANADIAN___GEOLOGICAL___SURVEY_VALUE = "Canadian Geological Survey";
    private static final String CSI_VALUE = "CSI";
    private static final String GEO_SIG_VALUE = "GeoSIG";
    private static final String GEOTECH_VALUE = "Geotech";
    private static final String GURALP_VALUE = "Guralp";
    private static final String KINEMETRICS_VALUE = "Kinemetrics";
    private static final String NANOMETRICS_VALUE = "Nanometrics";
    private static final String LENNARTZ_VALUE = "Lennartz";
    private static final String MARK___PRODUCTS_VALUE = "Mark Products";
    /**
     * The parentheses are part of the text, so fromValue matches "(New Zealand)" only with them.
     */
    private static final String __NEW___ZEALAND___VALUE = "(New Zealand)";
    private static final String QUANTERRA_VALUE = "Quanterra";
    private static final String REFTEK_VALUE = "Reftek";
    private static final String SPRENGNETHER_VALUE = "Sprengnether";
    private static final String STRECKEISEN_VALUE = "Streckeisen";
    private static final String TELEDYNE_VALUE = "Teledyne";
    private static final String TERRATECH_VALUE = "Terratech";
    /**
     * A separate value from plain "Terratech"; fromValue compares whole strings, so "Terratech
     * (IDS)" never returns TERRATECH.
     */
    private static final String TERRATECH____IDS___VALUE = "Terratech (IDS)";
    /**
     * Also separate from "Terratech (IDS)"; the extra letter makes it a distinct match.
     */
    private static final String TERRATECH____IDSA___VALUE = "Terratech (IDSA)";
    private static final String TOKYO___SOKUSHIN_VALUE = "Tokyo Sokushin";
    /**
     * Equal to the constant name USCGS, so JAXB's fallback to name() yields this same text.
     */
    private static final String USCGS_VALUE = "USCGS";
    /**
     * fromValue needs this exact spelling, without periods.
     */
    private static final String US___GEOLOGICAL___SURVEY_VALUE = "US Geological Survey";
    private static final String WILCOXON_VALUE = "Wilcoxon";
    /**
     * XML text for each constant, set once by the constructor and read by value() and fromValue.
     */
    private final String value;
    
    /**
     * Enum constructors are implicitly private; each constant passes in its own string constant.
     */
    ManufacturerEnum(String v) {
        value = v;
    }

    /**
     * 
     * @return the corresponding XML field value
     */
    public String value() {
        // Returns the stored text, for example "Tokyo Sokushin" for TOKYO___SOKUSHIN, the same
        // text JAXB writes for that constant.
        return value;
    }

    /**
     * 
     * @param v the corresponding XML field value to parse
     * @return corresponding element
     * @throws IllegalArgumentException if string doesn't match a valid enum
     */
    public static ManufacturerEnum fromValue(String v) {
        // Scans the constants in declaration order with equals, so matching is exact and
        // case-sensitive: "Guralp" returns GURALP, while "guralp" or " Guralp" fails. values()
        // returns a new array on each call, so every lookup copies the array and makes up to 23
        // comparisons.
        for (ManufacturerEnum c : ManufacturerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches nothing, null included, since equals(null) is false;
        // the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
