/*
 * Code list of tank materials. Labels map to constants through the JAXB annotations, and through
 * value() and fromValue() outside JAXB.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TankMaterialCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum TankMaterialCodeContentType {

    @XmlEnumValue("Steel")
    STEEL("Steel"),
    @XmlEnumValue("Stainless Steel")
    STAINLESS_STEEL("Stainless Steel"),
    @XmlEnumValue("Aluminum")
    ALUMINUM("Aluminum"),
    @XmlEnumValue("Plastic")
    PLASTIC("Plastic"),
    GRP("GRP"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TankMaterialCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each stored label; a null or unknown v throws
     * IllegalArgumentException.
     */
    public static TankMaterialCodeContentType fromValue(String v) {
        for (TankMaterialCodeContentType c : TankMaterialCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
