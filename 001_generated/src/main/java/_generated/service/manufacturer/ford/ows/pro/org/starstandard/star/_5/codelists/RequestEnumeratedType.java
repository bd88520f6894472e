package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of request type codes to use to denote the type of request   <br/> - Complete   <br/> - Changes
 */
@XmlType(name = "RequestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestEnumeratedType {


    /**
     * Complete means requesting all objects of the entity.
     */
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    /**
     * Changes means requesting only the changed objects of the entity.
     */
    @XmlEnumValue("Changes")
    CHANGES("Changes");
    /**
     * Backs value() and fromValue; it is the exact XML text for each constant.
     */
    private final String value;

    RequestEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Complete" or "Changes". Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static RequestEnumeratedType fromValue(String v) {
        for (RequestEnumeratedType c: RequestEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
