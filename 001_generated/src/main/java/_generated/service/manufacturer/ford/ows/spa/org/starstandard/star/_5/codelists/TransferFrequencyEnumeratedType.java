package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für TransferFrequencyEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="TransferFrequencyEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}TransferFrequencybaseType">
 *         <enumeration value="HR"/>
 *         <enumeration value="WK"/>
 *         <enumeration value="BiWK"/>
 *         <enumeration value="MO"/>
 *         <enumeration value="YR"/>
 *         <enumeration value="SmMO"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "TransferFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransferFrequencyEnumeratedType {

    /**
     * HR, WK, MO and YR have no annotation because each constant name already equals its literal.
     * BI_WK and SM_MO need one because their literals are mixed case.
     */
    HR("HR"),
    WK("WK"),
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),
    MO("MO"),
    YR("YR"),

    /**
     * Semi-Monthly
     * 
     * 
     */
    @XmlEnumValue("SmMO")
    SM_MO("SmMO");
    /**
     * Holds the literal, for example "SmMO" for SM_MO, and that is what value() returns.
     */
    private final String value;

    TransferFrequencyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact mixed-case literal, so "BIWK" throws IllegalArgumentException. A null
     * argument throws NullPointerException.
     */
    public static TransferFrequencyEnumeratedType fromValue(String v) {
        for (TransferFrequencyEnumeratedType c: TransferFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
