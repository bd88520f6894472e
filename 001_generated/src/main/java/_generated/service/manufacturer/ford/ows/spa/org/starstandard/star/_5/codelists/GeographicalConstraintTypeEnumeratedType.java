/*
 * Maps kinds of geographical constraint (country, state, province, zip or postal code) between XML
 * text codes and Java constants, through @XmlEnumValue for binding and value() and fromValue for
 * callers.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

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

    /**
     * Returns the constant whose value equals v exactly. "ZipCode" gives ZIP_CODE, while "Zip
     * Code", "zipcode" or null throw IllegalArgumentException.
     */
    public static GeographicalConstraintTypeEnumeratedType fromValue(String v) {
        for (GeographicalConstraintTypeEnumeratedType c : GeographicalConstraintTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
