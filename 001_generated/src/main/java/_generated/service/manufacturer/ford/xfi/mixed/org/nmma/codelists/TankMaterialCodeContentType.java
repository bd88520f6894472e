/*
 * Binds the tank-material code list from the NMMA CodeLists namespace to constants. Each constant
 * stores the exact XML text that value() returns and fromValue matches.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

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
    /**
     * GRP has no XmlEnumValue, so JAXB uses the constant name "GRP".
     */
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
     * Scans the constants and returns the one equal to v. Any unknown, differently cased or null
     * string throws IllegalArgumentException.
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
