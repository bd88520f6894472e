/*
 * Maps the party-type strings of the STAR 5 codelists namespace to enum constants for JAXB. Each
 * constant stores the exact text of its @XmlEnumValue, so value() writes that text out and
 * fromValue() turns input text back into a constant; "N/A" gives N_A while "n/a" throws.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of party types
 */
@XmlType(name = "PartyTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartyTypeEnumeratedType {

    /**
     * Non-vehicle distributor of parts or services
     */
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    /**
     * Vehicle distributor of parts and services
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not applicable
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    PartyTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PartyTypeEnumeratedType fromValue(String v) {
        for (PartyTypeEnumeratedType c: PartyTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, since String.equals(null) is false; the exception message is the
        // rejected text.
        throw new IllegalArgumentException(v);
    }

}
