package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartConditionCodeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="PartConditionCodeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="New"/>
 *     <enumeration value="Used"/>
 *     <enumeration value="Remanned"/>
 *     <enumeration value="Core"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "PartConditionCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartConditionCodeEnumeratedType {

    /**
     * Annotated literals use capitalised words, for example "Remanned", which differ from the
     * uppercase constant names.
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
     * The exact schema literal that value() returns and fromValue compares against.
     */
    private final String value;

    PartConditionCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "NEW" or null throws IllegalArgumentException.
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
