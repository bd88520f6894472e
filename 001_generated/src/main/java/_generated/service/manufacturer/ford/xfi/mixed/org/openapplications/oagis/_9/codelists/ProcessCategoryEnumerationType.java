package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCategoryEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProcessCategoryEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Routine"/>
 *     &lt;enumeration value="Non-Routine"/>
 *     &lt;enumeration value="Estimating"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessCategoryEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ProcessCategoryEnumerationType {

    /**
     * JAXB reads and writes the exact text "Routine", not the constant name, so renaming a
     * constant leaves the XML form unchanged.
     */
    @XmlEnumValue("Routine")
    ROUTINE("Routine"),
    /**
     * The hyphen in "Non-Routine" is not allowed in a Java name, so this mapping carries the
     * hyphenated form the XML uses.
     */
    @XmlEnumValue("Non-Routine")
    NON_ROUTINE("Non-Routine"),
    @XmlEnumValue("Estimating")
    ESTIMATING("Estimating");
    private final String value;

    ProcessCategoryEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "routine" is rejected. A null argument matches
     * nothing and ends in an IllegalArgumentException.
     */
    public static ProcessCategoryEnumerationType fromValue(String v) {
        for (ProcessCategoryEnumerationType c: ProcessCategoryEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
