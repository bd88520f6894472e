package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseholdIncomeRangeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HouseholdIncomeRangeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Less than $20,000"/&gt;
 *     &lt;enumeration value="$20,000 - 34,999"/&gt;
 *     &lt;enumeration value="$35,000 - 49,999"/&gt;
 *     &lt;enumeration value="$50,000 - 74,999"/&gt;
 *     &lt;enumeration value="$75,000 - 99,999"/&gt;
 *     &lt;enumeration value="$100,000 - 124,999"/&gt;
 *     &lt;enumeration value="$125,000 or more"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "HouseholdIncomeRangeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum HouseholdIncomeRangeEnumeratedType {

    /**
     * "$" is legal in Java identifiers, so the constant names keep it. The XML value is the full
     * label text.
     */
    @XmlEnumValue("Less than $20,000")
    LESS_THAN_$_20_000("Less than $20,000"),
    /**
     * In the range labels only the lower bound carries "$". The value must be written exactly as
     * "$20,000 - 34,999", with the spaces around the hyphen and no second "$".
     */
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
    /**
     * This is the top, open-ended band. Labels between bands leave no gap at whole dollars, for
     * example 99,999 and then 100,000.
     */
    @XmlEnumValue("$125,000 or more")
    $_125_000_OR_MORE("$125,000 or more"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    HouseholdIncomeRangeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string lookup; no amount is parsed into a band. Input such as "45000" or
     * "$35,000-49,999" without spaces is rejected.
     */
    public static HouseholdIncomeRangeEnumeratedType fromValue(String v) {
        for (HouseholdIncomeRangeEnumeratedType c: HouseholdIncomeRangeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unknown input throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
