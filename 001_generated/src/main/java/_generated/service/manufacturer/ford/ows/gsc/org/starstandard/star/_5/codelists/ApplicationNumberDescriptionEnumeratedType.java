/*
 * Maps the two application number description codes to constants that hold their spaced XML text.
 * JAXB writes that text, and fromValue reads it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationNumberDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationNumberDescriptionEnumeratedType {

    @XmlEnumValue("Finance Source")
    FINANCE_SOURCE("Finance Source"),
    @XmlEnumValue("Retail System Provider")
    RETAIL_SYSTEM_PROVIDER("Retail System Provider");
    private final String value;

    ApplicationNumberDescriptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match on the full text. Any other input, null included, throws
     * IllegalArgumentException with that input.
     */
    public static ApplicationNumberDescriptionEnumeratedType fromValue(String v) {
        for (ApplicationNumberDescriptionEnumeratedType c: ApplicationNumberDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
