/*
 * JAXB binding for the line state code list: each constant keeps its exact XML text in value,
 * which marshalling writes through @XmlEnumValue and which fromValue matches when turning incoming
 * text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "LineStateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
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
    private final String value;

    LineStateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * case included. fromValue("Back Ordered") gives BACK_ORDERED, while "back ordered", unknown
     * text or null falls through to an IllegalArgumentException carrying v.
     */
    public static LineStateTypeEnumeratedType fromValue(String v) {
        for (LineStateTypeEnumeratedType c: LineStateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
