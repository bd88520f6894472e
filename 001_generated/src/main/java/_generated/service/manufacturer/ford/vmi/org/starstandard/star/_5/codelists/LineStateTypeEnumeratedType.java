package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineStateTypeEnumeratedType simple type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <simpleType name="LineStateTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Hold"/>
 *     <enumeration value="Submitted"/>
 *     <enumeration value="Rejected"/>
 *     <enumeration value="Back Ordered"/>
 *     <enumeration value="Allocated"/>
 *     <enumeration value="Cancelled"/>
 *     <enumeration value="Pick List Printed"/>
 *     <enumeration value="Shipped"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="N/A"/>
 *     <enumeration value="Referral"/>
 *   </restriction>
 * </simpleType>}</pre>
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
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Referral")
    REFERRAL("Referral");
    /**
     * Holds the exact schema literal, spaces and case included. fromValue matches against this
     * field, not against the constant name.
     */
    private final String value;

    LineStateTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, for example "Back Ordered" for BACK_ORDERED. It does not return the
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive, with no trimming, so "back ordered" or " Hold" is
     * rejected. A null argument matches nothing, because equals(null) is false, and ends in the
     * exception below.
     */
    public static LineStateTypeEnumeratedType fromValue(String v) {
        for (LineStateTypeEnumeratedType c: LineStateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or "null" when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
