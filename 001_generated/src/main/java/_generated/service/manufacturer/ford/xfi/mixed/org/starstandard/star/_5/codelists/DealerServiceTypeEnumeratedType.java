/*
 * Maps the dealer service codes exchanged as XML text to Java constants for JAXB binding. Each
 * constant stores its exact XML string, value() hands it back when writing, and fromValue turns
 * incoming text into the matching constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DealerServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerServiceTypeEnumeratedType {

 /**
* Sales
Sales
* 
*/
    @XmlEnumValue("Sales")
    SALES("Sales"),

    /**
* Finance Available
Finance Available
* 
*/
    @XmlEnumValue("Finance Available")
    FINANCE_AVAILABLE("Finance Available"),

    /**
* Rentals
Rentals
* 
*/
    @XmlEnumValue("Rentals")
    RENTALS("Rentals"),

    /**
* Warranty Servicing
Warranty Servicing
* 
*/
    @XmlEnumValue("Warranty Servicing")
    WARRANTY_SERVICING("Warranty Servicing"),

    /**
* Repairs
Repairs
* 
*/
    @XmlEnumValue("Repairs")
    REPAIRS("Repairs");

    private final String value;

    DealerServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares text case-sensitively, so "Repairs"
     * gives REPAIRS while "repairs", a null argument or any unlisted text falls through to the
     * exception.
     */
    public static DealerServiceTypeEnumeratedType fromValue(String v) {
        for (DealerServiceTypeEnumeratedType c: DealerServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
