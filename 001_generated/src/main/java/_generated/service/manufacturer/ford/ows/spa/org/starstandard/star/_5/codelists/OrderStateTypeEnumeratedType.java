/*
 * JAXB binding for order state codes; each constant carries its XML text, which value() returns
 * and which fromValue matches to resolve incoming text.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OrderStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum OrderStateTypeEnumeratedType {

    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Pending Processing")
    PENDING_PROCESSING("Pending Processing"),
    @XmlEnumValue("Credit Hold")
    CREDIT_HOLD("Credit Hold"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),
    @XmlEnumValue("Released")
    RELEASED("Released"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    OrderStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match over eleven constants. "Credit Hold" resolves to CREDIT_HOLD, while "N_A"
     * fails because only the text "N/A" is stored; that failure is an IllegalArgumentException
     * with v as the message.
     */
    public static OrderStateTypeEnumeratedType fromValue(String v) {
        for (OrderStateTypeEnumeratedType c: OrderStateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
