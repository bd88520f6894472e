package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuelTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FuelTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="diesel"/&gt;
 *     &lt;enumeration value="premium unleaded"/&gt;
 *     &lt;enumeration value="unleaded"/&gt;
 *     &lt;enumeration value="natural gas"/&gt;
 *     &lt;enumeration value="electric"/&gt;
 *     &lt;enumeration value="ethanol"/&gt;
 *     &lt;enumeration value="propane"/&gt;
 *     &lt;enumeration value="hybrid"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="liquid propane gas"/&gt;
 *     &lt;enumeration value="dual fuel"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "FuelTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum FuelTypeEnumeratedType {

    /**
     * Most values are lowercase, but "Other" and "N/A" are capitalised. Input must follow each
     * member's own case exactly.
     */
    @XmlEnumValue("diesel")
    DIESEL("diesel"),
    @XmlEnumValue("premium unleaded")
    PREMIUM_UNLEADED("premium unleaded"),
    @XmlEnumValue("unleaded")
    UNLEADED("unleaded"),
    @XmlEnumValue("natural gas")
    NATURAL_GAS("natural gas"),
    @XmlEnumValue("electric")
    ELECTRIC("electric"),
    @XmlEnumValue("ethanol")
    ETHANOL("ethanol"),
    @XmlEnumValue("propane")
    PROPANE("propane"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The constant name cannot hold "/", so the XML value "N/A" lives only in the string.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("liquid propane gas")
    LIQUID_PROPANE_GAS("liquid propane gas"),
    @XmlEnumValue("dual fuel")
    DUAL_FUEL("dual fuel");
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    FuelTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear lookup. "Diesel" fails; only "diesel" matches.
     */
    public static FuelTypeEnumeratedType fromValue(String v) {
        for (FuelTypeEnumeratedType c: FuelTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unknown input, including wrong case, ends here.
        throw new IllegalArgumentException(v);
    }

}
