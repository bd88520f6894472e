package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactTelephoneNumberOrganizationDescriptionEnumeratedType</p>.
 */
@XmlType(name = "ContactTelephoneNumberOrganizationDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberOrganizationDescriptionEnumeratedType {

    /**
     * Phone number for company that is open during the day
     * 
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),

    /**
     * Phone number for a cell phone
     * 
     */
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),

    /**
     * Phone number for a pager
     * 
     */
    @XmlEnumValue("Pager")
    PAGER("Pager"),

    /**
     * Any number that does not fit in one of the above categories
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ContactTelephoneNumberOrganizationDescriptionEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static ContactTelephoneNumberOrganizationDescriptionEnumeratedType fromValue(String v) {
        // The list is the same as the contact variant without "Evening Phone", so that value
        // throws here even though the other enum accepts it.
        for (ContactTelephoneNumberOrganizationDescriptionEnumeratedType c: ContactTelephoneNumberOrganizationDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null descriptions are rejected, not mapped to OTHER.
        throw new IllegalArgumentException(v);
    }

}
