package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InitiativeCategoryEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="InitiativeCategoryEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Customer"/>
 *     <enumeration value="Vehicle"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InitiativeCategoryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeCategoryEnumeratedType {

    /**
     * Only two literals are valid; any other text in the element fails fromValue.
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
     * "customer" in lower case is not accepted; only "Customer" or "Vehicle" match.
     */
    public static InitiativeCategoryEnumeratedType fromValue(String v) {
        for (InitiativeCategoryEnumeratedType c: InitiativeCategoryEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, which is "null" when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
