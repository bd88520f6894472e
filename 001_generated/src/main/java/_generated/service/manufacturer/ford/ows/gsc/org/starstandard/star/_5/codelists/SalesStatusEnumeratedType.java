package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Refers to categorized sales status codes of a vehicle asset.
 *       
 * 
 * <p>Java class for SalesStatusEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SalesStatusEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="On-Order"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="Sale Pending"/>
 *     &lt;enumeration value="Sold"/>
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="Trade-In Pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SalesStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SalesStatusEnumeratedType {

    /**
     * The XML strings keep their hyphens and spaces, such as "On-Order" and "Trade-In Pending",
     * while the Java names use underscores. Renaming a constant is therefore safe, but changing
     * its string breaks wire compatibility.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("On-Order")
    ON_ORDER("On-Order"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Sale Pending")
    SALE_PENDING("Sale Pending"),
    @XmlEnumValue("Sold")
    SOLD("Sold"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Trade-In Pending")
    TRADE_IN_PENDING("Trade-In Pending");
    private final String value;

    SalesStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over seven constants with an exact, case-sensitive match. "Sold"
     * resolves, "SOLD" throws IllegalArgumentException, and null throws NullPointerException.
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
