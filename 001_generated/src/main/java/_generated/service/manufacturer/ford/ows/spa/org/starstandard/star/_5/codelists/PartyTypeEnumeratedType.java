/*
 * Maps a fixed set of party kinds between XML text and Java constants. JAXB reads the
 * @XmlEnumValue strings, while value() and fromValue() give code the same mapping by searching the
 * string stored in each constant.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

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
    /**
     * "N/A" needs an explicit mapping because a slash cannot appear in a Java identifier, which is
     * why the constant is named N_A.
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

    /**
     * The match is exact and case-sensitive: "Dealer" gives DEALER, but "dealer" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static PartyTypeEnumeratedType fromValue(String v) {
        for (PartyTypeEnumeratedType c: PartyTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
