/*
 * Maps stock-availability states to constants that keep their exact XML text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * N_A is the Java name for the "N/A" text; fromValue and JAXB use the text, not the name.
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
     * Exact, case-sensitive match on the stored text; "in stock" or null throws
     * IllegalArgumentException.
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
