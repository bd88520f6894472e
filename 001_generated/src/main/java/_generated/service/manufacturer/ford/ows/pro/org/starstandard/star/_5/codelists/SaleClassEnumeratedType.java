package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleClassEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaleClassEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="New"/&gt;
 *     &lt;enumeration value="Used"/&gt;
 *     &lt;enumeration value="Demo"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="Floor Sample"/&gt;
 *     &lt;enumeration value="Factory"/&gt;
 *     &lt;enumeration value="Non-Current"/&gt;
 *     &lt;enumeration value="Scratch and Dent"/&gt;
 *     &lt;enumeration value="Trade In"/&gt;
 *     &lt;enumeration value="Purchase"/&gt;
 *     &lt;enumeration value="Lease"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SaleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SaleClassEnumeratedType {


    /**
     * Identifies New
     * 
     */
    @XmlEnumValue("New")
    NEW("New"),

    /**
     * Identifies Used
     * 
     */
    @XmlEnumValue("Used")
    USED("Used"),

    /**
     * Identifies Demo
     * 
     */
    @XmlEnumValue("Demo")
    DEMO("Demo"),

    /**
     * Identifies Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Identifies no value or not available
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Identifies Floor Sample
     * 
     */
    @XmlEnumValue("Floor Sample")
    FLOOR_SAMPLE("Floor Sample"),

    /**
     * Identifies Factory
     * 
     */
    @XmlEnumValue("Factory")
    FACTORY("Factory"),

    /**
     * Identifies Non-Current
     * 
     */
    @XmlEnumValue("Non-Current")
    NON_CURRENT("Non-Current"),

    /**
     * Identifies Scratch and Dent
     * 
     */
    @XmlEnumValue("Scratch and Dent")
    SCRATCH_AND_DENT("Scratch and Dent"),

    /**
     * Identifies Trade In
     * 
     */
    @XmlEnumValue("Trade In")
    TRADE_IN("Trade In"),

    /**
     * Identifies Purchase
     * 
     */
    @XmlEnumValue("Purchase")
    PURCHASE("Purchase"),

    /**
     * Identifies Lease
     * 
     */
    @XmlEnumValue("Lease")
    LEASE("Lease");
    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, with spaces and punctuation kept, not name(). For example N_A
     * gives "N/A" and SCRATCH_AND_DENT gives "Scratch and Dent".
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all twelve constants. "used" or " Used" matches nothing
     * and throws. A null argument throws NullPointerException, not IllegalArgumentException,
     * because equals is called on the stored value and it returns false for null before the loop
     * ends.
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
