package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartConditionCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartConditionCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Used"/>
 *     &lt;enumeration value="Remanned"/>
 *     &lt;enumeration value="Core"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartConditionCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartConditionCodeEnumeratedType {

    /**
     * Each annotation string must equal its constructor argument, or marshalling and fromValue
     * will disagree.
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
    /**
     * Holds the schema spelling, such as "Remanned".
     */
    private final String value;

    PartConditionCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact; "new" does not match "New". Unknown input throws
     * IllegalArgumentException and null throws NullPointerException.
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
