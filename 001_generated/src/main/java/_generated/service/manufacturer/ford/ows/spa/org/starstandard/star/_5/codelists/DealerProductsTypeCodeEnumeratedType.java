package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Etching, Theft Deterrent, Surface Protection, UsedVehicleContractCancellationOptionAgreement
 * 
 */
@XmlType(name = "DealerProductsTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerProductsTypeCodeEnumeratedType {


    /**
     * Dealer Products Type Code - Etching
     * 
     */
    @XmlEnumValue("Etching")
    ETCHING("Etching"),

    /**
     * Dealer Products Type Code - Theft Deterrent
     * 
     */
    @XmlEnumValue("Theft Deterrent")
    THEFT_DETERRENT("Theft Deterrent"),

    /**
     * Dealer Products Type Code - Surface Protection
     * 
     */
    @XmlEnumValue("Surface Protection")
    SURFACE_PROTECTION("Surface Protection"),

    /**
     * Dealer Products Type Code - Used Vehicle Contract Cancellation Option Agreement
     * 
     */
    @XmlEnumValue("Used Vehicle Contract Cancellation Option Agreement")
    USED_VEHICLE_CONTRACT_CANCELLATION_OPTION_AGREEMENT("Used Vehicle Contract Cancellation Option Agreement"),

    /**
     * Product doens't match with any of the enumerated list of product
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Dealer Product Code N/A
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    DealerProductsTypeCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced XML text, or "N/A" with its slash for N_A.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over all six constants. Both "Other" and "N/A" are real values, but neither is a
     * fallback: unknown text, "NA" or null throws IllegalArgumentException.
     */
    public static DealerProductsTypeCodeEnumeratedType fromValue(String v) {
        for (DealerProductsTypeCodeEnumeratedType c: DealerProductsTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
