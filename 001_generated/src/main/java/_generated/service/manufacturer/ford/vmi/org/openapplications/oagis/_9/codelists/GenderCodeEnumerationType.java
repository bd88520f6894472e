/*
 * Maps the XML gender strings to three constants for JAXB, with the text kept in value and
 * returned by value().
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenderCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum GenderCodeEnumerationType {

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    /**
     * "Unknown" is itself an explicit code, not a fallback for unmatched input; text absent from
     * this list makes fromValue() throw.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    GenderCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans case-sensitively for an exact match: "Female" gives FEMALE, while "F" throws
     * IllegalArgumentException.
     */
    public static GenderCodeEnumerationType fromValue(String v) {
        for (GenderCodeEnumerationType c: GenderCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
