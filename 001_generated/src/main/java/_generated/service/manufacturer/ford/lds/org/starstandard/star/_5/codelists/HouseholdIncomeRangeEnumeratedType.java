package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseholdIncomeRangeEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HouseholdIncomeRangeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Less than $20,000"/>
 *     &lt;enumeration value="$20,000 - 34,999"/>
 *     &lt;enumeration value="$35,000 - 49,999"/>
 *     &lt;enumeration value="$50,000 - 74,999"/>
 *     &lt;enumeration value="$75,000 - 99,999"/>
 *     &lt;enumeration value="$100,000 - 124,999"/>
 *     &lt;enumeration value="$125,000 or more"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "HouseholdIncomeRangeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HouseholdIncomeRangeEnumeratedType {


    /**
     * Less than $20,000
     */
    @XmlEnumValue("Less than $20,000")
    LESS_THAN_$_20_000("Less than $20,000"),

    /**
     * $20,000 - 34,999
     */
    @XmlEnumValue("$20,000 - 34,999")
    $_20_000_34_999("$20,000 - 34,999"),

    /**
     * $35,000 - 49,999
     */
    @XmlEnumValue("$35,000 - 49,999")
    $_35_000_49_999("$35,000 - 49,999"),

    /**
     * $50,000 - 74,999
     */
    @XmlEnumValue("$50,000 - 74,999")
    $_50_000_74_999("$50,000 - 74,999"),

    /**
     * $75,000 - 99,999
     */
    @XmlEnumValue("$75,000 - 99,999")
    $_75_000_99_999("$75,000 - 99,999"),

    /**
     * $100,000 - 124,999
     */
    @XmlEnumValue("$100,000 - 124,999")
    $_100_000_124_999("$100,000 - 124,999"),

    /**
     * $125,000 or more
     */
    @XmlEnumValue("$125,000 or more")
    $_125_000_OR_MORE("$125,000 or more"),

    /**
     * Other
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * N/A
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * The stored string keeps the dollar sign, commas, spaces and hyphen, for example "$50,000 -
     * 74,999". fromValue compares against it character for character.
     */
    private final String value;

    HouseholdIncomeRangeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the display range exactly as the schema lists it, for example "$125,000 or more".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact. "$50000 - 74999", or a range without the spaces around the hyphen, will
     * not resolve, and no numeric parsing of incomes into ranges is done here.
     */
    public static HouseholdIncomeRangeEnumeratedType fromValue(String v) {
        for (HouseholdIncomeRangeEnumeratedType c : HouseholdIncomeRangeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
