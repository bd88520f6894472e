/*
 * Holds the organization party-id kinds accepted for the assigning organization as JAXB-bound
 * constants. Each constant keeps its XML spelling, which value() returns and fromValue() matches
 * exactly to go from text back to a constant.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         AssignerOrganizationPartyId's that are valid in addition to the AssigningPartyId AssignerOrganizationPartyId values.
 *      
 * 
 */
@XmlType(name = "AssigningOrganizationPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningOrganizationPartyIdEnumeratedType {

    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),
    @XmlEnumValue("NationalId")
    NATIONAL_ID("NationalId"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    DUNS("DUNS"),
    @XmlEnumValue("MotorDealerRegistrationId")
    MOTOR_DEALER_REGISTRATION_ID("MotorDealerRegistrationId"),
    /**
     * The upper-case run "GST" becomes its own word in the constant name, while the XML text stays
     * in one piece as "GSTRegistrationId".
     */
    @XmlEnumValue("GSTRegistrationId")
    GST_REGISTRATION_ID("GSTRegistrationId"),
    @XmlEnumValue("HSTRegistrationId")
    HST_REGISTRATION_ID("HSTRegistrationId"),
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
     * Walks all nine constants and returns the first exact match on the stored text. Matching is
     * case-sensitive, so "duns" does not match DUNS.
     */
    public static AssigningOrganizationPartyIdEnumeratedType fromValue(String v) {
        for (AssigningOrganizationPartyIdEnumeratedType c: AssigningOrganizationPartyIdEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no stored text equals v. A null v also ends here, because equals(null)
        // returns false.
        throw new IllegalArgumentException(v);
    }

}
