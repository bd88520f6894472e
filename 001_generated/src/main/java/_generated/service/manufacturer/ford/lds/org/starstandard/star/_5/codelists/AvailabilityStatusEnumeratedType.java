/*
 * Binds the stock-availability code list to five constants, each storing the XML text used by JAXB
 * and by value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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

    @XmlEnumValue("In Stock")
    IN_STOCK("In Stock"),
    @XmlEnumValue("Out Of Stock")
    OUT_OF_STOCK("Out Of Stock"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The name N_A has an underscore where the XML text "N/A" has a slash, which Java identifiers
     * cannot contain.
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
     * Runs a linear exact search. "In Transit" returns IN_TRANSIT, whereas "N/A " with a trailing
     * space, or null, throws IllegalArgumentException.
     */
    public static AvailabilityStatusEnumeratedType fromValue(String v) {
        for (AvailabilityStatusEnumeratedType c: AvailabilityStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
