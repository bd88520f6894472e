/*
 * Binds the two initiative category codes of the XML codelist to Java constants for JAXB. value()
 * returns a constant's XML text and fromValue() turns the text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InitiativeCategoryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum InitiativeCategoryEnumeratedType {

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
     * Compares the stored text with equals, so lower-case "customer" or null throws
     * IllegalArgumentException instead of returning a constant.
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
