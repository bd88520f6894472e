package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Complete"/&gt;
 *     &lt;enumeration value="Changes"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RequestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestEnumeratedType {


    /**
     * Send the complete plan.
     * 
     */
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    /**
     * Send the accumulated plan changes.
     * 
     */
    @XmlEnumValue("Changes")
    CHANGES("Changes");
    /**
     * Schema text for the request kind: "Complete" for the full plan and "Changes" for accumulated
     * changes only.
     */
    private final String value;

    RequestEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns "Complete" or "Changes" as written in XML.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over two values. "Change" in the singular, or any other casing, throws.
     */
    public static RequestEnumeratedType fromValue(String v) {
        for (RequestEnumeratedType c: RequestEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown request text or null ends here; there is no default request kind.
        throw new IllegalArgumentException(v);
    }

}
