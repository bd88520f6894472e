package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für IncomePeriodEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="IncomePeriodEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="HR"/>
 *     <enumeration value="WK"/>
 *     <enumeration value="BiWK"/>
 *     <enumeration value="MO"/>
 *     <enumeration value="YR"/>
 *     <enumeration value="SmMO"/>
 *     <enumeration value="SmAN"/>
 *     <enumeration value="Q"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "IncomePeriodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncomePeriodEnumeratedType {

    /**
     * HR, WK, MO, YR and Q need no annotation because the constant name already equals the
     * literal; adding one with a different spelling would change the wire value.
     */
    HR("HR"),
    WK("WK"),
    /**
     * Mixed-case literals like "BiWK" differ from the constant name, so the annotation is what
     * maps them.
     */
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),
    MO("MO"),
    YR("YR"),
    @XmlEnumValue("SmMO")
    SM_MO("SmMO"),
    @XmlEnumValue("SmAN")
    SM_AN("SmAN"),
    Q("Q");
    private final String value;

    IncomePeriodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact, so "biwk" or "BIWK" throws instead of matching BI_WK.
     */
    public static IncomePeriodEnumeratedType fromValue(String v) {
        for (IncomePeriodEnumeratedType c: IncomePeriodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
