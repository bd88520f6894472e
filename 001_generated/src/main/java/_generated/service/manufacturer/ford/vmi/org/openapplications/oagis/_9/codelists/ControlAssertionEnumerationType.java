/*
 * Maps five control-assertion phrases, which contain spaces, to constants for JAXB. For each
 * constant the @XmlEnumValue text and the constructor argument hold the same string, and that
 * string is what the XML carries.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ControlAssertionEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlAssertionEnumerationType {

    @XmlEnumValue("Completeness")
    COMPLETENESS("Completeness"),
    /**
     * The XML text is matched character for character, so this string must stay exactly as written
     * in both places for existing documents to bind.
     */
    @XmlEnumValue("Existence or Occurance")
    EXISTENCE_OR_OCCURANCE("Existence or Occurance"),
    @XmlEnumValue("Presentation and Disclosure")
    PRESENTATION_AND_DISCLOSURE("Presentation and Disclosure"),
    @XmlEnumValue("Rights and Obligations")
    RIGHTS_AND_OBLIGATIONS("Rights and Obligations"),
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
     * Compares with equals, so "Completeness" returns COMPLETENESS, but a value with different
     * spacing or case throws IllegalArgumentException.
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
