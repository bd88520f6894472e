package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * business/private type
 *
 * <p>Java class for businessPrivateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="businessPrivateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "businessPrivateType")
@XmlEnum
public enum BusinessPrivateType {

    /**
     * The constant names are the XML values, so renaming B or P breaks reading and writing.
     */
    B,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any value other than "B" or "P", and
     * NullPointerException for null.
     */
    public static BusinessPrivateType fromValue(String v) {
        return valueOf(v);
    }

}
