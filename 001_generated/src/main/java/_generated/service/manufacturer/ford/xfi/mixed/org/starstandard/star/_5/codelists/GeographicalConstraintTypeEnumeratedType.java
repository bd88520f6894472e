/*
 * Binds the STAR geographical constraint codes to constants whose XML text is stored in value and
 * returned by value(). fromValue walks the five constants in declaration order and returns the one
 * whose text equals the input exactly. So "ZipCode" gives ZIP_CODE, while "Zip Code", "zipcode" or
 * null throws IllegalArgumentException.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GeographicalConstraintTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum GeographicalConstraintTypeEnumeratedType {

    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("Province")
    PROVINCE("Province"),
    @XmlEnumValue("ZipCode")
    ZIP_CODE("ZipCode"),
    @XmlEnumValue("PostalCode")
    POSTAL_CODE("PostalCode");
    private final String value;

    GeographicalConstraintTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GeographicalConstraintTypeEnumeratedType fromValue(String v) {
        for (GeographicalConstraintTypeEnumeratedType c: GeographicalConstraintTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
