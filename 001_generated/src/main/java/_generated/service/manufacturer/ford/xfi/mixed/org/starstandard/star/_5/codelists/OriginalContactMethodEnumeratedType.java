/*
 * Maps five contact-channel labels between XML text and enum constants. Each constant stores its
 * annotated string once in the constructor; value() reads it when marshalling and fromValue
 * searches it when unmarshalling.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OriginalContactMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OriginalContactMethodEnumeratedType {


    /**
     * Internet Channel.
     * 
     */
    @XmlEnumValue("Internet Channel")
    INTERNET_CHANNEL("Internet Channel"),

    /**
     * Showroom Walk-In.
     * 
     */
    @XmlEnumValue("Showroom Walk-In")
    SHOWROOM_WALK_IN("Showroom Walk-In"),

    /**
     * Event/Trade Fair.
     * 
     */
    @XmlEnumValue("Event/Trade Fair")
    EVENT_TRADE_FAIR("Event/Trade Fair"),

    /**
     * Service Walk-In.
     * 
     */
    @XmlEnumValue("Service Walk-In")
    SERVICE_WALK_IN("Service Walk-In"),

    /**
     * Appointment at Customer.
     * 
     */
    @XmlEnumValue("Appointment at Customer")
    APPOINTMENT_AT_CUSTOMER("Appointment at Customer");
    /**
     * Slashes, hyphens and spaces in the text become underscores in the names, so "Event/Trade
     * Fair" is kept here for EVENT_TRADE_FAIR and the name cannot be used to rebuild the text.
     */
    private final String value;

    OriginalContactMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact, so "showroom walk-in" with a lower-case s throws
     * IllegalArgumentException.
     */
    public static OriginalContactMethodEnumeratedType fromValue(String v) {
        for (OriginalContactMethodEnumeratedType c: OriginalContactMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
