/*
 * Binds five phone number descriptions for a contact to XML text for JAXB, with value() and
 * fromValue() converting between text and constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
     * Holds the spaced XML text, such as "Evening Phone", which differs from the constant name and
     * is what fromValue compares against.
     */
    private final String value;

    ContactTelephoneNumberDescriptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns on the first exact match; "Cell Phone" gives CELL_PHONE, but "Cell phone" differs in
     * case and throws IllegalArgumentException.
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
