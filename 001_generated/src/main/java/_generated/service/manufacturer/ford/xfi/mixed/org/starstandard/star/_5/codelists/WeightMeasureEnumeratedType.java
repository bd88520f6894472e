package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WeightMeasureEnumeratedType.
 * 
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ, która bêdzie zawarta w tej klasie.
 * <pre translate="no">
 * &lt;simpleType name="WeightMeasureEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Pounds"/&gt;
 *     &lt;enumeration value="Kilos"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WeightMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WeightMeasureEnumeratedType {

    /**
     * The XML text uses mixed case ("Pounds") while the constant is upper case; the annotation
     * keeps the marshalled form as written in the schema.
     */
    @XmlEnumValue("Pounds")
    POUNDS("Pounds"),
    @XmlEnumValue("Kilos")
    KILOS("Kilos"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    WeightMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive: "pounds" or "KILOS" are rejected with
     * IllegalArgumentException, as is null.
     */
    public static WeightMeasureEnumeratedType fromValue(String v) {
        for (WeightMeasureEnumeratedType c: WeightMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
