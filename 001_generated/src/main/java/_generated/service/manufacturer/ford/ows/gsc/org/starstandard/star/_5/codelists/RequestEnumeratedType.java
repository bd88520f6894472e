/*
 * Binds the two request scopes, "Complete" and "Changes", between XML strings and enum constants
 * for JAXB.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestEnumeratedType {

    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Changes")
    CHANGES("Changes");
    private final String value;

    RequestEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Changes" returns CHANGES, while "Change" or "changes" throws IllegalArgumentException,
     * since only exact whole-string matches count.
     */
    public static RequestEnumeratedType fromValue(String v) {
        for (RequestEnumeratedType c : RequestEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
