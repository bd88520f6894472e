package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AgencyClearingHouse  - AgencyRoleCode - 296
 * 
 * 
 * <p>Java class for AgencyRoleCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AgencyRoleCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Supplier"/>
 *     &lt;enumeration value="Manufacturer"/>
 *     &lt;enumeration value="Broker"/>
 *     &lt;enumeration value="Carrier"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AgencyRoleCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumerationType {

    /**
     * The XML text is case-sensitive. For example, "customer" matches none of these constants.
     */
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
     * This compares against the exact XML text, not the constant name, so "CUSTOMER" fails while
     * "Customer" succeeds.
     */
    public static AgencyRoleCodeEnumerationType fromValue(String v) {
        for (AgencyRoleCodeEnumerationType c: AgencyRoleCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null input ends here. A null v passes the equals check as false for every
        // constant and falls through to this exception.
        throw new IllegalArgumentException(v);
    }

}
