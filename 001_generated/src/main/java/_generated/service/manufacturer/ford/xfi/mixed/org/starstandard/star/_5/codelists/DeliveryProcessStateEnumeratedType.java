package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryProcessStateEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="DeliveryProcessStateEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unpaired"/>
 *     &lt;enumeration value="Paired"/>
 *     &lt;enumeration value="In Decking"/>
 *     &lt;enumeration value="Decking Complete"/>
 *     &lt;enumeration value="Ready For Driver Assign"/>
 *     &lt;enumeration value="Dispatched"/>
 *     &lt;enumeration value="In Transit"/>
 *     &lt;enumeration value="Final Delivery"/>
 *     &lt;enumeration value="In Production"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "DeliveryProcessStateEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeliveryProcessStateEnumeratedType {


    /**
     * Unpaired
     * 
     */
    @XmlEnumValue("Unpaired")
    UNPAIRED("Unpaired"),

    /**
     * Paired
     * 
     */
    @XmlEnumValue("Paired")
    PAIRED("Paired"),

    /**
     * In Decking
     * 
     */
    @XmlEnumValue("In Decking")
    IN_DECKING("In Decking"),

    /**
     * Decking Complete
     * 
     */
    @XmlEnumValue("Decking Complete")
    DECKING_COMPLETE("Decking Complete"),

    /**
     * Ready For Driver Assign
     * 
     */
    @XmlEnumValue("Ready For Driver Assign")
    READY_FOR_DRIVER_ASSIGN("Ready For Driver Assign"),

    /**
     * Dispatched
     * 
     */
    @XmlEnumValue("Dispatched")
    DISPATCHED("Dispatched"),

    /**
     * In Transit
     * 
     */
    @XmlEnumValue("In Transit")
    IN_TRANSIT("In Transit"),

    /**
     * Final Delivery
     * 
     */
    @XmlEnumValue("Final Delivery")
    FINAL_DELIVERY("Final Delivery"),

    /**
     * In Production
     * 
     */
    @XmlEnumValue("In Production")
    IN_PRODUCTION("In Production");
    private final String value;

    DeliveryProcessStateEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not name(). IN_TRANSIT gives "In Transit", not "IN_TRANSIT".
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose literal equals the
     * argument. The literals are distinct, so at most one can match. Unknown, differently cased or
     * null input throws IllegalArgumentException, and the message carries the rejected text.
     */
    public static DeliveryProcessStateEnumeratedType fromValue(String v) {
        for (DeliveryProcessStateEnumeratedType c: DeliveryProcessStateEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no literal matched, so there is no default state. Callers must catch
        // the exception or check the input first.
        throw new IllegalArgumentException(v);
    }

}
