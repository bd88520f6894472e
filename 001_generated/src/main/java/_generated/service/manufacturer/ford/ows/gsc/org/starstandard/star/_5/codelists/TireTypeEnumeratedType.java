/*
 * Binds the two tire construction words from XML to Java constants, keeping the XML text in value
 * for JAXB, value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TireTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TireTypeEnumeratedType {


    @XmlEnumValue("Radial")
    RADIAL("Radial"),


    /**
     * The hyphen in "Bias-Ply" becomes an underscore in the constant name; fromValue() still
     * expects the hyphenated text.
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
