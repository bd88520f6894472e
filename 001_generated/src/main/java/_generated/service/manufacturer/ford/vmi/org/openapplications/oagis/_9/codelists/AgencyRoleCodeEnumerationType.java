/*
 * Maps five agency-role strings from XML to Java constants for JAXB, which binds each constant
 * through its @XmlEnumValue text. value() returns the stored text and fromValue() looks the
 * constant up again.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AgencyRoleCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumerationType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("Broker")
    BROKER("Broker"),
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
     * Scans the constants in declaration order and returns the first whose text equals v exactly.
     * "Supplier" gives SUPPLIER, while "supplier" or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static AgencyRoleCodeEnumerationType fromValue(String v) {
        for (AgencyRoleCodeEnumerationType c: AgencyRoleCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
