/*
 * Binds the Base/Total cash price inclusion code list to an enum whose strings JAXB writes to and
 * reads from XML; value() and fromValue convert between constant and string in either direction.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CashPriceInclusionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CashPriceInclusionTypeEnumeratedType {

    @XmlEnumValue("Base")
    BASE("Base"),
    @XmlEnumValue("Total")
    TOTAL("Total");
    private final String value;

    CashPriceInclusionTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched input, for example "total" in lower case, reaches the throw after both constants
     * fail the equals check.
     */
    public static CashPriceInclusionTypeEnumeratedType fromValue(String v) {
        for (CashPriceInclusionTypeEnumeratedType c : CashPriceInclusionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
