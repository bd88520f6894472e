package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartTypeEnumeratedType {

    /**
     * The constant names are the XML values, since there is no XmlEnumValue; renaming one changes
     * the wire format.
     */
    H,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf takes only "H" or "P"; any other input, including lowercase, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PartTypeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
