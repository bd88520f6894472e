package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Validation Results enumerated type.
 * 
 * <p>Java class for ValidationResultsEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ValidationResultsEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Passed"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="Warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValidationResultsEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ValidationResultsEnumeratedType {


    /**
     * 
     *             Validation passed
     *         
     * 
     */
    @XmlEnumValue("Passed")
    PASSED("Passed"),

    /**
     * 
     *             Validation Failed
     *         
     * 
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     * 
     *             Other
     *         
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Note: USE OF Other is preferable to this value
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Note: Use when awaiting processing of information at a later time.
     * 
     */
    @XmlEnumValue("Warning")
    WARNING("Warning");
    /**
     * Holds the schema token, which can contain characters a Java name cannot. For example, N_A
     * carries "N/A".
     */
    private final String value;

    ValidationResultsEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token ("N/A" for N_A), not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the token exactly and is case-sensitive. "passed" or "NA" will not resolve, even
     * though PASSED and N_A exist.
     */
    public static ValidationResultsEnumeratedType fromValue(String v) {
        for (ValidationResultsEnumeratedType c: ValidationResultsEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted token, including null, ends here. With null input the exception carries a
        // null message.
        throw new IllegalArgumentException(v);
    }

}
