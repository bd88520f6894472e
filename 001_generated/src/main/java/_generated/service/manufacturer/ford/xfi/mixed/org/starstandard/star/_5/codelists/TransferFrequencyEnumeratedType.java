/*
 * Maps transfer frequency codes to XML text. Four constants lack @XmlEnumValue because JAXB then
 * uses the constant name, which already equals the stored text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransferFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransferFrequencyEnumeratedType {

    HR("HR"),
    WK("WK"),
    /**
     * The mixed-case text "BiWK" needs the annotation because it differs from the constant name
     * BI_WK, and the same holds for SM_MO with "SmMO".
     */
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

    public static TransferFrequencyEnumeratedType fromValue(String v) {
        for (TransferFrequencyEnumeratedType c : TransferFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
