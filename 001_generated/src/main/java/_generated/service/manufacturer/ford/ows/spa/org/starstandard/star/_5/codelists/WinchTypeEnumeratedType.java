/*
 * Maps the winch-type codes "Power", "Manual" and "None" between XML text and enum constants. JAXB
 * uses the annotations, and Java callers use value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "WinchTypeEnumeratedType",
        namespace = "http://www.starstandard.org/STAR/5/codelists"
)
@XmlEnum
public enum WinchTypeEnumeratedType {
    @XmlEnumValue("Power")
    POWER("Power"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    /**
     * "None" is an ordinary listed code, distinct from a missing value: fromValue("None") returns
     * NONE, while fromValue(null) throws.
     */
    @XmlEnumValue("None")
    NONE("None");

    private final String value;

    private WinchTypeEnumeratedType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static WinchTypeEnumeratedType fromValue(String v) {
        WinchTypeEnumeratedType[] constants = values();
        int length = constants.length;

        for(int i = 0; i < length; ++i) {
            WinchTypeEnumeratedType c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
