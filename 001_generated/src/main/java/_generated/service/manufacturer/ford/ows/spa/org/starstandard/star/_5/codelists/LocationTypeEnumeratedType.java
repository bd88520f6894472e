/*
 * JAXB binding for the location type code list, holding the spaced XML text of each constant so
 * that marshalling and fromValue agree.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "LocationTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum LocationTypeEnumeratedType {

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Fleet")
    FLEET("Fleet"),
    @XmlEnumValue("Approved Body Company")
    APPROVED_BODY_COMPANY("Approved Body Company"),
    @XmlEnumValue("Body Company Not Approved")
    BODY_COMPANY_NOT_APPROVED("Body Company Not Approved");
    private final String value;

    LocationTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants with String.equals, so "Fleet" yields FLEET, but
     * "FLEET", "fleet" or null throws IllegalArgumentException with v as the message.
     */
    public static LocationTypeEnumeratedType fromValue(String v) {
        for (LocationTypeEnumeratedType c: LocationTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
