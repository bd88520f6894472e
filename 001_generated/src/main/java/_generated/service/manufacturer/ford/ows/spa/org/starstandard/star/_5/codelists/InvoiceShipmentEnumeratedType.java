package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceShipmentEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InvoiceShipmentEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Credit"/&gt;
 *     &lt;enumeration value="History"/&gt;
 *     &lt;enumeration value="Retail"/&gt;
 *     &lt;enumeration value="Return"/&gt;
 *     &lt;enumeration value="Wholesale"/&gt;
 *     &lt;enumeration value="Shipment"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InvoiceShipmentEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InvoiceShipmentEnumeratedType {

    /**
     * Each literal is capitalised; the constant RETURN differs from the Java keyword return only
     * by case, which is legal.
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
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Stored text equals the XmlEnumValue string, keeping fromValue consistent with the XML
     * binding.
     */
    private final String value;

    InvoiceShipmentEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the literal; lower-case input or null is rejected with
     * IllegalArgumentException carrying that input.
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
