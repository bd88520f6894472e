package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomePeriodEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IncomePeriodEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HR"/&gt;
 *     &lt;enumeration value="WK"/&gt;
 *     &lt;enumeration value="BiWK"/&gt;
 *     &lt;enumeration value="MO"/&gt;
 *     &lt;enumeration value="YR"/&gt;
 *     &lt;enumeration value="SmMO"/&gt;
 *     &lt;enumeration value="SmAN"/&gt;
 *     &lt;enumeration value="Q"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IncomePeriodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncomePeriodEnumeratedType {

    /**
     * Constants without XmlEnumValue rely on JAXB using the constant name itself, which works only
     * because the name equals the literal; renaming HR, WK, MO, YR or Q would change the XML text.
     */
    HR("HR"),
    WK("WK"),
    /**
     * Names such as BiWK cannot be Java constant names as written, so the annotation keeps the
     * mixed-case literal.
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
     * Lookup is exact and case-sensitive, so "Biwk" or "BI_WK" throws IllegalArgumentException;
     * null throws it too.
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
