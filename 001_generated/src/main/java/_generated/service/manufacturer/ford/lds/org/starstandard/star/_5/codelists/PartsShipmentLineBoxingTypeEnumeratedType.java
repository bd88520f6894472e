/*
 * Holds the three line boxing choices for a parts shipment, each paired with its exact XML text.
 * JAXB reads and writes that text through the @XmlEnumValue literals, and value() and fromValue()
 * do the same translation in code.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PartsShipmentLineBoxingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartsShipmentLineBoxingTypeEnumeratedType {

    @XmlEnumValue("Line Boxing Detail")
    LINE_BOXING_DETAIL("Line Boxing Detail"),
    @XmlEnumValue("Line Boxing Aggregate")
    LINE_BOXING_AGGREGATE("Line Boxing Aggregate"),
    @XmlEnumValue("Line Aggregate")
    LINE_AGGREGATE("Line Aggregate");
    private final String value;

    PartsShipmentLineBoxingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly, so "Line Aggregate" gives LINE_AGGREGATE. Matching is case-sensitive and needs the
     * spaces, so "line aggregate", "LineAggregate" or null throws IllegalArgumentException.
     */
    public static PartsShipmentLineBoxingTypeEnumeratedType fromValue(String v) {
        for (PartsShipmentLineBoxingTypeEnumeratedType c : PartsShipmentLineBoxingTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
