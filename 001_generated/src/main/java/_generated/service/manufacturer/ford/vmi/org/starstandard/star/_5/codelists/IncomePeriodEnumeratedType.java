package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomePeriodEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="IncomePeriodEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="WK"/>
 *     &lt;enumeration value="BiWK"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="YR"/>
 *     &lt;enumeration value="SmMO"/>
 *     &lt;enumeration value="SmAN"/>
 *     &lt;enumeration value="Q"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IncomePeriodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncomePeriodEnumeratedType {

    /**
     * Constants without XmlEnumValue, such as HR, WK, MO, YR and Q, bind through their Java name.
     * The name therefore has to match the schema literal exactly, so renaming one of them changes
     * the XML it reads and writes.
     */
    HR("HR"),
    WK("WK"),
    /**
     * The mixed-case literal "BiWK" cannot serve as an upper-case constant name, so the annotation
     * keeps the XML spelling while the constant is named BI_WK.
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
     * The lookup is exact and case-sensitive, so "biwk" or "Biwk" fails with
     * IllegalArgumentException. A null argument also throws, with the message "null".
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
