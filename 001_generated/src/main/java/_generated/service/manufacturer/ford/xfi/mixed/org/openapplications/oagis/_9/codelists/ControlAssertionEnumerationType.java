package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Constant names are derived from the XML text by upper-casing and turning spaces into
 * underscores, so "Existence or Occurance" becomes EXISTENCE_OR_OCCURANCE.
 */
@XmlType(name = "ControlAssertionEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlAssertionEnumerationType {

    @XmlEnumValue("Completeness")
    COMPLETENESS("Completeness"),

    /**
     * The spelling "Occurance" is part of the XML value and must be kept as is, or documents using
     * it will no longer match.
     */
    @XmlEnumValue("Existence or Occurance")
    EXISTENCE_OR_OCCURANCE("Existence or Occurance"),

    /**
     * The financial amount, balance or presentation of an account is correct.
     * 
     */
    @XmlEnumValue("Presentation and Disclosure")
    PRESENTATION_AND_DISCLOSURE("Presentation and Disclosure"),

    /**
     * The entity holds the rights to assets and liabilities are the obligations of the entity. For example, the right to merchandise inventories might be evidenced by passage of legal title.
     * 
     */
    @XmlEnumValue("Rights and Obligations")
    RIGHTS_AND_OBLIGATIONS("Rights and Obligations"),

    /**
     * The Measurement or valuation of an amount is correct.
     * 
     */
    @XmlEnumValue("Valuation or Measurement")
    VALUATION_OR_MEASUREMENT("Valuation or Measurement");
    private final String value;

    ControlAssertionEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the full multi-word value including its spaces, so "Rights and Obligations"
     * matches but "RIGHTS_AND_OBLIGATIONS" throws.
     */
    public static ControlAssertionEnumerationType fromValue(String v) {
        for (ControlAssertionEnumerationType c: ControlAssertionEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
