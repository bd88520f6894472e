/*
 * Limits contact methods for organizations to seven STAR 5 codes and maps them to and from enum
 * constants for JAXB. It uses the same strings as PreferredContactMethodEnumeratedType but leaves
 * out Evening Phone, Home Fax, Home Email and N/A, so fromValue("N/A") throws here although that
 * list accepts it.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The code list for preferred contact methods for ORGANIZATIONS
 */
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
     * Scans values() in order and returns the first constant whose stored text equals the input.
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
