/*
 * Limits an application number's description to two JAXB-bound values, finance source and retail
 * system provider. Each value keeps its spaced XML text for value() and for the reverse lookup in
 * fromValue().
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumeration of valid descriptions for an application number.
 *         Finance Source
 *         Retail System Provider
 *         
 * 
 */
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
     * A linear search over both constants using exact string equality. For example, "Finance
     * Source" returns FINANCE_SOURCE, but "Finance source" fails because the case differs.
     */
    public static ApplicationNumberDescriptionEnumeratedType fromValue(String v) {
        for (ApplicationNumberDescriptionEnumeratedType c: ApplicationNumberDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched or null input ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
