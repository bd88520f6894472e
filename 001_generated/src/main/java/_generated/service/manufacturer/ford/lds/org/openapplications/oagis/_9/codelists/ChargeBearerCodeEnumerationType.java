package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clarifies who allocates fees and charges.</p>
 * <p>
 * <p>Java class for ChargeBearerCodeEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ChargeBearerCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OUR"/&gt;
 *     &lt;enumeration value="BEN"/&gt;
 *     &lt;enumeration value="SHA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ChargeBearerCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ChargeBearerCodeEnumerationType {

    /**
     * Without XmlEnumValue, the constant name itself is the XML literal. Renaming a constant
     * changes the wire format.
     */
    OUR,
    BEN,
    SHA;

    /**
     * valueOf matches the constant name exactly. An unknown name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ChargeBearerCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * @return the name
     */
    public String value() {
        // The XML text is the constant name. For example, SHA marshals as "SHA".
        return name();
    }
}
