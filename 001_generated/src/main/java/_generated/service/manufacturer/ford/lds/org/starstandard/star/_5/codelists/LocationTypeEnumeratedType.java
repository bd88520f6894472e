/*
 * Converts location category strings such as "Approved Body Company" to and from enum constants
 * for XML binding. value() and fromValue() are inverse lookups over the text stored by the
 * constructor.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the type of location.
 * 
 */
@XmlType(name = "LocationTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum LocationTypeEnumeratedType {

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Fleet")
    FLEET("Fleet"),
    @XmlEnumValue("Approved Body Company")
    APPROVED_BODY_COMPANY("Approved Body Company"),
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
     * Searches the four constants in turn; a null argument matches none of them, so the method
     * throws IllegalArgumentException rather than returning null.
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
