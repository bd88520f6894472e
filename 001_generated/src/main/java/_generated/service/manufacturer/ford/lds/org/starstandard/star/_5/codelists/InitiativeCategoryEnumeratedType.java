package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeCategoryEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InitiativeCategoryEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Vehicle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InitiativeCategoryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeCategoryEnumeratedType {

    /**
     * The XML literal is the mixed-case form, not the constant name. The annotation and the
     * constructor argument must match.
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle");
    private final String value;

    InitiativeCategoryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "CUSTOMER" is rejected even though it equals the constant name,
     * because value holds "Customer".
     */
    public static InitiativeCategoryEnumeratedType fromValue(String v) {
        for (InitiativeCategoryEnumeratedType c: InitiativeCategoryEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
