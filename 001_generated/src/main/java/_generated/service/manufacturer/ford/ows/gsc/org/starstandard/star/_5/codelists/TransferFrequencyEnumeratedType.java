/*
 * Binds six transfer frequency codes from XML to Java constants; value() returns the code text and
 * fromValue() turns it back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransferFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransferFrequencyEnumeratedType {

    HR("HR"),
    WK("WK"),
    @XmlEnumValue("BiWK")
    BI_WK("BiWK"),
    MO("MO"),
    YR("YR"),
    @XmlEnumValue("SmMO")
    SM_MO("SmMO");
    private final String value;

    TransferFrequencyEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "BiWK" gives BI_WK, but "BIWK" throws IllegalArgumentException.
     */
    public static TransferFrequencyEnumeratedType fromValue(String v) {
        for (TransferFrequencyEnumeratedType c : TransferFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
