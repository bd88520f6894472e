/*
 * Binds required-option categories to their XML strings for JAXB, where value() gives the string
 * and fromValue() gives the constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequiredOptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequiredOptionEnumeratedType {

    @XmlEnumValue("Regional")
    REGIONAL("Regional"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Assigned once by the constructor and never changed.
     */
    private final String value;

    RequiredOptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the three exact strings: "Regional" returns REGIONAL, while "regional", an
     * empty string or null throws IllegalArgumentException with the input as its message.
     */
    public static RequiredOptionEnumeratedType fromValue(String v) {
        for (RequiredOptionEnumeratedType c : RequiredOptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
