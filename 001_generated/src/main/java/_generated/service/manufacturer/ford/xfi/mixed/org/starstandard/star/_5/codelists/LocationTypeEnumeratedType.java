/*
 * Binds four location categories to the XML strings in their @XmlEnumValue annotations; value()
 * returns that string for writing and fromValue turns incoming text back into a constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocationTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationTypeEnumeratedType {


    /**
     * Retail Location.
     * 
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),

    /**
     * Fleet Location.
     * 
     */
    @XmlEnumValue("Fleet")
    FLEET("Fleet"),

    /**
     * Approved Body Company Location.
     * 
     */
    @XmlEnumValue("Approved Body Company")
    APPROVED_BODY_COMPANY("Approved Body Company"),

    /**
     * Non-Approved Body Company Location.
     * 
     */
    @XmlEnumValue("Body Company Not Approved")
    BODY_COMPANY_NOT_APPROVED("Body Company Not Approved");
    private final String value;

    LocationTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v; a null v
     * matches nothing, since String.equals(null) is false, so the call ends in
     * IllegalArgumentException with a null message.
     */
    public static LocationTypeEnumeratedType fromValue(String v) {
        for (LocationTypeEnumeratedType c: LocationTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
