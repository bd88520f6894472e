/*
 * Binds five remit-location method codes to enum constants whose XML text is the constant name
 * itself, with no separate stored string.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitLocationMethodCodeEnumerationType.
 *
 *
 */
@XmlType(name = "RemitLocationMethodCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum RemitLocationMethodCodeEnumerationType {

    FAX,
    EDI,
    URI,
    EML,
    PST;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly and case-sensitively; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RemitLocationMethodCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
