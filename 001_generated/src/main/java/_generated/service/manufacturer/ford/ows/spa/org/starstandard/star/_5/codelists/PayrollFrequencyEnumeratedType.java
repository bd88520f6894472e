/*
 * Binds payroll frequency codes to constants for JAXB. value() and fromValue() convert in each
 * direction using the code stored in each constant.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PayrollFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PayrollFrequencyEnumeratedType {

    HR("HR"),
    WK("WK"),
    /**
     * The mixed-case code "BiWK" differs from the constant name, so it must be given explicitly;
     * "SmMO" below is handled the same way.
     */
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
     * The lookup is case-sensitive: "BiWK" returns BI_WK, while "BIWK" or "BI_WK" throws
     * IllegalArgumentException.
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
