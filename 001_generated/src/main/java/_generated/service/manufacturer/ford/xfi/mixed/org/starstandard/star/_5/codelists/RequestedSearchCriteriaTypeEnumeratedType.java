/*
 * Maps search-criteria party codes to constants, with the annotated text used by JAXB and the
 * string field used by value() and fromValue().
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestedSearchCriteriaTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestedSearchCriteriaTypeEnumeratedType {

    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    @XmlEnumValue("Dealer And Supplier")
    DEALER_AND_SUPPLIER("Dealer And Supplier"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * A slash cannot appear in a Java identifier, so the constant is N_A while its text stays N/A;
     * fromValue("N_A") throws.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("Dealer Radius")
    DEALER_RADIUS("Dealer Radius");

    private final String value;

    RequestedSearchCriteriaTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String.equals match; unmatched or null input throws IllegalArgumentException.
     */
    public static RequestedSearchCriteriaTypeEnumeratedType fromValue(String v) {
        for (RequestedSearchCriteriaTypeEnumeratedType c : RequestedSearchCriteriaTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
