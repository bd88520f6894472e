package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InventoryTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="InventoryTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Full"/>
 *     <enumeration value="Incremental"/>
 *     <enumeration value="Daily"/>
 *     <enumeration value="Historical"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "InventoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InventoryTypeEnumeratedType {

    /**
     * Annotations map the capitalised literals; the constant names are the upper-case forms.
     */
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Incremental")
    INCREMENTAL("Incremental"),
    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Historical")
    HISTORICAL("Historical");
    private final String value;

    InventoryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "full" or "FULL" does not match; only the exact literal does.
     */
    public static InventoryTypeEnumeratedType fromValue(String v) {
        for (InventoryTypeEnumeratedType c: InventoryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no Other constant, so every unrecognised value ends in this exception.
        throw new IllegalArgumentException(v);
    }

}
