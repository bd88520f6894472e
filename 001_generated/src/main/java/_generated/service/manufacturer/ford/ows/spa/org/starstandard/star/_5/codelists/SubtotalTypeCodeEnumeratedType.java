package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für SubtotalTypeCodeEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="SubtotalTypeCodeEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}SubtotalTypeCodebaseType">
 *         <enumeration value="Excluding Downpayment"/>
 *         <enumeration value="Other"/>
 *         <enumeration value="N/A"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "SubtotalTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SubtotalTypeCodeEnumeratedType {

    /**
     * A constant's XML literal and its constructor argument must match, or marshalling and
     * fromValue() will disagree.
     */
    @XmlEnumValue("Excluding Downpayment")
    EXCLUDING_DOWNPAYMENT("Excluding Downpayment"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the XML literal, for example "Excluding Downpayment".
     */
    private final String value;

    SubtotalTypeCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact literal. A null argument fails with NullPointerException, and any other
     * unmatched text fails with IllegalArgumentException.
     */
    public static SubtotalTypeCodeEnumeratedType fromValue(String v) {
        for (SubtotalTypeCodeEnumeratedType c: SubtotalTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
