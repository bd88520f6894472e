/*
 * Maps the kinds of identifier an organization party can carry to constants that keep their exact
 * XML text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AssigningOrganizationPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningOrganizationPartyIdEnumeratedType {

    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),
    @XmlEnumValue("NationalId")
    NATIONAL_ID("NationalId"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * DUNS has no XmlEnumValue; JAXB falls back to the constant name, which matches its stored
     * text.
     */
    DUNS("DUNS"),
    @XmlEnumValue("MotorDealerRegistrationId")
    MOTOR_DEALER_REGISTRATION_ID("MotorDealerRegistrationId"),
    @XmlEnumValue("GSTRegistrationId")
    GST_REGISTRATION_ID("GSTRegistrationId"),
    @XmlEnumValue("HSTRegistrationId")
    HST_REGISTRATION_ID("HSTRegistrationId"),
    /**
     * Unlike its neighbours, this value is written with spaces, so "CertificationOfRegistrationId"
     * does not match it.
     */
    @XmlEnumValue("Certification Of Registration Id")
    CERTIFICATION_OF_REGISTRATION_ID("Certification Of Registration Id"),
    @XmlEnumValue("QSTRegistrationId")
    QST_REGISTRATION_ID("QSTRegistrationId");
    private final String value;

    AssigningOrganizationPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match search over all constants; an unmatched or null input throws
     * IllegalArgumentException holding that input.
     */
    public static AssigningOrganizationPartyIdEnumeratedType fromValue(String v) {
        for (AssigningOrganizationPartyIdEnumeratedType c: AssigningOrganizationPartyIdEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
