/*
 * Lists the preferred contact methods a STAR 5 message may carry and converts between those
 * strings and enum constants for JAXB. Each constant keeps the exact text of its @XmlEnumValue, so
 * value() writes it back unchanged and fromValue() reverses it by checking every constant in
 * declaration order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The code list for preferred contacts methods
 */
@XmlType(name = "PreferredContactMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PreferredContactMethodEnumeratedType {

    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),
    @XmlEnumValue("Evening Phone")
    EVENING_PHONE("Evening Phone"),
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),
    @XmlEnumValue("Work Fax")
    WORK_FAX("Work Fax"),
    @XmlEnumValue("Home Fax")
    HOME_FAX("Home Fax"),
    @XmlEnumValue("Pager")
    PAGER("Pager"),
    @XmlEnumValue("Work Email")
    WORK_EMAIL("Work Email"),
    @XmlEnumValue("Home Email")
    HOME_EMAIL("Home Email"),
    @XmlEnumValue("US Mail")
    US_MAIL("US Mail"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the wire text with its spaces, such as "Day Phone"; the constant name differs from it,
     * so name() cannot stand in for it.
     */
    private final String value;

    PreferredContactMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PreferredContactMethodEnumeratedType fromValue(String v) {
        for (PreferredContactMethodEnumeratedType c: PreferredContactMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact: "day phone" or "Day Phone " finds nothing and lands here, with the
        // rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
