/*
 * Binds the code list for party-id kinds to Java constants, each holding its exact camel-case XML
 * text. The constructor stores that text, value() returns it for output, and fromValue() scans the
 * constants to read text back.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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


    /**
     * Legal Id
     *
     */
    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),

    /**
     * Drivers License
     *
     */
    @XmlEnumValue("DriversLicense")
    DRIVERS_LICENSE("DriversLicense"),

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
     * Quebec Sales Tax Registration
     *
     */
    @XmlEnumValue("QSTRegistrationId")
    QST_REGISTRATION_ID("QSTRegistrationId");
    private final String value;

    /**
     * Stores the schema text fixed by each constant's declaration, for example "DriversLicense"
     * for DRIVERS_LICENSE.
     */
    AssigningPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v; "QSTRegistrationId" gives
     * QST_REGISTRATION_ID, while "QSTRegistrationID" differs in case and throws
     * IllegalArgumentException with v as its message.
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
