/*
 * Binds the contact telephone description code list to an enum of five constants whose XML strings
 * contain spaces, such as "Evening Phone"; JAXB writes those strings and fromValue converts them
 * back to constants.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Stores the wire string; value() returns it unchanged and fromValue compares against it.
     */
    private final String value;

    ContactTelephoneNumberDescriptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "Cell Phone" matches CELL_PHONE on the third comparison, while "cell phone" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static ContactTelephoneNumberDescriptionEnumeratedType fromValue(String v) {
        for (ContactTelephoneNumberDescriptionEnumeratedType c : ContactTelephoneNumberDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
