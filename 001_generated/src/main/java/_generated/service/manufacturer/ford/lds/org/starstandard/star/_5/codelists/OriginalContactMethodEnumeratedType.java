/*
 * Binds contact method strings to constants for JAXB and converts in both directions. value()
 * yields the stored text, and fromValue() searches all five constants for an exact match and
 * throws when none matches.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The original method that brought the prospect to the dealer for the current opportunity.
 * 
 */
@XmlType(name = "OriginalContactMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OriginalContactMethodEnumeratedType {

    @XmlEnumValue("Internet Channel")
    INTERNET_CHANNEL("Internet Channel"),
    @XmlEnumValue("Showroom Walk-In")
    SHOWROOM_WALK_IN("Showroom Walk-In"),
    /**
     * The slash and hyphens in these strings are why constant names differ from the XML text;
     * EVENT_TRADE_FAIR must be read and written as "Event/Trade Fair".
     */
    @XmlEnumValue("Event/Trade Fair")
    EVENT_TRADE_FAIR("Event/Trade Fair"),
    @XmlEnumValue("Service Walk-In")
    SERVICE_WALK_IN("Service Walk-In"),
    @XmlEnumValue("Appointment at Customer")
    APPOINTMENT_AT_CUSTOMER("Appointment at Customer");
    private final String value;

    OriginalContactMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OriginalContactMethodEnumeratedType fromValue(String v) {
        for (OriginalContactMethodEnumeratedType c: OriginalContactMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
