/*
 * Maps the four kinds of requested amount between their XML text and Java constants, for JAXB to
 * use when reading or writing documents. Each constant stores its XML string, value() returns that
 * string, and fromValue() turns text back into a constant.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedAmountTypeEnumeratedType. Requested Amount Type Enumerated Type is an enumeration of the allowed types of requested amounts.
 */
@XmlType(name = "RequestedAmountTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestedAmountTypeEnumeratedType {

    @XmlEnumValue("Requested Labor Amount") REQUESTED_LABOR_AMOUNT("Requested Labor Amount"),
    @XmlEnumValue("Requested Parts Amount") REQUESTED_PARTS_AMOUNT("Requested Parts Amount"),
    @XmlEnumValue("Requested Handling Amount") REQUESTED_HANDLING_AMOUNT("Requested Handling Amount"),
    @XmlEnumValue("Requested Other Amount") REQUESTED_OTHER_AMOUNT("Requested Other Amount");
    private final String value;

    RequestedAmountTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact match, so "Requested Parts
     * Amount" gives REQUESTED_PARTS_AMOUNT. "requested parts amount", any other text or null
     * throws IllegalArgumentException.
     */
    public static RequestedAmountTypeEnumeratedType fromValue(String v) {
        for (RequestedAmountTypeEnumeratedType c: RequestedAmountTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
