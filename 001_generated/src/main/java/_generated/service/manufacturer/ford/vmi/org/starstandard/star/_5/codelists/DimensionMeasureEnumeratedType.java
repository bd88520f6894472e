package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionMeasureEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="DimensionMeasureEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ft"/&gt;
 *     &lt;enumeration value="yd"/&gt;
 *     &lt;enumeration value="in"/&gt;
 *     &lt;enumeration value="m"/&gt;
 *     &lt;enumeration value="cm"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DimensionMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DimensionMeasureEnumeratedType {

    /**
     * The XML values are unit abbreviations in lower case. For example, "in" maps to IN and "m"
     * maps to M.
     */
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("yd")
    YD("yd"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("cm")
    CM("cm");
    /**
     * value() returns this abbreviation exactly as the schema lists it.
     */
    private final String value;

    DimensionMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "FT", "feet" or null all throw IllegalArgumentException.
     */
    public static DimensionMeasureEnumeratedType fromValue(String v) {
        for (DimensionMeasureEnumeratedType c: DimensionMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
