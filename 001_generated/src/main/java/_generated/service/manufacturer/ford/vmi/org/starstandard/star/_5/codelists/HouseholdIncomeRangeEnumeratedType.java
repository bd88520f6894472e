package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseholdIncomeRangeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HouseholdIncomeRangeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
 *
 */
@XmlType(name = "HouseholdIncomeRangeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HouseholdIncomeRangeEnumeratedType {

    /**
     * Constant names start with $ because a Java identifier may not start with a digit; each bound
     * string is the exact range text with its comma and dash spacing.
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
    /**
     * Holds the range text, for example "$20,000 - 34,999", not a numeric bound.
     */
    private final String value;

    HouseholdIncomeRangeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the full, exact range text, so a value such as "$20000 - 34999" or a bare
     * number does not resolve.
     */
    public static HouseholdIncomeRangeEnumeratedType fromValue(String v) {
        for (HouseholdIncomeRangeEnumeratedType c: HouseholdIncomeRangeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched input throws.
        throw new IllegalArgumentException(v);
    }

}
