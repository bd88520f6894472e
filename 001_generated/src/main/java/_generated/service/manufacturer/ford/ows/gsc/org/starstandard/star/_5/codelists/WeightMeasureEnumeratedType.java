/*
 * Binds the weight-unit strings Pounds, Kilos and Other to enum constants for JAXB. value() gives
 * the XML text, and fromValue parses it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightMeasureEnumeratedType.
 *
 * <pre>
 * &lt;simpleType name="WeightMeasureEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pounds"/>
 *     &lt;enumeration value="Kilos"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WeightMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WeightMeasureEnumeratedType {
 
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
     * fromValue("Kilos") returns KILOS, while "Kg" or "kilos" throws IllegalArgumentException.
     */
    public static WeightMeasureEnumeratedType fromValue(String v) {
        for (WeightMeasureEnumeratedType c : WeightMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
 
}
