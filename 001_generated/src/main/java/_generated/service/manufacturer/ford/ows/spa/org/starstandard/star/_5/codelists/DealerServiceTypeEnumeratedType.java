package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sales, FinanceAvailable, Rentals, Warranty Servicing, Repairs
 * 
 */
@XmlType(name = "DealerServiceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerServiceTypeEnumeratedType {


    /**
     * The Business Type Code Sales contains the new, used, and certified vehicles sales management code 'Sales'.
     * 
     */
    @XmlEnumValue("Sales")
    SALES("Sales"),

    /**
     * The Business Type Code Finance Available contains the service type code indicating the vehicles sales management code 'Financing Available.
     * 
     */
    @XmlEnumValue("Finance Available")
    FINANCE_AVAILABLE("Finance Available"),

    /**
     * The Business Type Code Rentals contains the service type code indicating the vehicles sales management code 'Rentals'.
     * 
     */
    @XmlEnumValue("Rentals")
    RENTALS("Rentals"),

    /**
     * The Business Type code Warranty Servicing contains the service type code indicating the vehicles sales management code 'Warranty Servicing'.
     * 
     */
    @XmlEnumValue("Warranty Servicing")
    WARRANTY_SERVICING("Warranty Servicing"),

    /**
     * The Business Type Code Repairs contains the service code indicating the vehicles sales management code of "Repairs".
     * 
     */
    @XmlEnumValue("Repairs")
    REPAIRS("Repairs");
    /**
     * Holds the XML text. Note "Finance Available" with a space, although the type summary above
     * writes it as one word.
     */
    private final String value;

    DealerServiceTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced XML text, for example "Warranty Servicing" for WARRANTY_SERVICING.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact spaced form matches: "Finance Available" resolves, while "FinanceAvailable",
     * "FINANCE_AVAILABLE" or null throw IllegalArgumentException, so a caller working from the
     * type summary's wording would fail here.
     */
    public static DealerServiceTypeEnumeratedType fromValue(String v) {
        for (DealerServiceTypeEnumeratedType c: DealerServiceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
