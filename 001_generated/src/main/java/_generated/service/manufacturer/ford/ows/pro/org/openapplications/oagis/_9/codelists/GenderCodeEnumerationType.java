package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Codes for the representation of the gender of a person.
 * 
 * <p>Java class for GenderCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="GenderCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Male"/>
 *     <enumeration value="Female"/>
 *     <enumeration value="Unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GenderCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum GenderCodeEnumerationType {

    /**
     * The wire strings are capitalised words; "Unknown" is an explicit value, distinct from an
     * absent element.
     */
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    GenderCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact; "M" or "male" is not accepted and throws IllegalArgumentException, and so
     * does null.
     */
    public static GenderCodeEnumerationType fromValue(String v) {
        for (GenderCodeEnumerationType c: GenderCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
