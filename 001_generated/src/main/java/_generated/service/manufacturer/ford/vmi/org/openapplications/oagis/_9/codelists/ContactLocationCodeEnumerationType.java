/*
 * Maps the XML contact-location strings "Home" and "Work" to constants for JAXB, keeping each
 * string in a final field that value() returns.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ContactLocationCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ContactLocationCodeEnumerationType {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work");
    private final String value;

    ContactLocationCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks the value up by a case-sensitive linear scan: "Work" returns WORK, while "work" or
     * null throws IllegalArgumentException with the rejected input as its message.
     */
    public static ContactLocationCodeEnumerationType fromValue(String v) {
        for (ContactLocationCodeEnumerationType c: ContactLocationCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
