package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairStatusCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepairStatusCodeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Modified"/&gt;
 *     &lt;enumeration value="Inspected"/&gt;
 *     &lt;enumeration value="Incomplete"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RepairStatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RepairStatusCodeEnumeratedType {


    /**
     * Modified
     * 
     */
    @XmlEnumValue("Modified")
    MODIFIED("Modified"),

    /**
     * Inspected
     * 
     */
    @XmlEnumValue("Inspected")
    INSPECTED("Inspected"),

    /**
     * Incomplete
     * 
     */
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete");
    /**
     * Schema text for the repair status, a single capitalised word.
     */
    private final String value;

    RepairStatusCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema word, such as "Incomplete".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over three words; lowercase input is rejected.
     */
    public static RepairStatusCodeEnumeratedType fromValue(String v) {
        for (RepairStatusCodeEnumeratedType c: RepairStatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown status text or null ends here.
        throw new IllegalArgumentException(v);
    }

}
