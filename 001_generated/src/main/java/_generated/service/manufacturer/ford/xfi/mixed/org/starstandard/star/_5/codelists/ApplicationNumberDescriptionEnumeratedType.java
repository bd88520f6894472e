/*
 * Maps two descriptions of who issued an application number to constants holding their exact XML
 * text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
     * Exact equals comparison over both constants; "Finance Source" returns FINANCE_SOURCE, and
     * any other string, including null, throws IllegalArgumentException with that input as its
     * message.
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
