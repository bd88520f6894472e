package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityStatusEnumeratedType.
 *
 */
@XmlType(name = "AvailabilityStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AvailabilityStatusEnumeratedType {


    /**
     * The part is in stock.
     *
     */
    @XmlEnumValue("In Stock")
    IN_STOCK("In Stock"),

    /**
     * The part is not in stock.
     *
     */
    @XmlEnumValue("Out Of Stock")
    OUT_OF_STOCK("Out Of Stock"),

    /**
     * The part is in a status other than specified by the values in this enumeration.
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The status does not apply
     *
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * The part is being transferred to another location.
     *
     */
    @XmlEnumValue("In Transit")
    IN_TRANSIT("In Transit");
    /**
     * Wire text with spaces or a slash, as in "In Transit" and "N/A".
     */
    private final String value;

    AvailabilityStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches "N/A" exactly; "NA" or "n/a" are not accepted.
     */
    public static AvailabilityStatusEnumeratedType fromValue(String v) {
        for (AvailabilityStatusEnumeratedType c: AvailabilityStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No fallback to OTHER or N_A; unlisted statuses throw.
        throw new IllegalArgumentException(v);
    }

}
