package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStateTypeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="OrderStateTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Hold"/>
 *     <enumeration value="Submitted"/>
 *     <enumeration value="Rejected"/>
 *     <enumeration value="Pending Processing"/>
 *     <enumeration value="Credit Hold"/>
 *     <enumeration value="Cancelled"/>
 *     <enumeration value="Allocated"/>
 *     <enumeration value="Released"/>
 *     <enumeration value="Complete"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="N/A"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "OrderStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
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
    /**
     * The exact schema literal, compared by fromValue and returned by value().
     */
    private final String value;

    OrderStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, for example "Pending Processing". Null or unknown text throws
     * IllegalArgumentException rather than returning null.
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
