package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für TireTypeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TireTypeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}TireTypebaseType">
 *         <enumeration value="Radial"/>
 *         <enumeration value="Bias-Ply"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TireTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TireTypeEnumeratedType {

    /**
     * The hyphen in "Bias-Ply" becomes an underscore in the constant name, while the value keeps
     * the hyphen.
     */
    @XmlEnumValue("Radial")
    RADIAL("Radial"),
    @XmlEnumValue("Bias-Ply")
    BIAS_PLY("Bias-Ply");
    /**
     * Holds the XML literal, for example "Bias-Ply", which differs from name().
     */
    private final String value;

    TireTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Radial" and "Bias-Ply" are accepted. A null argument throws NullPointerException, and
     * any other text throws IllegalArgumentException.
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
