/*
 * Enumerates the sale-class labels used in XML and binds each constant to its exact text through
 * @XmlEnumValue. Serialization writes value(), and parsing goes through fromValue, which compares
 * whole strings. Every label must stay distinct so that the first match is also the only one.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SaleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SaleClassEnumeratedType {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Used")
    USED("Used"),
    @XmlEnumValue("Demo")
    DEMO("Demo"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Floor Sample")
    FLOOR_SAMPLE("Floor Sample"),
    @XmlEnumValue("Factory")
    FACTORY("Factory"),
    /**
     * Hyphenated "Non-Current" and spaced "Non Current Model" are separate labels, so
     * fromValue("Non Current") matches neither and throws.
     */
    @XmlEnumValue("Non-Current")
    NON_CURRENT("Non-Current"),
    @XmlEnumValue("Scratch and Dent")
    SCRATCH_AND_DENT("Scratch and Dent"),
    /**
     * "Trade In" is written with a space here, unlike the hyphenated "Trade-In Pending" in the
     * sales-status list, so label text cannot be passed from one type to the other.
     */
    @XmlEnumValue("Trade In")
    TRADE_IN("Trade In"),
    @XmlEnumValue("Purchase")
    PURCHASE("Purchase"),
    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("Current Model")
    CURRENT_MODEL("Current Model"),
    @XmlEnumValue("Non Current Model")
    NON_CURRENT_MODEL("Non Current Model");
    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c: SaleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
