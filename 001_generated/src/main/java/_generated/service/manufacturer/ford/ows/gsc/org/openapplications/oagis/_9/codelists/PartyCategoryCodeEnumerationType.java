/*
 * Binds the organization and individual party categories to their XML text. value() returns the
 * stored spelling, and fromValue() maps text back to a constant by scanning values() in
 * declaration order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyCategoryCodeEnumerationType type.
 *
 */
@XmlType(name = "PartyCategoryCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PartyCategoryCodeEnumerationType {

    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual");
    private final String value;

    PartyCategoryCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PartyCategoryCodeEnumerationType fromValue(String v) {
        for (PartyCategoryCodeEnumerationType c : PartyCategoryCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                // The first constant whose stored text equals the input wins, and matching is
                // case-sensitive.
                return c;
            }
        }
        // Covers unknown, differently cased and null input alike.
        throw new IllegalArgumentException(v);
    }

}
