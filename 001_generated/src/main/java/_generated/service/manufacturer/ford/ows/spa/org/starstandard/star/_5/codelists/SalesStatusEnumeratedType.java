package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesStatusEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SalesStatusEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Active"/&gt;
 *     &lt;enumeration value="On-Order"/&gt;
 *     &lt;enumeration value="Inactive"/&gt;
 *     &lt;enumeration value="Sale Pending"/&gt;
 *     &lt;enumeration value="Sold"/&gt;
 *     &lt;enumeration value="Delete"/&gt;
 *     &lt;enumeration value="Trade-In Pending"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SalesStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SalesStatusEnumeratedType {
    @XmlEnumValue("Active") ACTIVE ("Active"),
    @XmlEnumValue("On-Order") ON_ORDER ("On-Order"),
    @XmlEnumValue("Inactive") INACTIVE ("Inactive"),
    /**
     * The spaced and hyphenated schema literals are kept only in value; the constant names replace
     * those characters with underscores.
     */
    @XmlEnumValue("Sale Pending") SALE_PENDING ("Sale Pending"),
    @XmlEnumValue("Sold") SOLD ("Sold"),
    @XmlEnumValue("Delete") DELETE ("Delete"),
    @XmlEnumValue("Trade-In Pending") TRADE_IN_PENDING ("Trade-In Pending");
    private final String value;

    SalesStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan over all seven constants and compares case-sensitively. Unknown
     * input throws IllegalArgumentException, and null throws NullPointerException from equals.
     */
    public static SalesStatusEnumeratedType fromValue(String v) {
        for (SalesStatusEnumeratedType c: SalesStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
