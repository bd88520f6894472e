package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The code specifies which party in the transaction bears the expenses/charges.
 * 
 * <p>Java class for ChargeBearerCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ChargeBearerCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OUR"/>
 *     <enumeration value="BEN"/>
 *     <enumeration value="SHA"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ChargeBearerCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ChargeBearerCodeEnumerationType {

    /**
     * With no XmlEnumValue, the XML text is the constant name itself, so renaming a constant
     * changes the wire value.
     */
    OUR,
    BEN,
    SHA;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text such as
     * "our", and NullPointerException for null.
     */
    public static ChargeBearerCodeEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
