package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssigningPartyIdEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssigningPartyIdEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LegalId"/>
 *     &lt;enumeration value="DriversLicense"/>
 *     &lt;enumeration value="NationalId"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="GSTRegistrationId"/>
 *     &lt;enumeration value="HSTRegistrationId"/>
 *     &lt;enumeration value="QSTRegistrationId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssigningPartyIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AssigningPartyIdEnumeratedType {


    /**
     * Do NOT use for driver's license
     * 
     */
    @XmlEnumValue("LegalId")
    LEGAL_ID("LegalId"),

    /**
     * Use only for driver's license
     * 
     */
    @XmlEnumValue("DriversLicense")
    DRIVERS_LICENSE("DriversLicense"),

    /**
     * Serialized as the text "NationalId".
     */
    @XmlEnumValue("NationalId")
    NATIONAL_ID("NationalId"),

    /**
     * Serialized as the text "Other".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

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
     * QSTRegistrationId
     * 
     */
    @XmlEnumValue("QSTRegistrationId")
    QST_REGISTRATION_ID("QSTRegistrationId");
    /**
     * This holds the wire text. For example, DRIVERS_LICENSE is sent as "DriversLicense".
     */
    private final String value;

    AssigningPartyIdEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by wire text. A driver's license must use "DriversLicense", not
     * "LegalId".
     */
    public static AssigningPartyIdEnumeratedType fromValue(String v) {
        for (AssigningPartyIdEnumeratedType c: AssigningPartyIdEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text outside the seven codes, or null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
