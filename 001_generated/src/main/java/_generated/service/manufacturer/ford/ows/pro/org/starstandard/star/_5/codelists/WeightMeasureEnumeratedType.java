/*
 * Binds the schema's weight-measure codes "Pounds", "Kilos" and "Other" to enum constants. value()
 * and fromValue() convert between a constant and its exact XML text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dynamic list for the values of weight measure
 * 
 * <p>Java class for WeightMeasureEnumeratedType.
 */
@XmlType(name = "WeightMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum WeightMeasureEnumeratedType {


    /**
     * Pounds
     * 
     */
    @XmlEnumValue("Pounds")
    POUNDS("Pounds"),

    /**
     * Kilos
     * 
     */
    @XmlEnumValue("Kilos")
    KILOS("Kilos"),

    /**
     * Other
     * 
     */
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
     * Matching is exact and case-sensitive, so "Kilos" yields KILOS. "kilos", "Kilograms" or null
     * fall through to the IllegalArgumentException below.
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
