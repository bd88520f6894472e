/*
 * Maps the telephone descriptions allowed for an organization contact (day, cell, pager, other) to
 * constants that keep the XML text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ContactTelephoneNumberOrganizationDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberOrganizationDescriptionEnumeratedType {

    /**
     * This list has no evening entry, so fromValue("Evening Phone") throws.
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),
    @XmlEnumValue("Pager")
    PAGER("Pager"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ContactTelephoneNumberOrganizationDescriptionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the stored text with its space, such as "Cell Phone", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over the four constants, so null or an unknown string ends in
     * IllegalArgumentException.
     */
    public static ContactTelephoneNumberOrganizationDescriptionEnumeratedType fromValue(String v) {
        for (ContactTelephoneNumberOrganizationDescriptionEnumeratedType c: ContactTelephoneNumberOrganizationDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
