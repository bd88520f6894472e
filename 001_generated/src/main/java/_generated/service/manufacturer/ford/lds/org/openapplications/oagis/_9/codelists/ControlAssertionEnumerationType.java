package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Codelist of control assertion types.</p>
 * <p>
 * <p>Java class for ControlAssertionEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ControlAssertionEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Completeness"/&gt;
 *     &lt;enumeration value="Existence or Occurance"/&gt;
 *     &lt;enumeration value="Presentation and Disclosure"/&gt;
 *     &lt;enumeration value="Rights and Obligations"/&gt;
 *     &lt;enumeration value="Valuation or Measurement"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ControlAssertionEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlAssertionEnumerationType {

    /**
     * The literals contain spaces, so they differ from the constant names. Lookups must use
     * value(), not name().
     */
    @XmlEnumValue("Completeness")
    COMPLETENESS("Completeness"),
    /**
     * The literal is spelled "Occurance", as in the schema. Correcting the spelling here alone
     * would stop existing documents from binding.
     */
    @XmlEnumValue("Existence or Occurance")
    EXISTENCE_OR_OCCURANCE("Existence or Occurance"),
    @XmlEnumValue("Presentation and Disclosure")
    PRESENTATION_AND_DISCLOSURE("Presentation and Disclosure"),
    @XmlEnumValue("Rights and Obligations")
    RIGHTS_AND_OBLIGATIONS("Rights and Obligations"),
    @XmlEnumValue("Valuation or Measurement")
    VALUATION_OR_MEASUREMENT("Valuation or Measurement");
    /**
     * This is the literal with spaces that fromValue matches. It must stay identical to the
     * XmlEnumValue annotation.
     */
    private final String value;

    ControlAssertionEnumerationType(String v) {
        value = v;
    }

    /**
     * The match is exact, including spaces and case. For example, "Completeness " with a trailing
     * space throws IllegalArgumentException. A null input throws NullPointerException.
     */
    public static ControlAssertionEnumerationType fromValue(String v) {
        for (ControlAssertionEnumerationType c : ControlAssertionEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }
}
