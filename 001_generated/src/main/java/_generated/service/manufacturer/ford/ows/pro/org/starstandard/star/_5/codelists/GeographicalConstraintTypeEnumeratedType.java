/*
 * Maps kinds of geographic constraint between XML literals and constants. JAXB uses the
 * annotations, while value() and fromValue use the matching string stored in value, so each pair
 * must stay identical.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
     * The match is exact: fromValue("ZipCode") returns ZIP_CODE, while "Zip Code" or "ZIP_CODE"
     * throws IllegalArgumentException naming the input.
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
