/*
 * Binds the three windlass drive kinds from the NMMA CodeLists namespace to constants. Each
 * constant keeps its XML text for value() and fromValue.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WindlassTypeCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum WindlassTypeCodeContentType {

    @XmlEnumValue("Hydraulic")
    HYDRAULIC("Hydraulic"),
    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");
    private final String value;

    WindlassTypeCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text. Anything other than "Hydraulic", "Electric" or
     * "Manual", in exactly that case, throws IllegalArgumentException.
     */
    public static WindlassTypeCodeContentType fromValue(String v) {
        for (WindlassTypeCodeContentType c : WindlassTypeCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
