/*
 * Maps stocking level indicator strings in XML to four Java constants; value() returns the stored
 * XML spelling and fromValue() reverses that mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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
    /**
     * Holds the XML text, which for REGIONALLY_STOCKED contains a space that the constant name
     * cannot.
     */
    private final String value;

    StockingLevelIndicatorCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan that returns the constant whose stored text equals v; "Normal" yields NORMAL,
     * while "normal" or null throws IllegalArgumentException with the input as its message.
     */
    public static StockingLevelIndicatorCodeEnumeratedType fromValue(String v) {
        for (StockingLevelIndicatorCodeEnumeratedType c: StockingLevelIndicatorCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
