/*
 * Maps fuel-type codes between XML literals and constants. JAXB uses each @XmlEnumValue, while
 * value() and fromValue use the identical string stored by the constructor, and no other state is
 * kept.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FuelTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FuelTypeEnumeratedType {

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
     * Most literals are lowercase, but Other and N/A are capitalised, and the match is
     * case-sensitive. So fromValue("diesel") returns DIESEL, fromValue("Diesel") throws, and
     * fromValue("other") throws as well.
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
