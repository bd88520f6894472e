package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The enumerated list of requested search criteria types.
 */
@XmlType(name = "RequestedSearchCriteriaTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestedSearchCriteriaTypeEnumeratedType {

    /**
     * Search criteria refers to data found at the dealership.
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    /**
     * Search criteria refers to data found at the supplier (parts source).
     */
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    /**
     * Search criteria refers to data found at the dealership or the supplier.
     */
    @XmlEnumValue("Dealer And Supplier")
    DEALER_AND_SUPPLIER("Dealer And Supplier"),
    /**
     * OTHER has no description; N_A, below, is a separate value with the text "N/A".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     */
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
     * "Dealer And Supplier" must match with its capitals and spaces; unlisted text or null throws
     * rather than falling back to OTHER or N_A.
     */
    public static RequestedSearchCriteriaTypeEnumeratedType fromValue(String v) {
        for (RequestedSearchCriteriaTypeEnumeratedType c: RequestedSearchCriteriaTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
