package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Code identifying the original source of data for descriptive properties of an item
 * 
 * <p>Java class for AgencyRoleCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="AgencyRoleCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Customer"/>
 *     <enumeration value="Supplier"/>
 *     <enumeration value="Manufacturer"/>
 *     <enumeration value="Broker"/>
 *     <enumeration value="Carrier"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AgencyRoleCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumerationType {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML; "Customer" maps to
     * CUSTOMER.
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
     * This holds the same string as the XmlEnumValue above, and fromValue matches against it.
     */
    private final String value;

    AgencyRoleCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "customer" throws; a null argument falls through
     * the loop and also throws IllegalArgumentException.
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
