package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="weightUnitType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="KG"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "weightUnitType")
@XmlEnum
public enum WeightUnitType {

    /**
     * The only allowed unit; any other text cannot be mapped to a constant.
     */
    KG;

    /**
     * Returns the constant's name unchanged, because the XML value and the Java name are the same.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for anything other than
     * exactly "KG", and NullPointerException for null.
     */
    public static WeightUnitType fromValue(String v) {
        return valueOf(v);
    }

}
