package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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


    HR("HR"),
    WK("WK"),
    /**
     * BiWK and SmMO are mixed case, so their constants, BI_WK and SM_MO, need an explicit mapping.
     */
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),
    MO("MO"),
    YR("YR"),
    @XmlEnumValue("SmMO")
    SM_MO("SmMO");
    /**
     * Holds the short schema code, such as "BiWK", which is not the Java name.
     */
    private final String value;

    PayrollFrequencyEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema code, such as "SmMO" for SM_MO.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "BIWK" or "biwk" does not match BI_WK, and "WK" differs from "BiWK" in full,
     * so there is no prefix confusion.
     */
    public static PayrollFrequencyEnumeratedType fromValue(String v) {
        for (PayrollFrequencyEnumeratedType c: PayrollFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted frequency code and for null.
        throw new IllegalArgumentException(v);
    }

}
