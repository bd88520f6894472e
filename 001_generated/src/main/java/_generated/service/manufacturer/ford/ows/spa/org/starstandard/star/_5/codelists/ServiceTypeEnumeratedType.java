package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ServiceTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Warranty"/&gt;
 *     &lt;enumeration value="Customer Pay"/&gt;
 *     &lt;enumeration value="Internal Pay"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ServiceTypeEnumeratedType {
    @XmlEnumValue("Warranty") WARRANTY ("Warranty"),
    /**
     * The spaced literal "Customer Pay" lives only in value; the constant name CUSTOMER_PAY is not
     * used on the wire.
     */
    @XmlEnumValue("Customer Pay") CUSTOMER_PAY ("Customer Pay"),
    @XmlEnumValue("Internal Pay") INTERNAL_PAY ("Internal Pay");
    private final String value;

    ServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The input must equal a literal exactly, for example "Warranty" and not "WARRANTY". An
     * unmatched string throws IllegalArgumentException, and null throws NullPointerException.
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
