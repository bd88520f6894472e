/*
 * Binds the two tire construction codes to their XML text, with fromValue doing the reverse lookup
 * by exact string match.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TireTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TireTypeEnumeratedType {

    @XmlEnumValue("Radial")
    RADIAL("Radial"),
    /**
     * The hyphenated text "Bias-Ply" becomes BIAS_PLY in Java, and input must include the hyphen
     * to match.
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

    public static TireTypeEnumeratedType fromValue(String v) {
        for (TireTypeEnumeratedType c : TireTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
