/*
 * Remittance location method codes whose XML text is each constant's own name, since none of them
 * has an XmlEnumValue.
 */
package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RemitLocationMethodCode. Remittance Location Method Code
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
     * Relies on valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RemitLocationMethodCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
