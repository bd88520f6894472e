/*
 * Maps household income bands, written as dollar ranges, between XML text and Java constants, with
 * value() and fromValue mirroring the JAXB binding.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HouseholdIncomeRangeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HouseholdIncomeRangeEnumeratedType {


    /**
     * Constant names begin with "$", which is legal in a Java identifier. The bands are declared
     * in rising order, so ordinal() follows income up to $_125_000_OR_MORE, and OTHER and N_A come
     * after it.
     */
    @XmlEnumValue("Less than $20,000")
    LESS_THAN_$_20_000("Less than $20,000"),

    @XmlEnumValue("$20,000 - 34,999")
    $_20_000_34_999("$20,000 - 34,999"),

    @XmlEnumValue("$35,000 - 49,999")
    $_35_000_49_999("$35,000 - 49,999"),

    @XmlEnumValue("$50,000 - 74,999")
    $_50_000_74_999("$50,000 - 74,999"),

    @XmlEnumValue("$75,000 - 99,999")
    $_75_000_99_999("$75,000 - 99,999"),

    @XmlEnumValue("$100,000 - 124,999")
    $_100_000_124_999("$100,000 - 124,999"),

    @XmlEnumValue("$125,000 or more")
    $_125_000_OR_MORE("$125,000 or more"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    HouseholdIncomeRangeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the full label exactly, punctuation and spaces included. "$50,000 - 74,999" gives
     * $_50_000_74_999, but "$50000-74999" or "$50,000 - $74,999" throw IllegalArgumentException.
     */
    public static HouseholdIncomeRangeEnumeratedType fromValue(String v) {
        for (HouseholdIncomeRangeEnumeratedType c : HouseholdIncomeRangeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
