/*
 * Binds the weight units of an XML schema type to enum constants for JAXB, keeping each unit's XML
 * text in a field read by value() and searched by fromValue.
 */
package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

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
    /**
     * "ton", "metric ton" and "long ton" are separate constants, and lookup compares whole
     * strings, so "ton" never matches either longer form.
     */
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
     * Returns the first constant whose text equals the argument exactly: "pound" gives POUND, but
     * "pounds", "Pound" or null throws IllegalArgumentException.
     */
    public static WeightUnitsContentType fromValue(String v) {
        for (WeightUnitsContentType c: WeightUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
