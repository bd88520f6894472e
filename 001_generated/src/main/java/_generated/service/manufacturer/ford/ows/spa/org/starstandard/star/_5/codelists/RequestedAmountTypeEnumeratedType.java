/*
 * Labels requested amount categories for labor, parts, handling and other, bound to XML strings
 * through JAXB. Each constant's string is a full phrase such as "Requested Labor Amount"; value()
 * returns it and fromValue() maps it back.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestedAmountTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestedAmountTypeEnumeratedType {

    @XmlEnumValue("Requested Labor Amount")
    REQUESTED_LABOR_AMOUNT("Requested Labor Amount"),
    @XmlEnumValue("Requested Parts Amount")
    REQUESTED_PARTS_AMOUNT("Requested Parts Amount"),
    @XmlEnumValue("Requested Handling Amount")
    REQUESTED_HANDLING_AMOUNT("Requested Handling Amount"),
    @XmlEnumValue("Requested Other Amount")
    REQUESTED_OTHER_AMOUNT("Requested Other Amount");
    private final String value;

    RequestedAmountTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The whole phrase must match. "Labor" alone or "Requested labor amount" throws
     * IllegalArgumentException; only "Requested Labor Amount" yields REQUESTED_LABOR_AMOUNT.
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
