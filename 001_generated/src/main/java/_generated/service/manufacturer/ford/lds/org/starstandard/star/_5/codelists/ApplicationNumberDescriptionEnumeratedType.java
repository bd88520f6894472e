/*
 * Binds a two-value code list of application-number descriptions to constants that carry their XML
 * text for JAXB, value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationNumberDescriptionEnumeratedType.
 * 
 */
@XmlType(name = "ApplicationNumberDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationNumberDescriptionEnumeratedType {

    @XmlEnumValue("Finance Source")
    FINANCE_SOURCE("Finance Source"),
    @XmlEnumValue("Retail System Provider")
    RETAIL_SYSTEM_PROVIDER("Retail System Provider");
    /**
     * Holds the XML text; it is never null, since every constant passes a literal.
     */
    private final String value;

    ApplicationNumberDescriptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup over both constants; any other string, including null
     * or text with surrounding spaces, throws IllegalArgumentException naming the input.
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
