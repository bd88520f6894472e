/*
 * Maps the party-type strings used in XML onto enum constants for JAXB binding. value() gives the
 * wire string, and fromValue() goes back from the string to the constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PartyTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartyTypeEnumeratedType {

    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the exact XML spelling, such as "N/A" for N_A, since the constant name cannot contain
     * a slash.
     */
    private final String value;

    PartyTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive match, so "dealer", an empty string or
     * null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static PartyTypeEnumeratedType fromValue(String v) {
        for (PartyTypeEnumeratedType c : PartyTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
