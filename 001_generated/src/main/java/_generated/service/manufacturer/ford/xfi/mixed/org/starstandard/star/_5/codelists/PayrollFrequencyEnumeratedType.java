package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollFrequencyEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PayrollFrequencyEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HR"/&gt;
 *     &lt;enumeration value="WK"/&gt;
 *     &lt;enumeration value="BiWK"/&gt;
 *     &lt;enumeration value="MO"/&gt;
 *     &lt;enumeration value="YR"/&gt;
 *     &lt;enumeration value="SmMO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PayrollFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PayrollFrequencyEnumeratedType {

    /**
     * HR, WK, MO and YR match their literals and need no annotation; the mixed-case forms BiWK and
     * SmMO do.
     */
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
     * Case-sensitive, so "BIWK" throws IllegalArgumentException while "BiWK" returns BI_WK; null
     * also throws.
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
