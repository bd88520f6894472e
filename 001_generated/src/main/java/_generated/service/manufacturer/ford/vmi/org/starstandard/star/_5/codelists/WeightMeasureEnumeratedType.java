package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WeightMeasureEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
 * 
 */
@XmlType(name = "WeightMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WeightMeasureEnumeratedType {

    /**
     * The weight texts are "Pounds" and "Kilos". These differ from the short "pound" and "kg"
     * codes in UOMEnumeratedType, so the two lists are not interchangeable.
     */
    @XmlEnumValue("Pounds")
    POUNDS("Pounds"), @XmlEnumValue("Kilos")
    KILOS("Kilos"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    WeightMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, so "Pounds" matches but "pounds" does not. A null or
     * unrecognised v throws IllegalArgumentException instead of returning a default.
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
