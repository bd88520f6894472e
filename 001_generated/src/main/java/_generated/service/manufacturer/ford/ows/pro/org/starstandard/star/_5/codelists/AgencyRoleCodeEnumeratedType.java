/*
 * Binds the agency-role code list to Java constants, each holding its exact XML text. The
 * constructor stores that text, value() returns it for writing, and fromValue() scans the
 * constants to read text back. Spaced values such as "Global ID" and "Direct Shipper" map to
 * underscored constant names.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgencyRoleCodeEnumeratedType.
 *
 */
@XmlType(name = "AgencyRoleCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumeratedType {


    /**
     * Dealer
     *
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),

    /**
     * Owner
     *
     */
    @XmlEnumValue("Owner")
    OWNER("Owner"),

    /**
     * Operator
     *
     */
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),

    /**
     * Global ID
     *
     */
    @XmlEnumValue("Global ID")
    GLOBAL_ID("Global ID"),

    /**
     * Direct Shipper
     *
     */
    @XmlEnumValue("Direct Shipper")
    DIRECT_SHIPPER("Direct Shipper"),

    /**
     * Packager
     *
     */
    @XmlEnumValue("Packager")
    PACKAGER("Packager"),

    /**
     * A Importer in the supply chain.
     *
     */
    @XmlEnumValue("Importer")
    IMPORTER("Importer"),

    /**
     * A Exporter in the supply chain.
     *
     */
    @XmlEnumValue("Exporter")
    EXPORTER("Exporter");
    private final String value;

    /**
     * Runs once per constant when the enum loads; the text it stores is what fromValue compares
     * against.
     */
    AgencyRoleCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match, so "Global ID" returns GLOBAL_ID while "GlobalID" or null throws
     * IllegalArgumentException.
     */
    public static AgencyRoleCodeEnumeratedType fromValue(String v) {
        for (AgencyRoleCodeEnumeratedType c: AgencyRoleCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
