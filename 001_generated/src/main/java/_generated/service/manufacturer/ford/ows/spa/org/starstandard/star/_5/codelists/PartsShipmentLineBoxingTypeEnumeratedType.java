/*
 * JAXB binding for parts shipment line boxing types, each constant paired with the spaced XML text
 * that value() returns and that fromValue matches.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PartsShipmentLineBoxingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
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
     * Returns the first constant whose text equals v; for example, "Line Aggregate" gives
     * LINE_AGGREGATE on the third comparison. "LINE_AGGREGATE" or null instead throws
     * IllegalArgumentException with v as its message.
     */
    public static PartsShipmentLineBoxingTypeEnumeratedType fromValue(String v) {
        for (PartsShipmentLineBoxingTypeEnumeratedType c: PartsShipmentLineBoxingTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
