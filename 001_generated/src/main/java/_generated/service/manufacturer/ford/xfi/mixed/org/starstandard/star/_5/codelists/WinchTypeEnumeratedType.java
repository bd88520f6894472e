package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WinchTypeEnumeratedType.
 * 
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ, która bêdzie zawarta w tej klasie.
 * <pre translate="no">
 * &lt;simpleType name="WinchTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Power"/&gt;
 *     &lt;enumeration value="Manual"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WinchTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WinchTypeEnumeratedType {

    /**
     * The XML text "Power" is mixed case while the constant POWER is upper case, and this
     * annotation keeps the schema spelling for reading and writing XML.
     */
    @XmlEnumValue("Power")
    POWER("Power"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    /**
     * NONE is an ordinary listed value that is marshalled as "None"; it is not the same as leaving
     * the element out.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    WinchTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the three exact strings are accepted. Any other value, including null, throws
     * IllegalArgumentException.
     */
    public static WinchTypeEnumeratedType fromValue(String v) {
        for (WinchTypeEnumeratedType c: WinchTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
