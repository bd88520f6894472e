/*
 * Maps each line-item state string in XML to an enum constant, so JAXB reads and writes display
 * text such as "Back Ordered" rather than the constant name. The constructor stores that text,
 * value() returns it, and fromValue() turns text back into a constant by exact comparison.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a line item within an order.
 * 
 */
@XmlType(name = "LineStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LineStateTypeEnumeratedType {

    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    /**
     * The annotation supplies the spaced XML text, because that text cannot be a Java identifier.
     */
    @XmlEnumValue("Back Ordered")
    BACK_ORDERED("Back Ordered"),
    @XmlEnumValue("Allocated")
    ALLOCATED("Allocated"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Pick List Printed")
    PICK_LIST_PRINTED("Pick List Printed"),
    @XmlEnumValue("Shipped")
    SHIPPED("Shipped"),

    /**
     * Other (use description)
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * N/A (Not Applicable)
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Referral")
    REFERRAL("Referral");
    private final String value;

    LineStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LineStateTypeEnumeratedType fromValue(String v) {
        for (LineStateTypeEnumeratedType c: LineStateTypeEnumeratedType.values()) {
            // The match is case-sensitive: "Shipped" returns SHIPPED, while "shipped" or null
            // matches nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
