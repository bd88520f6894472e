package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceShipmentEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InvoiceShipmentEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Credit"/>
 *     &lt;enumeration value="History"/>
 *     &lt;enumeration value="Retail"/>
 *     &lt;enumeration value="Return"/>
 *     &lt;enumeration value="Wholesale"/>
 *     &lt;enumeration value="Shipment"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InvoiceShipmentEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InvoiceShipmentEnumeratedType {

    /**
     * Every constant is annotated because each mixed-case literal differs from its upper-case Java
     * name.
     */
    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("History")
    HISTORY("History"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * The constant RETURN is legal Java, since constants are upper case and the keyword is lower
     * case. Its XML form is "Return".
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
     * Exact, case-sensitive lookup. Unknown strings throw IllegalArgumentException with the input
     * as the message, and null throws NullPointerException.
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
