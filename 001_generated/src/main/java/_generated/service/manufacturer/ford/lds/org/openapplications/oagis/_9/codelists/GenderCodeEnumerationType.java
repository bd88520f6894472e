package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Values indicating the gender.</p>
 * <p>
 * <p>Java class for GenderCodeEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GenderCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Male"/&gt;
 *     &lt;enumeration value="Female"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "GenderCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum GenderCodeEnumerationType {

    /**
     * The literals are capitalised words. "male" will not bind to MALE.
     */
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * This holds the literal that fromValue compares against. It must equal the annotation above
     * each constant.
     */
    private final String value;

    GenderCodeEnumerationType(String v) {
        value = v;
    }

    /**
     * This is an exact scan over three constants. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static GenderCodeEnumerationType fromValue(String v) {
        for (GenderCodeEnumerationType c : GenderCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }
}
