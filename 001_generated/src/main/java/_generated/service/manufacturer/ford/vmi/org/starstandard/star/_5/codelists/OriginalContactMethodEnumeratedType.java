package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalContactMethodEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="OriginalContactMethodEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Internet Channel"/>
 *     <enumeration value="Showroom Walk-In"/>
 *     <enumeration value="Event/Trade Fair"/>
 *     <enumeration value="Service Walk-In"/>
 *     <enumeration value="Appointment at Customer"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "OriginalContactMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OriginalContactMethodEnumeratedType {

    @XmlEnumValue("Internet Channel")
    INTERNET_CHANNEL("Internet Channel"),
    @XmlEnumValue("Showroom Walk-In")
    SHOWROOM_WALK_IN("Showroom Walk-In"),
    @XmlEnumValue("Event/Trade Fair")
    EVENT_TRADE_FAIR("Event/Trade Fair"),
    @XmlEnumValue("Service Walk-In")
    SERVICE_WALK_IN("Service Walk-In"),
    @XmlEnumValue("Appointment at Customer")
    APPOINTMENT_AT_CUSTOMER("Appointment at Customer");
    /**
     * The exact schema text that value() returns and fromValue compares against.
     */
    private final String value;

    OriginalContactMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case and punctuation must match exactly. Null or unknown text throws
     * IllegalArgumentException with the input as its message.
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
