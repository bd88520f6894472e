/*
 * Binds the codes M and F without @XmlEnumValue, so the constant names are the XML text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
        // valueOf throws IllegalArgumentException for anything other than M or F, lowercase
        // included, and NullPointerException for null.
        return valueOf(v);
    }

}
