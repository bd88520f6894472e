/*
 * Binds six dealer product types to their XML text for JAXB, with value() emitting the text and
 * fromValue() mapping it back to a constant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * This is the longest text in the list; fromValue needs the whole phrase, with its exact
     * spacing and capitals, to return this constant.
     */
    @XmlEnumValue("Used Vehicle Contract Cancellation Option Agreement")
    USED_VEHICLE_CONTRACT_CANCELLATION_OPTION_AGREEMENT("Used Vehicle Contract Cancellation Option Agreement"),
    @XmlEnumValue("Other")
    OTHER("Other"),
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
     * Scans the constants in order and returns the first whose text equals v; "N/A" returns N_A,
     * while "NA" or null throws IllegalArgumentException.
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
