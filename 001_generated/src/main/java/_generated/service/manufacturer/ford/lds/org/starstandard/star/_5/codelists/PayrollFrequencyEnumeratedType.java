/*
 * Codes how often payroll is paid as short abbreviations, and maps those codes to and from
 * constants for JAXB and for code that calls value() or fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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
     * Case-sensitive lookup: "BiWK" gives BI_WK and "SmMO" gives SM_MO, while "BIWK" or "smmo"
     * throws IllegalArgumentException.
     */
    public static PayrollFrequencyEnumeratedType fromValue(String v) {
        for (PayrollFrequencyEnumeratedType c: PayrollFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
