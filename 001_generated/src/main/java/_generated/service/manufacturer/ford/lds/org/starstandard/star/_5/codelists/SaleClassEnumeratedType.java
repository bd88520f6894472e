/*
 * Names fourteen sale classes, from new and used through lease and current or non-current model,
 * and binds each constant to its XML text for JAXB. value() returns that text and fromValue()
 * looks a constant up by it.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleClassEnumeratedType.
 */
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
     * "Non-Current" (hyphen) and "Non Current Model" (space, longer) are separate codes, and text
     * must match one of them exactly or fromValue() fails.
     */
    @XmlEnumValue("Non-Current")
    NON_CURRENT("Non-Current"),
    @XmlEnumValue("Scratch and Dent")
    SCRATCH_AND_DENT("Scratch and Dent"),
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

    /**
     * Searches all fourteen constants in order. For example, fromValue("Non Current") matches
     * neither NON_CURRENT nor NON_CURRENT_MODEL and throws IllegalArgumentException, as null does.
     */
    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c: SaleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
