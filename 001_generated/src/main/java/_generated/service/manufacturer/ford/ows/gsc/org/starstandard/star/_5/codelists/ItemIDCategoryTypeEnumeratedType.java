package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ItemIDCategoryTypeEnumeratedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="ItemIDCategoryTypeEnumeratedType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OEM"/>
 *     <enumeration value="ACDelco"/>
 *     <enumeration value="Universal Product Code"/>
 *     <enumeration value="Vendor"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ItemIDCategoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ItemIDCategoryTypeEnumeratedType {


    /**
     * OEM (Original Equipment Manufacturer)
     * 
     */
    OEM("OEM"),
    /**
     * The literal's camel case gives the split constant name AC_DELCO; the annotation keeps the
     * wire text as written.
     */
    @XmlEnumValue("ACDelco")
    AC_DELCO("ACDelco"),
    @XmlEnumValue("Universal Product Code")
    UNIVERSAL_PRODUCT_CODE("Universal Product Code"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    ItemIDCategoryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the literal, so "AC_DELCO" is rejected; only "ACDelco" matches.
     */
    public static ItemIDCategoryTypeEnumeratedType fromValue(String v) {
        for (ItemIDCategoryTypeEnumeratedType c: ItemIDCategoryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
