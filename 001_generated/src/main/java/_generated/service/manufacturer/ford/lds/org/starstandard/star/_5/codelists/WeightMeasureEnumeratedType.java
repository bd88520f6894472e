package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measure of a weight.
 * 
 * 
 * <p>Java class for WeightMeasureEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
    /**
     * Holds the schema token "Pounds", "Kilos" or "Other". These differ from the unit tokens
     * "pound" and "kg" used in UOMEnumeratedType.
     */
    private final String value;

    WeightMeasureEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "Kilos" for KILOS.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. "pound", "kg" and "pounds" do not resolve here.
     */
    public static WeightMeasureEnumeratedType fromValue(String v) {
        for (WeightMeasureEnumeratedType c: WeightMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. With null the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
