package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="DeltaEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="absolute"/>
 *     &lt;enumeration value="relative"/>
 *     &lt;enumeration value="percentage"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "DeltaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeltaEnumeratedType {


    /**
     * absolute
     * 
     */
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),

    /**
     * relative
     * 
     */
    @XmlEnumValue("relative")
    RELATIVE("relative"),

    /**
     * percentage
     * 
     */
    @XmlEnumValue("percentage")
    PERCENTAGE("percentage"),

    /**
     * other
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Lower-case schema literal. ABSOLUTE carries "absolute", so lookups are sensitive to case.
     */
    private final String value;

    DeltaEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the lower-case literal used in XML. PERCENTAGE gives "percentage", while name()
     * would give "PERCENTAGE".
     */
    public String value() {
        return value;
    }

    /**
     * Compares exact strings, so "Absolute" or "ABSOLUTE" is rejected even though the constant
     * name matches. A null argument also throws, because equals(null) is false for every literal.
     */
    public static DeltaEnumeratedType fromValue(String v) {
        for (DeltaEnumeratedType c: DeltaEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so "null" appears when the argument
        // was null.
        throw new IllegalArgumentException(v);
    }

}
