/*
 * Maps transfer frequency codes in XML to six Java constants and keeps each XML code in the value
 * field for value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransferFrequencyEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TransferFrequencyEnumeratedType {

    HR("HR"),
    WK("WK"),
    /**
     * "BiWK" differs from the constant name BI_WK, so it needs the annotation, and the same holds
     * for "SmMO".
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
        for (TransferFrequencyEnumeratedType c: TransferFrequencyEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
