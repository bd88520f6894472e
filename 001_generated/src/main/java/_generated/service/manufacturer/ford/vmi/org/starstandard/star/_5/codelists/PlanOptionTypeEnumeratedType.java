package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specification categories for plan options (e.g., Optional, Mandatory, Standard)
 * 
 * <p>Java class for PlanOptionTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlanOptionTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Optional"/&gt;
 *     &lt;enumeration value="Mandatory"/&gt;
 *     &lt;enumeration value="Standard"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PlanOptionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PlanOptionTypeEnumeratedType {


    /**
     * An optional specification, combination, or merchandise penciled for inclusion in the coming model year production and be available to anyone
     * for placing orders, such as through a dealer ordering system.
     * 
     */
    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),

    /**
     * An optional specification, combination or merchandise which will be offered ordered.  Merchandise can be penciled for specific customers
     * interested in placing an order now.
     * 
     */
    @XmlEnumValue("Mandatory")
    MANDATORY("Mandatory"),

    /**
     * A (standard) specification, combination or merchandise which will be penciled for coming model year production.
     * 
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    /**
     * Schema text for the plan option; each value is a single capitalised word.
     */
    private final String value;

    PlanOptionTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema word, such as "Mandatory".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over three words. "optional" in lowercase is rejected.
     */
    public static PlanOptionTypeEnumeratedType fromValue(String v) {
        for (PlanOptionTypeEnumeratedType c: PlanOptionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null ends here. No default option is assumed.
        throw new IllegalArgumentException(v);
    }

}
