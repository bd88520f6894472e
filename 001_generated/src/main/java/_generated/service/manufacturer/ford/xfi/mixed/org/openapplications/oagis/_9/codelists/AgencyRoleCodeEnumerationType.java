/*
 * Maps the five agency role codes between their XML string literals and Java constants; JAXB reads
 * and writes the @XmlEnumValue literals, while value() and fromValue() give Java code the same
 * conversion both ways.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AgencyRoleCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumerationType {

    /**
     * Acts customer.
     * 
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),

    /**
     * Acts as supplier.
     * 
     */
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),

    /**
     * Acts as manufacturer.
     * 
     */
    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),

    /**
     * Acts as a broker.
     * 
     */
    @XmlEnumValue("Broker")
    BROKER("Broker"),

    /**
     * Acts as transportation and logistics carrier.
     * 
     */
    @XmlEnumValue("Carrier")
    CARRIER("Carrier");
    private final String value;

    AgencyRoleCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for a literal equal to v, exact and case-sensitive,
     * so "Broker" gives BROKER but "broker" does not match.
     */
    public static AgencyRoleCodeEnumerationType fromValue(String v) {
        for (AgencyRoleCodeEnumerationType c: AgencyRoleCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any unmatched text; the exception message is v itself.
        throw new IllegalArgumentException(v);
    }

}
