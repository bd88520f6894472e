/*
 * Binds the invoice and shipment kinds of the XML codelist to Java constants for JAXB. Each
 * constant stores its code's text so value() and fromValue() can convert both ways.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceShipmentEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InvoiceShipmentEnumeratedType {

    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("History")
    HISTORY("History"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * RETURN is a legal constant name because Java's keyword is the lower-case return.
     */
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("Wholesale")
    WHOLESALE("Wholesale"),
    @XmlEnumValue("Shipment")
    SHIPMENT("Shipment"),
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
     * Any text outside the seven codes, null included, throws IllegalArgumentException.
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
