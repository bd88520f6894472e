package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Day Phone, Cell Phone, Pager, Other
 * 
 */
@XmlType(name = "ContactTelephoneNumberOrganizationDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberOrganizationDescriptionEnumeratedType {


    /**
     * Contact phone number – Day Phone Description
     * 
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),

    /**
     * Contact phone number – Cell Phone Description
     * 
     */
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),

    /**
     * Contact phone number – Pager Phone Description
     * 
     */
    @XmlEnumValue("Pager")
    PAGER("Pager"),

    /**
     * Contact phone number – Other Phone Description
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ContactTelephoneNumberOrganizationDescriptionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced XML text, such as "Cell Phone".
     */
    public String value() {
        return value;
    }

    /**
     * "Evening Phone" is valid in the personal contact list but throws IllegalArgumentException
     * here, as do null and differently cased text.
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
