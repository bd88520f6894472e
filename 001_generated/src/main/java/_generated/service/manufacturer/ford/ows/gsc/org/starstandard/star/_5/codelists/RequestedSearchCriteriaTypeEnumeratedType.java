/*
 * Binds search-criteria party types between XML strings and enum constants for JAXB, with value()
 * and fromValue() converting in each direction.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
    /**
     * "Dealer And Supplier" is a value of its own, not a combination of DEALER and SUPPLIER.
     */
    @XmlEnumValue("Dealer And Supplier")
    DEALER_AND_SUPPLIER("Dealer And Supplier"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    RequestedSearchCriteriaTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Dealer And Supplier" returns DEALER_AND_SUPPLIER, while "Dealer and Supplier" with a
     * lower-case "and" throws IllegalArgumentException.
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
