package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="DeltaEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="absolute"/&gt;
 *     &lt;enumeration value="relative"/&gt;
 *     &lt;enumeration value="percentage"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DeltaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeltaEnumeratedType {

    /**
     * The XML values are lower case while the constant names are upper case. The mapping relies on
     * these annotations, not on the names.
     */
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("relative")
    RELATIVE("relative"),
    @XmlEnumValue("percentage")
    PERCENTAGE("percentage"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This stores the lower-case schema string returned by value().
     */
    private final String value;

    DeltaEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Absolute" throws IllegalArgumentException. A null input also
     * throws.
     */
    public static DeltaEnumeratedType fromValue(String v) {
        for (DeltaEnumeratedType c: DeltaEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
