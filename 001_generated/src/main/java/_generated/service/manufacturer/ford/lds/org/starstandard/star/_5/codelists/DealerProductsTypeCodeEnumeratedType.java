/*
 * Maps six dealer product type codes, from Etching to N/A, between XML text and enum constants.
 * Each constant stores its text, which value() returns and fromValue() searches in declaration
 * order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerProductsTypeCodeEnumeratedType</p>.
 */
@XmlType(name = "DealerProductsTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerProductsTypeCodeEnumeratedType {

    @XmlEnumValue("Etching")
    ETCHING("Etching"),

    @XmlEnumValue("Theft Deterrent")
    THEFT_DETERRENT("Theft Deterrent"),

    @XmlEnumValue("Surface Protection")
    SURFACE_PROTECTION("Surface Protection"),

    /**
     * The longest code here, and the whole phrase must match exactly, spaces included, for
     * fromValue to find it.
     */
    @XmlEnumValue("Used Vehicle Contract Cancellation Option Agreement")
    USED_VEHICLE_CONTRACT_CANCELLATION_OPTION_AGREEMENT("Used Vehicle Contract Cancellation Option Agreement"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The stored text is "N/A" with a slash, and it is a separate code from OTHER.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    DealerProductsTypeCodeEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static DealerProductsTypeCodeEnumeratedType fromValue(String v) {
        for (DealerProductsTypeCodeEnumeratedType c: DealerProductsTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Carries the rejected input as its message, so the failing XML value shows in the error.
        throw new IllegalArgumentException(v);
    }

}
