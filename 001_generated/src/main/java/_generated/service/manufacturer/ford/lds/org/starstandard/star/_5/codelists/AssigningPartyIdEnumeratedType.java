/*
 * Binds the party-identifier code list to seven constants whose camel-case XML text is shared by
 * JAXB, value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssigningPartyIdEnumeratedType.
 * 
 */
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
    @XmlEnumValue("QSTRegistrationId")
    QST_REGISTRATION_ID("QSTRegistrationId");
    /**
     * Stored once per constant; value() returns it and fromValue() compares against it.
     */
    private final String value;

    AssigningPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text only. "DriversLicense" gives DRIVERS_LICENSE, while "DRIVERS_LICENSE",
     * the constant name, throws IllegalArgumentException; Enum.valueOf accepts names instead.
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
