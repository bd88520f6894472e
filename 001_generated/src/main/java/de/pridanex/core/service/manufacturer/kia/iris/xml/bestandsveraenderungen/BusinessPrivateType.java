package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessPrivateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <pre>
 * &lt;simpleType name="businessPrivateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "businessPrivateType")
@XmlEnum
public enum BusinessPrivateType {

    /**
     * The constant names match the schema values exactly, so value() and fromValue() map names one
     * to one. For example, "B" maps to B.
     */
    B,
    P;

    public String value() {
        return name();
    }

    public static BusinessPrivateType fromValue(String v) {
        // Unknown text or lowercase input throws IllegalArgumentException.
        return valueOf(v);
    }

}
