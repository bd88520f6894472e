package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartConditionCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartConditionCodeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="New"/&gt;
 *     &lt;enumeration value="Used"/&gt;
 *     &lt;enumeration value="Remanned"/&gt;
 *     &lt;enumeration value="Core"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PartConditionCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartConditionCodeEnumeratedType {

    /**
     * The XML form is the mixed-case schema literal, not the constant name, so renaming a constant
     * leaves the wire format unchanged while changing a literal breaks round-tripping with
     * existing documents.
     */
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Used")
    USED("Used"),
    @XmlEnumValue("Remanned")
    REMANNED("Remanned"),
    @XmlEnumValue("Core")
    CORE("Core"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PartConditionCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema literal with case-sensitive equals; "new" or " New" throws
     * IllegalArgumentException, and a null argument also throws because no stored value equals
     * null.
     */
    public static PartConditionCodeEnumeratedType fromValue(String v) {
        for (PartConditionCodeEnumeratedType c: PartConditionCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
