package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Physical location where this publicly known contact is reachable.
 * 
 * <p>Java class for ContactLocationCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactLocationCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Home"/>
 *     &lt;enumeration value="Work"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactLocationCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ContactLocationCodeEnumerationType {


    /**
     * This publicly known contact is reachable at the home address of the contact.
     * 
     */
    @XmlEnumValue("Home")
    HOME("Home"),

    /**
     * This publicly known contact is reachable at their workplace.
     * 
     */
    @XmlEnumValue("Work")
    WORK("Work");
    private final String value;

    ContactLocationCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact against "Home" and "Work". Any other text, including lowercase forms or
     * null, throws IllegalArgumentException.
     */
    public static ContactLocationCodeEnumerationType fromValue(String v) {
        for (ContactLocationCodeEnumerationType c: ContactLocationCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
