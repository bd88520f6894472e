/*
 * Binds five remit-method codes to the XML text of their constant names, since no constant carries
 * its own spelling.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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
     * Enum.valueOf needs the exact name, so "fax" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RemitLocationMethodCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
