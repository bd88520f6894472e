/*
 * A narrower contact list than PreferredContactMethodEnumeratedType that reuses its strings. It
 * has no evening phone, home fax, home email or N/A entries. value() and fromValue() convert
 * between each constant and its XML string.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PreferredContactMethodOrganizationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PreferredContactMethodOrganizationEnumeratedType {

    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),
    @XmlEnumValue("Work Fax")
    WORK_FAX("Work Fax"),
    @XmlEnumValue("Pager")
    PAGER("Pager"),
    @XmlEnumValue("Work Email")
    WORK_EMAIL("Work Email"),
    @XmlEnumValue("US Mail")
    US_MAIL("US Mail"),
    /**
     * OTHER is the only catch-all here, since this list has no "N/A" entry.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PreferredContactMethodOrganizationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because the strings are shared, "Day Phone" parses both here and in the wider enumeration.
     * "Home Fax" is accepted only there and throws IllegalArgumentException here.
     */
    public static PreferredContactMethodOrganizationEnumeratedType fromValue(String v) {
        for (PreferredContactMethodOrganizationEnumeratedType c: PreferredContactMethodOrganizationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
