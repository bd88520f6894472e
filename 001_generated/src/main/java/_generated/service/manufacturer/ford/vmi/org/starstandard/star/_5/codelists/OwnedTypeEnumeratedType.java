package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedTypeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="OwnedTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Current"/>
 *     <enumeration value="Previous"/>
 *     <enumeration value="Household"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "OwnedTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OwnedTypeEnumeratedType {

    /**
     * Each annotation gives the wire literal, which differs from the constant name only in case.
     */
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The capitalised schema literal, for example "Current".
     */
    private final String value;

    OwnedTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "CURRENT" is rejected even though it equals the
     * constant name. Null also throws IllegalArgumentException.
     */
    public static OwnedTypeEnumeratedType fromValue(String v) {
        for (OwnedTypeEnumeratedType c: OwnedTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
