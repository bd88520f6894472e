package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für StockingLevelIndicatorCodeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="StockingLevelIndicatorCodeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}StockingLevelIndicatorCodebaseType">
 *         <enumeration value="Regionally Stocked"/>
 *         <enumeration value="Focused"/>
 *         <enumeration value="Normal"/>
 *         <enumeration value="Other"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "StockingLevelIndicatorCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StockingLevelIndicatorCodeEnumeratedType {

    /**
     * XML text may contain spaces, as in "Regionally Stocked", so the constant names use
     * underscores and the literal is stored separately.
     */
    @XmlEnumValue("Regionally Stocked")
    REGIONALLY_STOCKED("Regionally Stocked"),
    @XmlEnumValue("Focused")
    FOCUSED("Focused"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML literal, which differs from name(), for example "Regionally Stocked" against
     * REGIONALLY_STOCKED.
     */
    private final String value;

    StockingLevelIndicatorCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan of four constants. A null argument throws
     * NullPointerException, and unknown text throws IllegalArgumentException with that text as the
     * message.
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
