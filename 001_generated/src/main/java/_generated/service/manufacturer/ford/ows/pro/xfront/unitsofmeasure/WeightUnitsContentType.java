package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WeightUnitsContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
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
 *
 */
@XmlType(name = "WeightUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum WeightUnitsContentType {

	/**
	 * "ton", "metric ton" and "long ton" are three distinct literals. The bare "ton" does not
	 * stand for either qualified form.
	 */
	@XmlEnumValue("gram") GRAM("gram"), @XmlEnumValue("kilogram") KILOGRAM("kilogram"), @XmlEnumValue("ounce") OUNCE("ounce"), @XmlEnumValue("pound") POUND("pound"), @XmlEnumValue("ton") TON("ton"), @XmlEnumValue("grain") GRAIN("grain"), @XmlEnumValue("scruple") SCRUPLE("scruple"), @XmlEnumValue("carat") CARAT("carat"), @XmlEnumValue("pennyweight") PENNYWEIGHT("pennyweight"), @XmlEnumValue("dram") DRAM("dram"), @XmlEnumValue("stone") STONE("stone"), @XmlEnumValue("quarter") QUARTER("quarter"), @XmlEnumValue("slug") SLUG("slug"), @XmlEnumValue("metric ton") METRIC_TON("metric ton"), @XmlEnumValue("long ton") LONG_TON("long ton");
	/**
	 * This holds the XML literal used by value() and fromValue.
	 */
	private final String value;

	WeightUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does an exact, case-sensitive match. "kg", "Pound" or "tonne" throws. A null argument throws
	 * IllegalArgumentException carrying the input.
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
