/*
 * Binds the item identifier categories of the XML codelist to Java constants for JAXB. value() and
 * fromValue() convert between constant and text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemIDCategoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ItemIDCategoryTypeEnumeratedType {

    OEM("OEM"),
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
     * Only exact text matches: "ACDelco" gives AC_DELCO, while "AC_DELCO" throws.
     */
    public static ItemIDCategoryTypeEnumeratedType fromValue(String v) {
        for (ItemIDCategoryTypeEnumeratedType c: ItemIDCategoryTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
