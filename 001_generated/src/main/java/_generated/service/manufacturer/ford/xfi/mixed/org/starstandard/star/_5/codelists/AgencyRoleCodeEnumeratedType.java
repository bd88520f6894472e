/*
 * Maps agency-role codes, mostly multi-word phrases with spaces, to constants that keep the exact
 * XML text for JAXB and for fromValue lookups.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AgencyRoleCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AgencyRoleCodeEnumeratedType {

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),
    /**
     * The XML text keeps its space, so "Global ID" and the constant name GLOBAL_ID differ; valueOf
     * on the XML text would fail where fromValue succeeds.
     */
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
    private final String value;

    AgencyRoleCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each stored value with equals, so spacing and case must match exactly; an unmatched
     * or null input throws IllegalArgumentException.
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
