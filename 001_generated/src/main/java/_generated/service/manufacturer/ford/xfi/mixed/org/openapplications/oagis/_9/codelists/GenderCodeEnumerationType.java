/*
 * Maps the three gender codes between the literals used in XML and Java constants.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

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
     * UNKNOWN is an ordinary member of the list, not a fallback: fromValue never returns it for
     * unmatched input.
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
     * Only "Male", "Female" or "Unknown" spelled exactly resolve; anything else, null included,
     * throws IllegalArgumentException carrying v.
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
