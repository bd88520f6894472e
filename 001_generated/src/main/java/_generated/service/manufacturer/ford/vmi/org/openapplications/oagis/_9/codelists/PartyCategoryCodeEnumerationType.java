/*
 * Maps the XML party-category strings "Organization" and "Individual" to two constants for JAXB
 * binding, with value() returning the stored string.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    /**
     * Matches exactly against both stored strings: "Individual" gives INDIVIDUAL, while null,
     * empty or differently cased input throws IllegalArgumentException.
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
