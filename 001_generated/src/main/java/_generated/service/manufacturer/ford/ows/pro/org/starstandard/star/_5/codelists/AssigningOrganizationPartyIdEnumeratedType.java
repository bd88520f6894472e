/*
 * Binds the code list for organization party-id kinds to Java constants, each holding its exact
 * XML text. The text is mostly camel-case, as in "GSTRegistrationId", but
 * CERTIFICATION_OF_REGISTRATION_ID uses the spaced "Certification Of Registration Id", and DUNS
 * uses its own name. The constructor stores the text, value() returns it, and fromValue() scans
 * the constants to map text back.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssigningOrganizationPartyIdEnumeratedType.
 *
 */
@XmlType(name = "AssigningOrganizationPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningOrganizationPartyIdEnumeratedType {


    /**
     * Legal Id
     *
     */
    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),

    /**
     * National Id
     *
     */
    @XmlEnumValue("NationalId")
    NATIONAL_ID("NationalId"),

    /**
     * Other
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * DUNS
     *
     */
    DUNS("DUNS"),

    /**
     * Motor Dealer Registration
     *
     */
    @XmlEnumValue("MotorDealerRegistrationId")
    MOTOR_DEALER_REGISTRATION_ID("MotorDealerRegistrationId"),

    /**
     * Goods And Service Tax Registration
     *
     */
    @XmlEnumValue("GSTRegistrationId")
    GST_REGISTRATION_ID("GSTRegistrationId"),

    /**
     * Harmonized Sales Tax Registration
     *
     */
    @XmlEnumValue("HSTRegistrationId")
    HST_REGISTRATION_ID("HSTRegistrationId"),

    /**
     * Certificate Of Registration
     *
     */
    @XmlEnumValue("Certification Of Registration Id")
    CERTIFICATION_OF_REGISTRATION_ID("Certification Of Registration Id");
    /**
     * Holds the XML text; value() and fromValue() both use it, never the constant name.
     */
    private final String value;

    AssigningOrganizationPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires exact case and spacing: "GSTRegistrationId" returns GST_REGISTRATION_ID, but "GST
     * Registration Id" throws IllegalArgumentException.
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
