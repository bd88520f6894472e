/*
 * Lists the five stock-availability states as JAXB-bound constants. Each constant stores its exact
 * XML text for value() and for matching in fromValue().
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumeration of the acceptable values for the AvailabilityStatus attribute.
 *         Contents:
 *          1. In Stock
 *          2. Out Of Stock
 *          3. Other
 *          4. N/A (not applicable)
 *          5. In Transit
 *      
 * 
 */
@XmlType(name = "AvailabilityStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AvailabilityStatusEnumeratedType {

    @XmlEnumValue("In Stock")
    IN_STOCK("In Stock"),
    @XmlEnumValue("Out Of Stock")
    OUT_OF_STOCK("Out Of Stock"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * A slash cannot appear in a Java name, so "N/A" is bound to the constant N_A, while the XML
     * text itself stays unchanged.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("In Transit")
    IN_TRANSIT("In Transit");
    private final String value;

    AvailabilityStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in order for an exact text match. "In Transit" matches the last
     * one, but "in transit" matches none.
     */
    public static AvailabilityStatusEnumeratedType fromValue(String v) {
        for (AvailabilityStatusEnumeratedType c: AvailabilityStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that is not one of the five spellings, and for null.
        throw new IllegalArgumentException(v);
    }

}
