package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Warranty"/&gt;
 *     &lt;enumeration value="Customer Pay"/&gt;
 *     &lt;enumeration value="Internal Pay"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ServiceTypeEnumeratedType {


    /**
     * Identifies Warranty
     * 
     */
    @XmlEnumValue("Warranty")
    WARRANTY("Warranty"),

    /**
     * Identifies Customer Pay
     * 
     */
    @XmlEnumValue("Customer Pay")
    CUSTOMER_PAY("Customer Pay"),

    /**
     * Identifies Internal Pay
     * 
     */
    @XmlEnumValue("Internal Pay")
    INTERNAL_PAY("Internal Pay");
    private final String value;

    ServiceTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced token, not the constant name. For example INTERNAL_PAY gives "Internal
     * Pay".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over the three tokens. Unknown text or null gives
     * IllegalArgumentException with the input as its message.
     */
    public static ServiceTypeEnumeratedType fromValue(String v) {
        for (ServiceTypeEnumeratedType c : ServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
