/*
 * Binds the agency-role code list to twelve constants that each store their XML text. That text
 * may contain spaces, and the annotations make JAXB use it instead of the constant name.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),
    @XmlEnumValue("Global ID")
    GLOBAL_ID("Global ID"),
    @XmlEnumValue("Direct Shipper")
    DIRECT_SHIPPER("Direct Shipper"),
    @XmlEnumValue("Packager")
    PACKAGER("Packager"),
    @XmlEnumValue("Importer")
    IMPORTER("Importer"),
    @XmlEnumValue("Exporter")
    EXPORTER("Exporter"),
    @XmlEnumValue("Batch Number")
    BATCH_NUMBER("Batch Number"),
    @XmlEnumValue("OEM Order Number")
    OEM_ORDER_NUMBER("OEM Order Number"),
    @XmlEnumValue("Transfer Reference Number")
    TRANSFER_REFERENCE_NUMBER("Transfer Reference Number"),
    @XmlEnumValue("Customer Purchase Order Number")
    CUSTOMER_PURCHASE_ORDER_NUMBER("Customer Purchase Order Number");
    /**
     * Set once by the constructor and never changed; it is the only key used by value() and
     * fromValue().
     */
    private final String value;

    AgencyRoleCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole string exactly, so "Global ID" maps to GLOBAL_ID, but "GLOBAL_ID" or
     * "Global Id" throws IllegalArgumentException with the input as its message.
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
