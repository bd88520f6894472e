package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssigningOrganizationPartyIdEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssigningOrganizationPartyIdEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LegalId"/>
 *     &lt;enumeration value="NationalId"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="DUNS"/>
 *     &lt;enumeration value="MotorDealerRegistrationId"/>
 *     &lt;enumeration value="GSTRegistrationId"/>
 *     &lt;enumeration value="HSTRegistrationId"/>
 *     &lt;enumeration value="Certification Of Registration Id"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssigningOrganizationPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningOrganizationPartyIdEnumeratedType {


    /**
     * This Party ID is a legal identification 
     * 
     */
    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),

    /**
     * This party ID is a National identification
     * 
     */
    @XmlEnumValue("NationalId")
    NATIONAL_ID("NationalId"),

    /**
     * Serialized as the text "Other".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Data Universal Numbering System identifier
     * 
     */
    DUNS("DUNS"),

    /**
     * Motor Dealer Registration Id
     * 
     */
    @XmlEnumValue("MotorDealerRegistrationId")
    MOTOR_DEALER_REGISTRATION_ID("MotorDealerRegistrationId"),

    /**
     * GSTRegistrationId
     * 
     */
    @XmlEnumValue("GSTRegistrationId")
    GST_REGISTRATION_ID("GSTRegistrationId"),

    /**
     * HSTRegistrationId
     * 
     */
    @XmlEnumValue("HSTRegistrationId")
    HST_REGISTRATION_ID("HSTRegistrationId"),

    /**
     * Certification Of Registration Id
     * 
     */
    @XmlEnumValue("Certification Of Registration Id")
    CERTIFICATION_OF_REGISTRATION_ID("Certification Of Registration Id");
    /**
     * This holds the wire text, mostly in camel case, though "Certification Of Registration Id"
     * has spaces.
     */
    private final String value;

    AssigningOrganizationPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by wire text. "DUNS" matches, but "Duns" does not.
     */
    public static AssigningOrganizationPartyIdEnumeratedType fromValue(String v) {
        for (AssigningOrganizationPartyIdEnumeratedType c: AssigningOrganizationPartyIdEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null throws rather than falling back to OTHER.
        throw new IllegalArgumentException(v);
    }

}
