/*
 * Maps vehicle sale-class codes in XML to constants, with value() returning the wire text and
 * fromValue() resolving text back to a constant by exact comparison.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
     * Non-Current and Non Current Model below are separate codes with different text, and each
     * resolves only to its own constant.
     */
    @XmlEnumValue("Non-Current")
    NON_CURRENT("Non-Current"),
    @XmlEnumValue("Scratch and Dent")
    SCRATCH_AND_DENT("Scratch and Dent"),
    /**
     * This text has a space, while PriceEnumeratedType uses Trade-In with a hyphen; the two are
     * not interchangeable, and Trade-In throws here.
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
    NON_CURRENT_MODEL("Non Current Model"),
    @XmlEnumValue("Certified Pre-Owned")
    CERTIFIED_PRE_OWNED("Certified Pre-Owned");

    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with String.equals; unmatched or null input throws
     * IllegalArgumentException.
     */
    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c : SaleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
