/*
 * Translates payroll-frequency abbreviations between XML text and enum constants, with value() and
 * fromValue() acting as inverse lookups over the same stored strings.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PayrollFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PayrollFrequencyEnumeratedType {

    HR("HR"),
    WK("WK"),
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),
    MO("MO"),
    YR("YR"),
    @XmlEnumValue("SmMO")
    SM_MO("SmMO");
    private final String value;

    PayrollFrequencyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "BiWK" returns BI_WK, but "BIWK" fails the case-sensitive equals and throws
     * IllegalArgumentException.
     */
    public static PayrollFrequencyEnumeratedType fromValue(String v) {
        for (PayrollFrequencyEnumeratedType c : PayrollFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
