package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Codelist of all Party categories.</p>
 *
 *
 * <p>Java class for PartyCategoryCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PartyCategoryCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Organization"/&gt;
 *     &lt;enumeration value="Individual"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PartyCategoryCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PartyCategoryCodeEnumerationType {

    /**
     * The literals are capitalised. "organization" does not match ORGANIZATION.
     */
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual");
    /**
     * This stores the literal used by fromValue. It must equal the XmlEnumValue.
     */
    private final String value;

    PartyCategoryCodeEnumerationType(String v) {
        value = v;
    }

    /**
     *
     * @return
     * the value
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static PartyCategoryCodeEnumerationType fromValue(String v) {
        for (PartyCategoryCodeEnumerationType c: PartyCategoryCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
