package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HISTORY is the only constant here without a description. Its XML text is "History", as the
 * annotation gives.
 */
@XmlType(name = "InvoiceShipmentEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InvoiceShipmentEnumeratedType {


    /**
     * Credit invoice, and it is for a credit.
     * 
     */
    @XmlEnumValue("Credit")
    CREDIT("Credit"),

    @XmlEnumValue("History")
    HISTORY("History"),

    /**
     * A vehicle sold to a retail customer, not a dealer.
     * 
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),

    /**
     * Vehicle returned to dealer. Can be to the dealership except for original selling dealer. If there is a "selling dealer" node in the recipient this might be a transfer.
     * 
     */
    @XmlEnumValue("Return")
    RETURN("Return"),

    /**
     * A vehicle sold to a dealer, not a retail customer.
     * 
     */
    @XmlEnumValue("Wholesale")
    WHOLESALE("Wholesale"),

    /**
     * Shipped, but not paid.
     * 
     */
    @XmlEnumValue("Shipment")
    SHIPMENT("Shipment"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceShipmentEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Every listed value, HISTORY included, is found by exact match. Anything else throws, even
     * though an Other code exists.
     */
    public static InvoiceShipmentEnumeratedType fromValue(String v) {
        for (InvoiceShipmentEnumeratedType c: InvoiceShipmentEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
