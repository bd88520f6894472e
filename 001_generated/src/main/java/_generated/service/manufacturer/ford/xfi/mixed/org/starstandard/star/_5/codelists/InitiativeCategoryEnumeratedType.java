/*
 * Maps the STAR initiative category code, Customer or Vehicle, to constants; value() and
 * fromValue() convert between a constant and its XML string.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InitiativeCategoryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeCategoryEnumeratedType {


    /**
     * An initiative for a customer
     * 
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),

    /**
     * An initiative for a vehicle
     * 
     */
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle");
    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final String value;

    InitiativeCategoryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InitiativeCategoryEnumeratedType fromValue(String v) {
        for (InitiativeCategoryEnumeratedType c: InitiativeCategoryEnumeratedType.values()) {
            // Case-sensitive match: "Customer" returns CUSTOMER, but "CUSTOMER" or null finds
            // nothing and throws with the input as message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
