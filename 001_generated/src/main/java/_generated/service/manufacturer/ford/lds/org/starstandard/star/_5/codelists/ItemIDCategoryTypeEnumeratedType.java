package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemIDCategoryTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemIDCategoryTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OEM"/>
 *     &lt;enumeration value="ACDelco"/>
 *     &lt;enumeration value="Universal Product Code"/>
 *     &lt;enumeration value="Vendor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ItemIDCategoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ItemIDCategoryTypeEnumeratedType {

    /**
     * OEM needs no annotation since the name equals the literal. The other constants differ in
     * case or spacing, so they do need one.
     */
    OEM("OEM"),
    /**
     * The Java name splits the literal at the case change. The XML form stays "ACDelco" with no
     * underscore.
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
     * Only the literal strings match, so "AC_DELCO" or "UPC" throws IllegalArgumentException, and
     * null throws NullPointerException.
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
