package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Hours type content
 * 
 * <p>Java class for HoursTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HoursTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Sales"/&gt;
 *     &lt;enumeration value="Service"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "HoursTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum HoursTypeEnumeratedType {

    /**
     * Only the two capitalised values "Sales" and "Service" are accepted.
     */
    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Service")
    SERVICE("Service");
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    HoursTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "sales" or "SALES" does not match.
     */
    public static HoursTypeEnumeratedType fromValue(String v) {
        for (HoursTypeEnumeratedType c: HoursTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unknown input throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
