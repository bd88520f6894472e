package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies process state values for vehicle delivery processing
 * 
 */
@XmlType(name = "DeliveryProcessStateEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeliveryProcessStateEnumeratedType {


    /**
     * Unpaired: A vehicle intended for decking is not currently associated
     * with an inbound load
     * 
     */
    @XmlEnumValue("Unpaired")
    UNPAIRED("Unpaired"),

    /**
     * Paired: A vehicle intended for decking is currently associated with an
     * inbound load
     * 
     */
    @XmlEnumValue("Paired")
    PAIRED("Paired"),

    /**
     * In Decking: A vehicle is being aligned with parking/loading stall
     * 
     */
    @XmlEnumValue("In Decking")
    IN_DECKING("In Decking"),

    /**
     * Decking Complete: A vehicle is aligned with a parking/loading stall
     * 
     */
    @XmlEnumValue("Decking Complete")
    DECKING_COMPLETE("Decking Complete"),

    /**
     * Ready For Driver Assign: A vehicle is decked, scanned and ready to be dispatched
     * for final delivery
     * 
     */
    @XmlEnumValue("Ready For Driver Assign")
    READY_FOR_DRIVER_ASSIGN("Ready For Driver Assign"),

    /**
     * Dispatched: A vehicle is ready for pick-up
     * 
     */
    @XmlEnumValue("Dispatched")
    DISPATCHED("Dispatched"),

    /**
     * In Transit: A vehicle is in transit to a dealer for final delivery
     * 
     */
    @XmlEnumValue("In Transit")
    IN_TRANSIT("In Transit"),

    /**
     * Final Delivery: A vehicle has arrived at the destination dealer
     * 
     */
    @XmlEnumValue("Final Delivery")
    FINAL_DELIVERY("Final Delivery"),

    /**
     * In Production: A vehicle being built on production line
     * 
     */
    @XmlEnumValue("In Production")
    IN_PRODUCTION("In Production");
    private final String value;

    DeliveryProcessStateEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the wire form with its spaces, e.g. "Ready For Driver Assign", not the constant
     * name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "paired" or "In decking" does not resolve. Unknown
     * text throws IllegalArgumentException carrying the input, and a null argument returns no
     * constant and also throws, because equals(null) is false for every value.
     */
    public static DeliveryProcessStateEnumeratedType fromValue(String v) {
        for (DeliveryProcessStateEnumeratedType c: DeliveryProcessStateEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
