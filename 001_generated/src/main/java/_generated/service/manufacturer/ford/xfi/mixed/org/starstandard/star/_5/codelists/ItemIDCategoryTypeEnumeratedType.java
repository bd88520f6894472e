/*
 * Maps the STAR item ID category code to constants; each keeps its XML string, which value()
 * returns and fromValue() matches when parsing.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemIDCategoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ItemIDCategoryTypeEnumeratedType {


    /**
     * OEM supplier
     * 
     */
    OEM("OEM"),

    /**
     * ACDelco supplier
     * 
     */
    @XmlEnumValue("ACDelco")
    AC_DELCO("ACDelco"),

    /**
     * Universal Product Code
     * 
     */
    @XmlEnumValue("Universal Product Code")
    UNIVERSAL_PRODUCT_CODE("Universal Product Code"),

    /**
     * The supplier of the item
     * 
     */
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    ItemIDCategoryTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ItemIDCategoryTypeEnumeratedType fromValue(String v) {
        for (ItemIDCategoryTypeEnumeratedType c: ItemIDCategoryTypeEnumeratedType.values()) {
            // Matching is on stored text, not constant names: "ACDelco" gives AC_DELCO, while
            // "AC_DELCO" or null throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
