/*
 * Maps two language-region tags to enum constants whose names swap the hyphen for an underscore;
 * @XmlEnumValue carries the hyphenated text JAXB reads and writes, and fromValue does the same
 * lookup by hand.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageEnumeratedType.
 */
@XmlType(name = "LanguageEnumeratedType")
@XmlEnum
public enum LanguageEnumeratedType {

    @XmlEnumValue("de-DE")
    DE_DE("de-DE"),
    @XmlEnumValue("en-US")
    EN_US("en-US");

    private final String value;

    LanguageEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LanguageEnumeratedType fromValue(String v) {
        for (LanguageEnumeratedType c: LanguageEnumeratedType.values()) {
            // A lookup of "de-DE" returns DE_DE, while "de_DE" or "DE-de" matches nothing and
            // throws below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
