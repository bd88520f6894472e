/*
 * Maps four stocking level words from XML, such as "Regionally Stocked", to Java constants and
 * back; JAXB binds each constant through its @XmlEnumValue text, and value() and fromValue() give
 * the same mapping to other code.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockingLevelIndicatorCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StockingLevelIndicatorCodeEnumeratedType {


    @XmlEnumValue("Regionally Stocked")
    REGIONALLY_STOCKED("Regionally Stocked"),


    @XmlEnumValue("Focused")
    FOCUSED("Focused"),


    @XmlEnumValue("Normal")
    NORMAL("Normal"),


    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StockingLevelIndicatorCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored text: "Normal" gives NORMAL, while "normal",
     * "Regionally stocked" or null throws IllegalArgumentException.
     */
    public static StockingLevelIndicatorCodeEnumeratedType fromValue(String v) {
        for (StockingLevelIndicatorCodeEnumeratedType c : StockingLevelIndicatorCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
