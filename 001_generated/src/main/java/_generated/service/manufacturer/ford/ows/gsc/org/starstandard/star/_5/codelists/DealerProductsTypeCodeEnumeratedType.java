package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wire texts contain spaces and a slash, such as "Theft Deterrent" and "N/A", so constant names
 * cannot be sent directly; XmlEnumValue and the constructor argument must stay identical.
 */
@XmlType(name = "DealerProductsTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DealerProductsTypeCodeEnumeratedType {

    /**
     * Chemical or Electronic Etch of Vehicle Identification Number
     * 
     */
    @XmlEnumValue("Etching")
    ETCHING("Etching"),

    /**
     * Electronic Theft Deterrent System Installation
     * 
     */
    @XmlEnumValue("Theft Deterrent")
    THEFT_DETERRENT("Theft Deterrent"),

    /**
     * Surface protection: Polyester Film Protection, Acrylic Film Protection, Acrylic Paint Sealant, Acrylic Floor Mats, Fabric Protection, Leather Protection, and Plastic Protection
     * 
     */
    @XmlEnumValue("Surface Protection")
    SURFACE_PROTECTION("Surface Protection"),

    /**
     * Agreement or contract which allows a dealership to take back or purchase a used car at an agreed upon price
     * 
     */
    @XmlEnumValue("Used Vehicle Contract Cancellation Option Agreement")
    USED_VEHICLE_CONTRACT_CANCELLATION_OPTION_AGREEMENT("Used Vehicle Contract Cancellation Option Agreement"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not Applicable
     * 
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

    /**
     * Requires the full stored text, including the long "Used Vehicle Contract Cancellation Option
     * Agreement"; a shortened or differently cased string throws IllegalArgumentException.
     */
    public static DealerProductsTypeCodeEnumeratedType fromValue(String v) {
        for (DealerProductsTypeCodeEnumeratedType c : DealerProductsTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
