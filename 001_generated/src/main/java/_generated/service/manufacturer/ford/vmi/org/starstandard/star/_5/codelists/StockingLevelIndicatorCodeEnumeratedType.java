package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockingLevelIndicatorCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StockingLevelIndicatorCodeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Regionally Stocked"/>
 *     <enumeration value="Focused"/>
 *     <enumeration value="Normal"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StockingLevelIndicatorCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StockingLevelIndicatorCodeEnumeratedType {

    /**
     * "Regionally Stocked" contains a space, so only the XmlEnumValue token, never the constant
     * name, appears in XML.
     */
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
     * Matches the schema token exactly. An unknown token, including a constant name such as
     * "REGIONALLY_STOCKED", throws IllegalArgumentException carrying the rejected text.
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
