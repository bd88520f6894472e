/*
 * Binds the weight unit names of the XML schema to constants. JAXB uses the @XmlEnumValue text,
 * while value() and fromValue use the copy kept in value, so each pair of strings has to match.
 * Lookup is a linear exact-match scan that throws on unknown text.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WeightUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum WeightUnitsContentType {

    @XmlEnumValue("gram")
    GRAM("gram"),
    @XmlEnumValue("kilogram")
    KILOGRAM("kilogram"),
    @XmlEnumValue("ounce")
    OUNCE("ounce"),
    @XmlEnumValue("pound")
    POUND("pound"),
    /**
     * Separate from METRIC_TON and LONG_TON; exact matching sends "ton" only here and "metric ton"
     * only to METRIC_TON.
     */
    @XmlEnumValue("ton")
    TON("ton"),
    @XmlEnumValue("grain")
    GRAIN("grain"),
    @XmlEnumValue("scruple")
    SCRUPLE("scruple"),
    @XmlEnumValue("carat")
    CARAT("carat"),
    @XmlEnumValue("pennyweight")
    PENNYWEIGHT("pennyweight"),
    @XmlEnumValue("dram")
    DRAM("dram"),
    @XmlEnumValue("stone")
    STONE("stone"),
    @XmlEnumValue("quarter")
    QUARTER("quarter"),
    @XmlEnumValue("slug")
    SLUG("slug"),
    @XmlEnumValue("metric ton")
    METRIC_TON("metric ton"),
    @XmlEnumValue("long ton")
    LONG_TON("long ton");
    private final String value;

    WeightUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case sensitive and does not trim, so "Gram" or " gram" throws an
     * IllegalArgumentException that carries the rejected text as its message.
     */
    public static WeightUnitsContentType fromValue(String v) {
        for (WeightUnitsContentType c : WeightUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
