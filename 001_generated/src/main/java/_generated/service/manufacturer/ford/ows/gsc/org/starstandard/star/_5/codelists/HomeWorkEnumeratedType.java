package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeWorkEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HomeWorkEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Home"/&gt;
 *     &lt;enumeration value="Work"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "HomeWorkEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum HomeWorkEnumeratedType {

    /**
     * Values are capitalised words and must match exactly. "home" is rejected.
     */
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML string for the constant, fixed at construction.
     */
    private final String value;

    HomeWorkEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear lookup over three members.
     */
    public static HomeWorkEnumeratedType fromValue(String v) {
        for (HomeWorkEnumeratedType c: HomeWorkEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything outside Home, Work and Other throws, including null. Other is not a fallback.
        throw new IllegalArgumentException(v);
    }

}
