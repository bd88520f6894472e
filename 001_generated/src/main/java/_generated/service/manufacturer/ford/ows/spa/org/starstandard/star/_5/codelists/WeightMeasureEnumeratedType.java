/*
 * Maps the XML weight-unit codes "Pounds", "Kilos" and "Other" to enum constants for JAXB binding.
 * value() and fromValue() convert between constant and text in Java.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "WeightMeasureEnumeratedType",
        namespace = "http://www.starstandard.org/STAR/5/codelists"
)
@XmlEnum
public enum WeightMeasureEnumeratedType {
    @XmlEnumValue("Pounds")
    POUNDS("Pounds"),
    @XmlEnumValue("Kilos")
    KILOS("Kilos"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    private WeightMeasureEnumeratedType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static WeightMeasureEnumeratedType fromValue(String v) {
        WeightMeasureEnumeratedType[] constants = values();
        int length = constants.length;

        for(int i = 0; i < length; ++i) {
            WeightMeasureEnumeratedType c = constants[i];
            // Only exact matches count: "Kilos" returns KILOS, but "Kilograms" or "kilos" reach
            // the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
