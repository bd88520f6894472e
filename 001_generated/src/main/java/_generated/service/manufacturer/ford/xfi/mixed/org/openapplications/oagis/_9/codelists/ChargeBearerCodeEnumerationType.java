package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeBearerCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChargeBearerCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OUR"/&gt;
 *     &lt;enumeration value="BEN"/&gt;
 *     &lt;enumeration value="SHA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ChargeBearerCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ChargeBearerCodeEnumerationType {

    /**
     * With no XmlEnumValue here, the constant name itself is the XML value, so renaming a constant
     * changes what is read and written.
     */
    OUR,
    BEN,
    SHA;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so only the exact upper-case names match; null throws
     * NullPointerException and any other text throws IllegalArgumentException.
     */
    public static ChargeBearerCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
