/*
 * Code list naming which length measurement a value refers to, with each XML label bound to one
 * constant.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatLengthContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatLengthContentType {

    @XmlEnumValue("Length Overall")
    LENGTH_OVERALL("Length Overall"),
    @XmlEnumValue("Length Of Deck")
    LENGTH_OF_DECK("Length Of Deck"),
    @XmlEnumValue("Length At Water Line")
    LENGTH_AT_WATER_LINE("Length At Water Line"),
    @XmlEnumValue("Nominal Length")
    NOMINAL_LENGTH("Nominal Length");
    private final String value;

    BoatLengthContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup: 'Length Overall' gives LENGTH_OVERALL. Other casing, null or unlisted text
     * throws IllegalArgumentException.
     */
    public static BoatLengthContentType fromValue(String v) {
        for (BoatLengthContentType c: BoatLengthContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
