/*
 * Maps tire type strings in XML to two Java constants and keeps their XML spellings for value()
 * and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TireTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TireTypeEnumeratedType {

    @XmlEnumValue("Radial")
    RADIAL("Radial"),
    /**
     * The hyphen in "Bias-Ply" is not allowed in an identifier, so the constant is BIAS_PLY while
     * the annotation keeps the XML text.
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
     * Only "Radial" or "Bias-Ply", spelled exactly, return a constant; any other input throws
     * IllegalArgumentException.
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
