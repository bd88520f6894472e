/*
 * Maps fuel-type codes in XML text to Java constants and back: @XmlEnumValue drives the JAXB
 * binding, and value() and fromValue give callers the same mapping.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FuelTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FuelTypeEnumeratedType {

    /**
     * Most codes are lowercase, but "Other" and "N/A" start with uppercase. Matching is
     * case-sensitive, so "diesel" finds DIESEL and "Diesel" finds nothing.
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
    private final String value;

    FuelTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the one whose value equals v exactly.
     * "natural gas" gives NATURAL_GAS, while "naturalgas" or null throw IllegalArgumentException.
     */
    public static FuelTypeEnumeratedType fromValue(String v) {
        for (FuelTypeEnumeratedType c : FuelTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
