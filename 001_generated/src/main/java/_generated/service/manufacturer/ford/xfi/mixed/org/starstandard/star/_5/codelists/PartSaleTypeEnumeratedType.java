package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartSaleTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartSaleTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RS"/&gt;
 *     &lt;enumeration value="RL"/&gt;
 *     &lt;enumeration value="CS"/&gt;
 *     &lt;enumeration value="CL"/&gt;
 *     &lt;enumeration value="SS"/&gt;
 *     &lt;enumeration value="AS"/&gt;
 *     &lt;enumeration value="AL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PartSaleTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartSaleTypeEnumeratedType {

    /**
     * With no XmlEnumValue, the XML literal is the constant name itself, so these names are part
     * of the wire format and cannot be renamed.
     */
    RS,
    RL,
    CS,
    CL,
    SS,
    AS,
    AL;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; "rs" throws IllegalArgumentException, and a null
     * argument throws NullPointerException instead.
     */
    public static PartSaleTypeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
