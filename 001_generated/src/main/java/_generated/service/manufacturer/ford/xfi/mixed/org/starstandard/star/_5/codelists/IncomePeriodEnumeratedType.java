/*
 * Maps STAR income period codes to constants; each constant keeps its XML string, which value()
 * returns and fromValue() searches for when parsing text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IncomePeriodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncomePeriodEnumeratedType {


    /**
     * Hourly
     * 
     */
    HR("HR"),

    /**
     * Weekly
     * 
     */
    WK("WK"),

    /**
     * BiWeekly
     * 
     */
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),

    /**
     * Monthly
     * 
     */
    MO("MO"),

    /**
     * Yearly
     * 
     */
    YR("YR"),

    /**
     * Semi Monthly
     * 
     */
    @XmlEnumValue("SmMO")
    SM_MO("SmMO"),

    /**
     * Semi Annually
     * 
     */
    @XmlEnumValue("SmAN")
    SM_AN("SmAN"),

    /**
     * Quarterly
     * 
     */
    Q("Q");
    private final String value;

    IncomePeriodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IncomePeriodEnumeratedType fromValue(String v) {
        for (IncomePeriodEnumeratedType c: IncomePeriodEnumeratedType.values()) {
            // Matching is on the stored string, not the constant name: "BiWK" returns BI_WK, while
            // "BI_WK", "biwk" or null reach the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
