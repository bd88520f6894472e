/*
 * Binds the income period codes of the XML codelist to Java constants for JAXB. Constants without
 * @XmlEnumValue, such as HR or Q, rely on JAXB using the constant name itself as the XML text, so
 * renaming them changes what is written and read.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IncomePeriodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum IncomePeriodEnumeratedType {

    HR("HR"),
    WK("WK"),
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
     * Only exact text matches: "SmMO" gives SM_MO, while "SM_MO" throws.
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
