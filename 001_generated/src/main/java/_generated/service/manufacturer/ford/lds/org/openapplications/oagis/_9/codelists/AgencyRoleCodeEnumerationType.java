package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Codelist of all Party roles.</p>
 * <p>
 * <p>Java class for AgencyRoleCodeEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AgencyRoleCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Customer"/&gt;
 *     &lt;enumeration value="Supplier"/&gt;
 *     &lt;enumeration value="Manufacturer"/&gt;
 *     &lt;enumeration value="Broker"/&gt;
 *     &lt;enumeration value="Carrier"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AgencyRoleCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumerationType {

    /**
     * The XmlEnumValue text is what JAXB reads and writes, and the match is case-sensitive. For
     * example, "customer" does not bind to CUSTOMER.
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
    /**
     * This holds the exact schema literal that fromValue compares against. It must stay equal to
     * the XmlEnumValue above it.
     */
    private final String value;

    AgencyRoleCodeEnumerationType(String v) {
        value = v;
    }

    /**
     * This is a linear scan over five constants with an exact, case-sensitive match. An unknown
     * string throws IllegalArgumentException with the input as its message. A null input throws
     * NullPointerException from equals on the first constant.
     */
    public static AgencyRoleCodeEnumerationType fromValue(String v) {
        for (AgencyRoleCodeEnumerationType c : AgencyRoleCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }
}
