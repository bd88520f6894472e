package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WeightUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gram"/>
 *     &lt;enumeration value="kilogram"/>
 *     &lt;enumeration value="ounce"/>
 *     &lt;enumeration value="pound"/>
 *     &lt;enumeration value="ton"/>
 *     &lt;enumeration value="grain"/>
 *     &lt;enumeration value="scruple"/>
 *     &lt;enumeration value="carat"/>
 *     &lt;enumeration value="pennyweight"/>
 *     &lt;enumeration value="dram"/>
 *     &lt;enumeration value="stone"/>
 *     &lt;enumeration value="quarter"/>
 *     &lt;enumeration value="slug"/>
 *     &lt;enumeration value="metric ton"/>
 *     &lt;enumeration value="long ton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WeightUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum WeightUnitsContentType {


    /**
     * Gram weight units.
     *
     */
    @XmlEnumValue("gram")
    GRAM("gram"),

    /**
     * Kilogram weight units.
     *
     */
    @XmlEnumValue("kilogram")
    KILOGRAM("kilogram"),

    /**
     * Ounce weight units.
     *
     */
    @XmlEnumValue("ounce")
    OUNCE("ounce"),

    /**
     * Pound weight units.
     *
     */
    @XmlEnumValue("pound")
    POUND("pound"),

    /**
     * Ton weight units.
     *
     */
    @XmlEnumValue("ton")
    TON("ton"),

    /**
     * Grain weight units.
     *
     */
    @XmlEnumValue("grain")
    GRAIN("grain"),

    /**
     * Scruple weight units.
     *
     */
    @XmlEnumValue("scruple")
    SCRUPLE("scruple"),

    /**
     * Carat weight units.
     *
     */
    @XmlEnumValue("carat")
    CARAT("carat"),

    /**
     * Pennyweight weight units.
     *
     */
    @XmlEnumValue("pennyweight")
    PENNYWEIGHT("pennyweight"),

    /**
     * Dram weight units.
     *
     */
    @XmlEnumValue("dram")
    DRAM("dram"),

    /**
     * Stone weight units.
     *
     */
    @XmlEnumValue("stone")
    STONE("stone"),

    /**
     * Quarter weight units.
     *
     */
    @XmlEnumValue("quarter")
    QUARTER("quarter"),

    /**
     * Slug weight units.
     *
     */
    @XmlEnumValue("slug")
    SLUG("slug"),

    /**
     * Metric Ton weight units.
     *
     */
    @XmlEnumValue("metric ton")
    METRIC_TON("metric ton"),

    /**
     * Long Ton weight units.
     *
     */
    @XmlEnumValue("long ton")
    LONG_TON("long ton");
    /**
     * The wire text for the constant. Multi-word units keep their space, as in "metric ton".
     */
    private final String value;

    WeightUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the 15 weight units. "ton", "metric ton" and "long ton"
     * are three separate constants, and a partial string such as "metric" matches none of them.
     */
    public static WeightUnitsContentType fromValue(String v) {
        for (WeightUnitsContentType c: WeightUnitsContentType.values()) {
            // Comparing from the constant's side keeps a null v from throwing here, so null simply
            // never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or unlisted text. The message carries the rejected input
        // unchanged.
        throw new IllegalArgumentException(v);
    }

}
