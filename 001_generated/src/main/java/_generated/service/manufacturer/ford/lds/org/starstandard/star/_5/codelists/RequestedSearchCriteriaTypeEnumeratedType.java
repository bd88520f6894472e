/*
 * Holds the five search-criteria parties (dealer, supplier, both, other, not applicable) as
 * constants that JAXB binds to their XML text, with value() and fromValue() converting in each
 * direction.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedSearchCriteriaTypeEnumeratedType.
 */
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
     * "N/A" cannot be a Java name, so the constant is N_A. JAXB reads this annotation, not the
     * constant name, to write N_A as "N/A", and fromValue("N/A") finds it through the stored
     * string.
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
