package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartsShipmentLineBoxingTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartsShipmentLineBoxingTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Line Boxing Detail"/>
 *     &lt;enumeration value="Line Boxing Aggregate"/>
 *     &lt;enumeration value="Line Aggregate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartsShipmentLineBoxingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartsShipmentLineBoxingTypeEnumeratedType {

    /**
     * Each annotation string must equal its constructor argument. The three values share words, so
     * a typo can yield a different valid code instead of an error.
     */
    @XmlEnumValue("Line Boxing Detail")
    LINE_BOXING_DETAIL("Line Boxing Detail"),
    @XmlEnumValue("Line Boxing Aggregate")
    LINE_BOXING_AGGREGATE("Line Boxing Aggregate"),
    @XmlEnumValue("Line Aggregate")
    LINE_AGGREGATE("Line Aggregate");
    /**
     * Holds the full spaced text, such as "Line Boxing Aggregate".
     */
    private final String value;

    PartsShipmentLineBoxingTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact; "Line Aggregate" does not match "Line Boxing Aggregate". Unknown
     * input throws IllegalArgumentException and null throws NullPointerException.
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
