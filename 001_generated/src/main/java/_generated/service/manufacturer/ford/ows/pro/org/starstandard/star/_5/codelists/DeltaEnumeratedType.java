package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies a way to depict a change in numeric value.
 * 
 */
@XmlType(name = "DeltaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeltaEnumeratedType {


    /**
     * A fixed change in the corresponding value (e.g., increase temperature to 60 degrees).
     * 
     */
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),

    /**
     * A change in the corresponding value (positive or negative) that is relative to the existing
     * value (e.g., increase temperature by 2 degrees.).
     * 
     */
    @XmlEnumValue("relative")
    RELATIVE("relative"),

    /**
     * A percentage change in the corresponding value (higher or lower) relative to the existing
     * value (e.g., change volume by 50%).
     * 
     */
    @XmlEnumValue("percentage")
    PERCENTAGE("percentage"),

    /**
     * A different delta type than what is included in the enumeration.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DeltaEnumeratedType(String v) {
        value = v;
    }

    /**
     * Yields the lower-case form, e.g. "percentage" for PERCENTAGE.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "Absolute" throws IllegalArgumentException, as do null and any
     * text outside the four values.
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
