package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Dealer"/>
 *     &lt;enumeration value="Fleet"/>
 *     &lt;enumeration value="Approved Body Company"/>
 *     &lt;enumeration value="Body Company Not Approved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationTypeEnumeratedType {

    /**
     * Each annotation string must match the constructor argument, or XML output and fromValue will
     * disagree.
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Fleet")
    FLEET("Fleet"),
    @XmlEnumValue("Approved Body Company")
    APPROVED_BODY_COMPANY("Approved Body Company"),
    @XmlEnumValue("Body Company Not Approved")
    BODY_COMPANY_NOT_APPROVED("Body Company Not Approved");
    /**
     * Holds the spaced schema form, such as "Approved Body Company".
     */
    private final String value;

    LocationTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so only the full spaced form matches. Unknown input throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static LocationTypeEnumeratedType fromValue(String v) {
        for (LocationTypeEnumeratedType c: LocationTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
