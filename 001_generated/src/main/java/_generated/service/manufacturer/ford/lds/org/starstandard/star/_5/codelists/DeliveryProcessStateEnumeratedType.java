/*
 * Binds delivery process state strings to enum constants for JAXB. Each constant keeps its XML
 * text in a final field, so value() and fromValue convert between the two without JAXB. ordinal()
 * and compareTo follow the declaration order shown, which puts IN_PRODUCTION last.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryProcessStateEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeliveryProcessStateEnumeratedType {

    @XmlEnumValue("Unpaired")
    UNPAIRED("Unpaired"),
    @XmlEnumValue("Paired")
    PAIRED("Paired"),
    @XmlEnumValue("In Decking")
    IN_DECKING("In Decking"),
    @XmlEnumValue("Decking Complete")
    DECKING_COMPLETE("Decking Complete"),
    @XmlEnumValue("Ready For Driver Assign")
    READY_FOR_DRIVER_ASSIGN("Ready For Driver Assign"),
    @XmlEnumValue("Dispatched")
    DISPATCHED("Dispatched"),
    @XmlEnumValue("In Transit")
    IN_TRANSIT("In Transit"),
    @XmlEnumValue("Final Delivery")
    FINAL_DELIVERY("Final Delivery"),
    @XmlEnumValue("In Production")
    IN_PRODUCTION("In Production");
    private final String value;

    DeliveryProcessStateEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match including spaces: "In Transit" maps to IN_TRANSIT, while "InTransit" or
     * null throws.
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
