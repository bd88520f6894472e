package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryProcessStateEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="DeliveryProcessStateEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unpaired"/&gt;
 *     &lt;enumeration value="Paired"/&gt;
 *     &lt;enumeration value="In Decking"/&gt;
 *     &lt;enumeration value="Decking Complete"/&gt;
 *     &lt;enumeration value="Ready For Driver Assign"/&gt;
 *     &lt;enumeration value="Dispatched"/&gt;
 *     &lt;enumeration value="In Transit"/&gt;
 *     &lt;enumeration value="Final Delivery"/&gt;
 *     &lt;enumeration value="In Production"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DeliveryProcessStateEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeliveryProcessStateEnumeratedType {

    /**
     * The constants follow the schema's listing order. That order is not checked as a lifecycle
     * sequence anywhere here.
     */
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
    /**
     * This holds the schema string, spaces included, for example "Ready For Driver Assign".
     */
    private final String value;

    DeliveryProcessStateEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan with exact, case-sensitive equality. A string such as "In
     * transit" or a null input throws IllegalArgumentException instead of returning a default.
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
