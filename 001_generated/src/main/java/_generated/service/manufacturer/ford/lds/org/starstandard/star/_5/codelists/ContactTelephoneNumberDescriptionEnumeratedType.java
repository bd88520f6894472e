/*
 * Maps five contact telephone description codes, such as Day Phone and Cell Phone, to enum
 * constants for XML binding. Each constant stores its text, which value() returns and fromValue()
 * searches.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactTelephoneNumberDescriptionEnumeratedType</p>.
 */
@XmlType(name = "ContactTelephoneNumberDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberDescriptionEnumeratedType {

    @XmlEnumValue("Evening Phone")
    EVENING_PHONE("Evening Phone"),

    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),

    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),

    @XmlEnumValue("Pager")
    PAGER("Pager"),

    /**
     * Catch-all code, but fromValue does not fall back to it for unknown text, which still throws.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ContactTelephoneNumberDescriptionEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Matching is case- and space-sensitive, so "Cell Phone" gives CELL_PHONE while "CellPhone" or
     * "cell phone" throws IllegalArgumentException.
     */
    public static ContactTelephoneNumberDescriptionEnumeratedType fromValue(String v) {
        for (ContactTelephoneNumberDescriptionEnumeratedType c: ContactTelephoneNumberDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
