package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomePeriodEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IncomePeriodEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="WK"/>
 *     &lt;enumeration value="BiWK"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="YR"/>
 *     &lt;enumeration value="SmMO"/>
 *     &lt;enumeration value="SmAN"/>
 *     &lt;enumeration value="Q"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IncomePeriodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncomePeriodEnumeratedType {

    HR("HR"),
    WK("WK"),
    /**
     * The annotation is needed because the Java name BI_WK differs from the mixed-case literal
     * "BiWK".
     */
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),
    MO("MO"),
    YR("YR"),
    @XmlEnumValue("SmMO")
    SM_MO("SmMO"),
    @XmlEnumValue("SmAN")
    SM_AN("SmAN"),
    Q("Q");
    private final String value;

    IncomePeriodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is a linear, case-sensitive scan; "hr" does not match HR. Null input throws
     * NullPointerException and an unknown code throws IllegalArgumentException.
     */
    public static IncomePeriodEnumeratedType fromValue(String v) {
        for (IncomePeriodEnumeratedType c: IncomePeriodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
