/*
 * Maps the two tire types, Radial and Bias-Ply, between XML text and enum constants.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the tire type
 * 
 */
@XmlType(name = "TireTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TireTypeEnumeratedType {

    @XmlEnumValue("Radial")
    RADIAL("Radial"),
    /**
     * The hyphen in "Bias-Ply" is not allowed in a Java name, so the constant is BIAS_PLY while
     * its stored text keeps the hyphen.
     */
    @XmlEnumValue("Bias-Ply")
    BIAS_PLY("Bias-Ply");
    private final String value;

    TireTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text lookup, so "Bias Ply" without the hyphen matches nothing and throws.
     */
    public static TireTypeEnumeratedType fromValue(String v) {
        for (TireTypeEnumeratedType c: TireTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
