package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes from a controlled set that is used to indicate business roles of agencies/organizations, for example: Owner, Operator, GlobalInterline, and so forth.
 * 
 * <p>Java class for AgencyRoleCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AgencyRoleCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dealer"/>
 *     &lt;enumeration value="Owner"/>
 *     &lt;enumeration value="Operator"/>
 *     &lt;enumeration value="Global ID"/>
 *     &lt;enumeration value="Direct Shipper"/>
 *     &lt;enumeration value="Packager"/>
 *     &lt;enumeration value="Importer"/>
 *     &lt;enumeration value="Exporter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AgencyRoleCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumeratedType {


    /**
     * Dealer Vehicle Reservation Event, send to assigned dealer
     * 
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),

    /**
     * Sent to Consumer or their authorized rep
     * 
     */
    @XmlEnumValue("Owner")
    OWNER("Owner"),

    /**
     * Operator.
     * 
     */
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),

    /**
     * Global ID.
     * 
     */
    @XmlEnumValue("Global ID")
    GLOBAL_ID("Global ID"),

    /**
     * Direct Shipper.
     * 
     */
    @XmlEnumValue("Direct Shipper")
    DIRECT_SHIPPER("Direct Shipper"),

    /**
     * Packager.
     * 
     */
    @XmlEnumValue("Packager")
    PACKAGER("Packager"),

    /**
     * Importer.
     * 
     */
    @XmlEnumValue("Importer")
    IMPORTER("Importer"),

    /**
     * Exporter.
     * 
     */
    @XmlEnumValue("Exporter")
    EXPORTER("Exporter");
    /**
     * This holds the wire text. "Global ID" and "Direct Shipper" contain spaces, which the Java
     * names replace with underscores.
     */
    private final String value;

    AgencyRoleCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Global ID" matches and "GLOBAL_ID" or "global id" does not.
     */
    public static AgencyRoleCodeEnumeratedType fromValue(String v) {
        for (AgencyRoleCodeEnumeratedType c: AgencyRoleCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text not in the eight listed roles is rejected, and a null argument is rejected as well.
        throw new IllegalArgumentException(v);
    }

}
