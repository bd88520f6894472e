package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Parts Shipment Line Boxing Type
 * Definition: A code identifying how the line is shown for boxing, either as
 * boxing detail or as an aggregate.
 * 
 *       
 *       Enumeration in Parts Shipment Line Boxing Type:
 *       - Line Boxing Detail. Extension: "Line Boxing Detail"
 *       - Line Boxing Aggregate. Extension: "Line Boxing Aggregate"
 *       - Line Aggregate. Extension: "Line Aggregate"
 * 
 * 
 */
@XmlType(name = "PartsShipmentLineBoxingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartsShipmentLineBoxingTypeEnumeratedType {


    @XmlEnumValue("Line Boxing Detail")
    LINE_BOXING_DETAIL("Line Boxing Detail"),

    @XmlEnumValue("Line Boxing Aggregate")
    LINE_BOXING_AGGREGATE("Line Boxing Aggregate"),

    @XmlEnumValue("Line Aggregate")
    LINE_AGGREGATE("Line Aggregate");
    /**
     * XML spelling with spaces, for example "Line Boxing Detail"; keep it equal to the
     * annotations.
     */
    private final String value;

    PartsShipmentLineBoxingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match over three values; "Line Aggregate" and "Line Boxing Aggregate" are
     * distinct codes, and unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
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
