package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a coded value specifying the type of labor operation (s): Warranty,
 *         Customer Pay or Internal Pay.
 *       
 * 
 * <p>Java class for ServiceTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Warranty"/>
 *     &lt;enumeration value="Customer Pay"/>
 *     &lt;enumeration value="Internal Pay"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ServiceTypeEnumeratedType {

    /**
     * Two of the values contain a space, such as "Customer Pay", so the explicit XML spelling is
     * required and cannot be derived from the Java name.
     */
    @XmlEnumValue("Warranty")
    WARRANTY("Warranty"),
    @XmlEnumValue("Customer Pay")
    CUSTOMER_PAY("Customer Pay"),
    @XmlEnumValue("Internal Pay")
    INTERNAL_PAY("Internal Pay");
    private final String value;

    ServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "Customer Pay" resolves but "CustomerPay" or "customer pay" throws
     * IllegalArgumentException. A null input throws NullPointerException.
     */
    public static ServiceTypeEnumeratedType fromValue(String v) {
        for (ServiceTypeEnumeratedType c: ServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
