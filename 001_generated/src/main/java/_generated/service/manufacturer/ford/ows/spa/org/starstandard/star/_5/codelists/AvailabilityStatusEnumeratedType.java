package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityStatusEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvailabilityStatusEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="In Stock"/>
 *     &lt;enumeration value="Out Of Stock"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="In Transit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailabilityStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AvailabilityStatusEnumeratedType {


    /**
     * Item is in the inventory and available for sale
     * 
     */
    @XmlEnumValue("In Stock")
    IN_STOCK("In Stock"),

    /**
     * Item is not in the inventory and not available for sale
     * 
     */
    @XmlEnumValue("Out Of Stock")
    OUT_OF_STOCK("Out Of Stock"),

    /**
     * Serialized as the text "Other".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * AvailabilityStatus Does Not Apply
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Item Is currently in transit and not available
     * 
     */
    @XmlEnumValue("In Transit")
    IN_TRANSIT("In Transit");
    /**
     * This holds the wire text with its spaces, for example "Out Of Stock".
     */
    private final String value;

    AvailabilityStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Out of Stock" in lower case does not match "Out Of Stock".
     */
    public static AvailabilityStatusEnumeratedType fromValue(String v) {
        for (AvailabilityStatusEnumeratedType c: AvailabilityStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null throws rather than returning OTHER or N_A.
        throw new IllegalArgumentException(v);
    }

}
