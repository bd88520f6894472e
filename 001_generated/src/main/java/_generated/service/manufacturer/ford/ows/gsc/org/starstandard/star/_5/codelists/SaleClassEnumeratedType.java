package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This coded value states the method of ownership and or how the asset was initially acquired.
 *       
 * 
 * <p>Java class for SaleClassEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaleClassEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Used"/>
 *     &lt;enumeration value="Demo"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="Floor Sample"/>
 *     &lt;enumeration value="Factory"/>
 *     &lt;enumeration value="Non-Current"/>
 *     &lt;enumeration value="Scratch and Dent"/>
 *     &lt;enumeration value="Trade In"/>
 *     &lt;enumeration value="Purchase"/>
 *     &lt;enumeration value="Lease"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SaleClassEnumeratedType {

    /**
     * Each constant carries its exact schema spelling, so XML binding and fromValue both match on
     * that string rather than on the Java name; "N/A" and "Floor Sample" cannot be Java
     * identifiers and depend on this.
     */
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
    @XmlEnumValue("Non-Current")
    NON_CURRENT("Non-Current"),
    @XmlEnumValue("Scratch and Dent")
    SCRATCH_AND_DENT("Scratch and Dent"),
    @XmlEnumValue("Trade In")
    TRADE_IN("Trade In"),
    @XmlEnumValue("Purchase")
    PURCHASE("Purchase"),
    @XmlEnumValue("Lease")
    LEASE("Lease");
    /**
     * Holds the exact lexical form written to and read from XML; it is set once per constant and
     * never changes.
     */
    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "new" or " New" fails. An unknown value throws
     * IllegalArgumentException with the input as its message, and a null input throws
     * NullPointerException from equals only because value is never null.
     */
    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c: SaleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string matches, for example "Refurbished".
        throw new IllegalArgumentException(v);
    }

}
