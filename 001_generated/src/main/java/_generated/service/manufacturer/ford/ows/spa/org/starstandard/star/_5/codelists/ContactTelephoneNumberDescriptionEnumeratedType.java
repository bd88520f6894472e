package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Evening Phone, Day Phone, Cell Phone, Pager, Other
 * 
 */
@XmlType(name = "ContactTelephoneNumberDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ContactTelephoneNumberDescriptionEnumeratedType {


    /**
     * Contact phone number - Evening Phone Description
     * 
     */
    @XmlEnumValue("Evening Phone")
    EVENING_PHONE("Evening Phone"),

    /**
     * Contact phone number - Day Phone Description
     * 
     */
    @XmlEnumValue("Day Phone")
    DAY_PHONE("Day Phone"),

    /**
     * Contact phone number - Cell Phone Description
     * 
     */
    @XmlEnumValue("Cell Phone")
    CELL_PHONE("Cell Phone"),

    /**
     * Contact phone number - Pager Phone Description
     * 
     */
    @XmlEnumValue("Pager")
    PAGER("Pager"),

    /**
     * Contact phone number - Other Phone Description
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ContactTelephoneNumberDescriptionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the text with its space, such as "Day Phone", not the constant name DAY_PHONE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match including the single space. "DayPhone", "day phone" or
     * "DAY_PHONE" throw IllegalArgumentException, as does null.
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
