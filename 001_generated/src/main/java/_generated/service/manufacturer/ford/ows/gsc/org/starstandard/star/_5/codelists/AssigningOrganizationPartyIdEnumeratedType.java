/*
 * Maps organization party identifier kinds to Java constants, each keeping its exact XML text.
 * JAXB writes that text through XmlEnumValue, or the constant name where there is none, and
 * fromValue does the reverse.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Has no XmlEnumValue, so JAXB uses the name DUNS, which equals its stored text.
     */
    DUNS("DUNS"),
    @XmlEnumValue("MotorDealerRegistrationId")
    MOTOR_DEALER_REGISTRATION_ID("MotorDealerRegistrationId"),
    @XmlEnumValue("GSTRegistrationId")
    GST_REGISTRATION_ID("GSTRegistrationId"),
    @XmlEnumValue("HSTRegistrationId")
    HST_REGISTRATION_ID("HSTRegistrationId"),
    /**
     * Unlike the camel-case codes above, this text contains spaces, and matching requires them
     * exactly as written.
     */
    @XmlEnumValue("Certification Of Registration Id")
    CERTIFICATION_OF_REGISTRATION_ID("Certification Of Registration Id");
    private final String value;

    AssigningOrganizationPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v. Any mismatch in case or spacing, or a null value,
     * throws IllegalArgumentException.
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
