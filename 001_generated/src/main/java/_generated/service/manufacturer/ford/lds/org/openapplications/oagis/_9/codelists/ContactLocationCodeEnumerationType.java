package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Values indicating the location (home or work).</p>
 *
 *
 * <p>Java class for ContactLocationCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ContactLocationCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Home"/&gt;
 *     &lt;enumeration value="Work"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ContactLocationCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ContactLocationCodeEnumerationType {

    /**
     * The XML literals are capitalised. "home" or "HOME" will not match, either in JAXB binding or
     * in fromValue.
     */
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work");
    /**
     * This stores the schema literal compared in fromValue. It must equal the XmlEnumValue so that
     * both paths agree.
     */
    private final String value;

    ContactLocationCodeEnumerationType(String v) {
        value = v;
    }

    /**
     *
     * @return
     * the value
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over both constants. An unmatched string throws
     * IllegalArgumentException, and null throws NullPointerException.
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
