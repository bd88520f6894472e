/*
 * Binds four single-letter codes whose constant names are also their XML text, so value() returns
 * name() and fromValue delegates to valueOf.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenderEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GenderEnumeratedType {

    M,
    F,
    N,
    O;

    public String value() {
        return name();
    }

    public static GenderEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
