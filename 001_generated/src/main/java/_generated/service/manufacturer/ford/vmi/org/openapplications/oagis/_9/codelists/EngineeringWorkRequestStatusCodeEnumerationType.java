/*
 * Binds two work-request status codes, "inWork" and "issued", to constants for JAXB and converts
 * between the constants and their text.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineeringWorkRequestStatusCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringWorkRequestStatusCodeEnumerationType {

    @XmlEnumValue("inWork")
    IN_WORK("inWork"),
    @XmlEnumValue("issued")
    ISSUED("issued");
    private final String value;

    EngineeringWorkRequestStatusCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly against each stored string: "issued" gives ISSUED, while "Issued" or
     * "in_work" throws IllegalArgumentException.
     */
    public static EngineeringWorkRequestStatusCodeEnumerationType fromValue(String v) {
        for (EngineeringWorkRequestStatusCodeEnumerationType c: EngineeringWorkRequestStatusCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
