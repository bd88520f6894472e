/*
 * Binds the gender codes "M" and "F" to constants of the same name, so the code is the constant
 * name.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenderEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GenderEnumeratedType {

    M,
    F;

    public String value() {
        return name();
    }

    public static GenderEnumeratedType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for other strings such as "m", and
        // NullPointerException for null.
        return valueOf(v);
    }

}
