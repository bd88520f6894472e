package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of customer.
 *
 * <p>Java class for customerRole.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="customerRole"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="REPAIRER"/&gt;
 *     &lt;enumeration value="INSURANCE"/&gt;
 *     &lt;enumeration value="EXPERT"/&gt;
 *     &lt;enumeration value="MANUFACTURER"/&gt;
 *     &lt;enumeration value="GUEST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "customerRole")
@XmlEnum
public enum CustomerRole {

    REPAIRER,
    INSURANCE,
    EXPERT,
    MANUFACTURER,
    GUEST;

    /**
     * This relies on each constant name matching its schema token exactly, so renaming a constant
     * changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null, rather than returning null.
     */
    public static CustomerRole fromValue(String v) {
        return valueOf(v);
    }

}
