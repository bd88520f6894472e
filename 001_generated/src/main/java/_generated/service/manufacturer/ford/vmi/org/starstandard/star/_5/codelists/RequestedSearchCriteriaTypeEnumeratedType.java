/*
 * Lists the allowed search-criteria party labels for XML binding. JAXB writes each constant as its
 * @XmlEnumValue text, and fromValue maps text back to a constant by comparing it with the stored
 * value.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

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
     * The wire text "N/A" contains a slash, so it cannot be the constant name: N_A.value() returns
     * "N/A" while N_A.name() returns "N_A", and valueOf("N/A") would throw.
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

    public static RequestedSearchCriteriaTypeEnumeratedType fromValue(String v) {
        for (RequestedSearchCriteriaTypeEnumeratedType c: RequestedSearchCriteriaTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
