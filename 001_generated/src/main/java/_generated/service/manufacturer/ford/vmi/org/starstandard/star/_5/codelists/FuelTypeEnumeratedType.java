package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuelTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FuelTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="diesel"/>
 *     &lt;enumeration value="premium unleaded"/>
 *     &lt;enumeration value="unleaded"/>
 *     &lt;enumeration value="natural gas"/>
 *     &lt;enumeration value="electric"/>
 *     &lt;enumeration value="ethanol"/>
 *     &lt;enumeration value="propane"/>
 *     &lt;enumeration value="hybrid"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="liquid propane gas"/>
 *     &lt;enumeration value="dual fuel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FuelTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FuelTypeEnumeratedType {

    /**
     * Most literals are lower case with spaces, but "Other" and "N/A" are capitalised, so case
     * must match per constant.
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
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("liquid propane gas")
    LIQUID_PROPANE_GAS("liquid propane gas"),
    @XmlEnumValue("dual fuel")
    DUAL_FUEL("dual fuel");
    /**
     * Schema literal; for PREMIUM_UNLEADED it is "premium unleaded", not the constant name.
     */
    private final String value;

    FuelTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the twelve literals; "Diesel" will not resolve.
     */
    public static FuelTypeEnumeratedType fromValue(String v) {
        for (FuelTypeEnumeratedType c: FuelTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unmatched input both throw.
        throw new IllegalArgumentException(v);
    }

}
