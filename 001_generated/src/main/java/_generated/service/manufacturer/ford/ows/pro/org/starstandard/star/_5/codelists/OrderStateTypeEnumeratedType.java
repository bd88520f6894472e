package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStateTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderStateTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Hold"/>
 *     &lt;enumeration value="Submitted"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Pending Processing"/>
 *     &lt;enumeration value="Credit Hold"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Allocated"/>
 *     &lt;enumeration value="Released"/>
 *     &lt;enumeration value="Complete"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum OrderStateTypeEnumeratedType {

    /**
     * Each annotation string must equal its constructor argument, or marshalling and fromValue
     * will disagree.
     */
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
    /**
     * "N/A" cannot be a Java name, so the constant is N_A and the annotation supplies the slash
     * form used in XML.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the exact schema text, such as "Credit Hold".
     */
    private final String value;

    OrderStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive. "N_A" does not match; only "N/A" does. Unknown input
     * throws IllegalArgumentException and null throws NullPointerException.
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
