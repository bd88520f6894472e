package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TireTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TireTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Radial"/>
 *     <enumeration value="Bias-Ply"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TireTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TireTypeEnumeratedType {

    /**
     * The token "Bias-Ply" keeps its hyphen, while the constant name uses an underscore.
     */
    @XmlEnumValue("Radial")
    RADIAL("Radial"),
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
     * Accepts only "Radial" or "Bias-Ply" exactly. Any other value throws IllegalArgumentException
     * with that value as its message.
     */
    public static TireTypeEnumeratedType fromValue(String v) {
        for (TireTypeEnumeratedType c : TireTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
