/*
 * Binds six short action codes to XML by constant name, since none declares an @XmlEnumValue.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodesActionEnumeratedType</p>.
 */
@XmlType(name = "CodesActionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CodesActionEnumeratedType {

    A,

    D,

    DA,

    N,

    R,

    RA;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for unknown names and
     * NullPointerException for null.
     */
    public static CodesActionEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
