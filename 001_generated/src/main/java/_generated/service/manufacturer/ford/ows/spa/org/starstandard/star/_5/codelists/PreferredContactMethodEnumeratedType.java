/*
 * Lists the contact channels that can be preferred, bound to XML text through JAXB. Each constant
 * stores the exact string used on the wire: value() writes it out and fromValue() maps incoming
 * text back. A new channel therefore needs the same string in both the annotation and the
 * constructor argument.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    PreferredContactMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the eleven constants in turn. "Home Email" returns HOME_EMAIL, while "HomeEmail" or
     * null throws IllegalArgumentException.
     */
    public static PreferredContactMethodEnumeratedType fromValue(String v) {
        for (PreferredContactMethodEnumeratedType c: PreferredContactMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
