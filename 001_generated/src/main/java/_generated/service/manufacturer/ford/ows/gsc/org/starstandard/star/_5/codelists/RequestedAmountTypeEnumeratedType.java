/*
 * Names the kinds of requested amount (labor, parts, handling and other) as a JAXB enum whose
 * constants carry their XML phrases. value() gives the phrase for output, and fromValue() resolves
 * input.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
    /**
     * Every stored phrase begins with "Requested " and ends with " Amount", and the full phrase is
     * what is written and matched.
     */
    private final String value;

    RequestedAmountTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the whole phrase: "Requested Parts Amount" returns REQUESTED_PARTS_AMOUNT, while
     * "Parts" alone throws IllegalArgumentException.
     */
    public static RequestedAmountTypeEnumeratedType fromValue(String v) {
        for (RequestedAmountTypeEnumeratedType c : RequestedAmountTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
