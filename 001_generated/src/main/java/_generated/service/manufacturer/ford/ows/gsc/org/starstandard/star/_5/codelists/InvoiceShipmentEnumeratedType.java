package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InvoiceShipmentEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="InvoiceShipmentEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Credit"/>
 *     <enumeration value="History"/>
 *     <enumeration value="Retail"/>
 *     <enumeration value="Return"/>
 *     <enumeration value="Wholesale"/>
 *     <enumeration value="Shipment"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InvoiceShipmentEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InvoiceShipmentEnumeratedType {

    /**
     * RETURN is a legal constant name even though return is a Java keyword, because identifiers
     * are case-sensitive.
     */
    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("History")
    HISTORY("History"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("Wholesale")
    WHOLESALE("Wholesale"),
    @XmlEnumValue("Shipment")
    SHIPMENT("Shipment"),
    /**
     * OTHER is a normal literal; fromValue never maps unknown text to it.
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
     * Exact match over seven literals; null or unknown input throws.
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
