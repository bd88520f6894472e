package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerServiceTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="DealerServiceTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Sales"/&gt;
 *     &lt;enumeration value="Finance Available"/&gt;
 *     &lt;enumeration value="Rentals"/&gt;
 *     &lt;enumeration value="Warranty Servicing"/&gt;
 *     &lt;enumeration value="Repairs"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DealerServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerServiceTypeEnumeratedType {

    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Finance Available")
    FINANCE_AVAILABLE("Finance Available"),
    @XmlEnumValue("Rentals")
    RENTALS("Rentals"),
    @XmlEnumValue("Warranty Servicing")
    WARRANTY_SERVICING("Warranty Servicing"),
    @XmlEnumValue("Repairs")
    REPAIRS("Repairs");
    /**
     * This holds the exact schema string and is compared case-sensitively by fromValue.
     */
    private final String value;

    DealerServiceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "sales" or " Sales" is rejected. A null or unknown input throws
     * IllegalArgumentException with the input as its message.
     */
    public static DealerServiceTypeEnumeratedType fromValue(String v) {
        for (DealerServiceTypeEnumeratedType c: DealerServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
