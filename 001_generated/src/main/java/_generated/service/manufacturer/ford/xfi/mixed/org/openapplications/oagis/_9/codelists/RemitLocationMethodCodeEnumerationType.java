package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitLocationMethodCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RemitLocationMethodCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="EDI"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="EML"/>
 *     &lt;enumeration value="PST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * valueOf matches the exact constant name, so "fax" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static RemitLocationMethodCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
