package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemIDCategoryTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemIDCategoryTypeEnumeratedType">
 *   &lt;restriction>
 *     &lt;enumeration value="OEM"/>
 *     &lt;enumeration value="ACDelco"/>
 *     &lt;enumeration value="Universal Product Code"/>
 *     &lt;enumeration value="Vendor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ItemIDCategoryTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ItemIDCategoryTypeEnumeratedType {

    /**
     * OEM has no annotation because its Java name equals its literal "OEM". Renaming this constant
     * would change the XML it binds to.
     */
    OEM("OEM"),
    /**
     * The mixed-case literal "ACDelco" gets the constant name AC_DELCO, so the annotation is what
     * keeps the XML spelling.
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
     * The lookup is exact and case-sensitive, so "AC_DELCO" or "oem" throws
     * IllegalArgumentException. A null argument also throws, with the message "null".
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
