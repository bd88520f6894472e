/*
 * Maps party identifier kinds to Java constants, each holding the camel-case XML text JAXB writes
 * through XmlEnumValue. fromValue turns that text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AssigningPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningPartyIdEnumeratedType {

    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),
    @XmlEnumValue("DriversLicense")
    DRIVERS_LICENSE("DriversLicense"),
    @XmlEnumValue("NationalId")
    NATIONAL_ID("NationalId"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("GSTRegistrationId")
    GST_REGISTRATION_ID("GSTRegistrationId"),
    @XmlEnumValue("HSTRegistrationId")
    HST_REGISTRATION_ID("HSTRegistrationId"),
    /**
     * Codes that share a suffix, such as the three RegistrationId codes, are told apart only by
     * their full text.
     */
    @XmlEnumValue("QSTRegistrationId")
    QST_REGISTRATION_ID("QSTRegistrationId");
    private final String value;

    AssigningPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so "driverslicense" matches nothing.
     * Unknown text and null both throw IllegalArgumentException.
     */
    public static AssigningPartyIdEnumeratedType fromValue(String v) {
        for (AssigningPartyIdEnumeratedType c: AssigningPartyIdEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
