/*
 * Gives the contact methods for an organisation as seven constants with their XML text. The list
 * is a subset of the individual contact list: it has no evening phone, home fax, home email or
 * "N/A" entry.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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
     * Only the seven literals declared here resolve. "Home Email" or "N/A", which the individual
     * contact list accepts, throws IllegalArgumentException, so text cannot be passed between the
     * two types without checking.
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
