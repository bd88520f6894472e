package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermLengthEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TermLengthEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Months"/>
 *     <enumeration value="Weeks"/>
 *     <enumeration value="Years"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TermLengthEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TermLengthEnumeratedType {

    /**
     * These tokens are unit names only; the count they qualify is carried elsewhere.
     */
    @XmlEnumValue("Months")
    MONTHS("Months"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks"),
    @XmlEnumValue("Years")
    YEARS("Years");
    private final String value;

    TermLengthEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match. "months" or "MONTHS" throws IllegalArgumentException.
     */
    public static TermLengthEnumeratedType fromValue(String v) {
        for (TermLengthEnumeratedType c : TermLengthEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
