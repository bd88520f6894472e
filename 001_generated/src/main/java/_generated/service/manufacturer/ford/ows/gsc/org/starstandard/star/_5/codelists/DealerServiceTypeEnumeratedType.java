/*
 * Binds the dealer service type code list to an enum of five constants, each storing its XML
 * string such as "Finance Available"; JAXB writes that string and fromValue turns incoming text
 * back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DealerServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerServiceTypeEnumeratedType {

    /**
     * New and or used vehicles
     * 
     */
    @XmlEnumValue("Sales")
    SALES("Sales"),

    /**
     * Does process financing
     * 
     */
    @XmlEnumValue("Finance Available")
    FINANCE_AVAILABLE("Finance Available"),

    /**
     * Does process rental cars
     * 
     */
    @XmlEnumValue("Rentals")
    RENTALS("Rentals"),

    /**
     * Does process warranties
     * 
     */
    @XmlEnumValue("Warranty Servicing")
    WARRANTY_SERVICING("Warranty Servicing"),

    /**
     * Does fix vehicles for customers
     * 
     */
    @XmlEnumValue("Repairs")
    REPAIRS("Repairs");
    /**
     * The stored text, not name(), is the lookup key, because strings like "Warranty Servicing"
     * contain spaces that the constant names replace with underscores.
     */
    private final String value;

    DealerServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown input, for example "Repair", fails all five comparisons and throws
     * IllegalArgumentException.
     */
    public static DealerServiceTypeEnumeratedType fromValue(String v) {
        for (DealerServiceTypeEnumeratedType c : DealerServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
