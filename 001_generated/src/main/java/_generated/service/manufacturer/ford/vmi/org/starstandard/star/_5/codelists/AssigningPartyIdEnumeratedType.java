/*
 * Holds the party-id kinds accepted for an assigning party as JAXB-bound constants. Each constant
 * stores its exact XML text, so value() and fromValue() can convert between the two forms in
 * either direction.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         AssignerPartyId's that are valid in addition to the AssignerOrganizationPartyId AssignerPartyId values.
 *      
 * 
 */
@XmlType(name = "AssigningPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningPartyIdEnumeratedType {

    /**
     * The camel-case XML text "LegalId" becomes LEGAL_ID in the constant name. Only the stored
     * string is compared or marshalled.
     */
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
     * Compares v with the stored text of each of the seven constants in order. For example,
     * "DriversLicense" returns DRIVERS_LICENSE on the second check.
     */
    public static AssigningPartyIdEnumeratedType fromValue(String v) {
        for (AssigningPartyIdEnumeratedType c: AssigningPartyIdEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, text with different case, or null falls through to this exception.
        throw new IllegalArgumentException(v);
    }

}
