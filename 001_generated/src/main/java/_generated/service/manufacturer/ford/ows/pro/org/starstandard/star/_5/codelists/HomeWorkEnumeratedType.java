/*
 * Maps the codes Home, Work and Other between XML text and constants. The JAXB annotation and the
 * stored value hold the same literal for each constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HomeWorkEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum HomeWorkEnumeratedType {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    HomeWorkEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so fromValue("home") throws, while fromValue("Home") returns
     * HOME.
     */
    public static HomeWorkEnumeratedType fromValue(String v) {
        for (HomeWorkEnumeratedType c : HomeWorkEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
