package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceShipmentEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="InvoiceShipmentEnumeratedType">
 *   &lt;restriction>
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
 */
@XmlType(name = "InvoiceShipmentEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InvoiceShipmentEnumeratedType {

    /**
     * Each constant's annotation and constructor argument must stay identical, because JAXB uses
     * the annotation while fromValue compares against the field.
     */
    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("History")
    HISTORY("History"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * The literal "Return" is valid XML, but the Java name RETURN is upper case, so it does not
     * collide with the reserved word return.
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
     * The lookup is exact and case-sensitive, so "retail" or "RETURN" throws
     * IllegalArgumentException. A null argument also throws, with the message "null".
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
