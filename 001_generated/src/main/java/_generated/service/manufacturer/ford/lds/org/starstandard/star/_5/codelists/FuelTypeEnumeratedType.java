package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuelTypeEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FuelTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
 */

@XmlType(name = "FuelTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FuelTypeEnumeratedType {


    /**
     * Diesel
     */
    @XmlEnumValue("diesel")
    DIESEL("diesel"),

    /**
     * Premium Unleaded Fuel
     */
    @XmlEnumValue("premium unleaded")
    PREMIUM_UNLEADED("premium unleaded"),

    /**
     * Unleaded Fuel
     */
    @XmlEnumValue("unleaded")
    UNLEADED("unleaded"),

    /**
     * Natural Gas
     */
    @XmlEnumValue("natural gas")
    NATURAL_GAS("natural gas"),

    /**
     * Electric
     */
    @XmlEnumValue("electric")
    ELECTRIC("electric"),

    /**
     * Ethanol
     */
    @XmlEnumValue("ethanol")
    ETHANOL("ethanol"),

    /**
     * Propane
     */
    @XmlEnumValue("propane")
    PROPANE("propane"),

    /**
     * Hybrid
     */
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),

    /**
     * Other
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * N/A
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Liquid Propane
     */
    @XmlEnumValue("liquid propane gas")
    LIQUID_PROPANE_GAS("liquid propane gas"),

    /**
     * Dual Fuel
     */
    @XmlEnumValue("dual fuel")
    DUAL_FUEL("dual fuel");
    /**
     * These tokens are mostly lower case with spaces, such as "premium unleaded", while OTHER and
     * N_A keep "Other" and "N/A".
     */
    private final String value;

    FuelTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "liquid propane gas" for LIQUID_PROPANE_GAS.
     */
    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "Diesel" with a capital letter does not match DIESEL, whose
     * token is "diesel".
     */
    public static FuelTypeEnumeratedType fromValue(String v) {
        for (FuelTypeEnumeratedType c : FuelTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input without an exact match, including null, is rejected with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
