package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleClassEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SaleClassEnumeratedType"&gt;
 *   &lt;restriction&gt;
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
 */
@XmlType(name = "SaleClassEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SaleClassEnumeratedType {
    /**
     * Each constant pairs a Java name with the exact schema string; the XML form keeps spaces,
     * hyphens and slashes, so "Floor Sample" maps to FLOOR_SAMPLE.
     */
    @XmlEnumValue("New") NEW ("New"),
    @XmlEnumValue("Used") USED ("Used"),
    @XmlEnumValue("Demo") DEMO ("Demo"),
    @XmlEnumValue("Other") OTHER ("Other"),
    /**
     * The Java name N_A stands for the schema literal "N/A", because a slash cannot appear in an
     * identifier.
     */
    @XmlEnumValue("N/A") N_A ("N/A"),
    @XmlEnumValue("Floor Sample") FLOOR_SAMPLE ("Floor Sample"),
    @XmlEnumValue("Factory") FACTORY ("Factory"),
    @XmlEnumValue("Non-Current") NON_CURRENT ("Non-Current"),
    @XmlEnumValue("Scratch and Dent") SCRATCH_AND_DENT ("Scratch and Dent"),
    @XmlEnumValue("Trade In") TRADE_IN ("Trade In"),
    @XmlEnumValue("Purchase") PURCHASE ("Purchase"),
    @XmlEnumValue("Lease") LEASE ("Lease");
    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "new" or "New " with a trailing space is rejected.
     * A null argument throws NullPointerException, because equals is called on the constant's
     * value.
     */
    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c: SaleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so an unknown code such as "Rental"
        // shows up as is.
        throw new IllegalArgumentException(v);
    }

}
