/*
 * Binds three charge-bearer codes for JAXB; no constant has @XmlEnumValue, so each one's XML text
 * is its own name.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeBearerCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ChargeBearerCodeEnumerationType {

    OUR,
    BEN,
    SHA;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "SHA" gives SHA, an unknown string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ChargeBearerCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
