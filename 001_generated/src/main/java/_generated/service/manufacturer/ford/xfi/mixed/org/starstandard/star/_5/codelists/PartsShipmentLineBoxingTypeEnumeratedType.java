package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartsShipmentLineBoxingTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartsShipmentLineBoxingTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Line Boxing Detail"/&gt;
 *     &lt;enumeration value="Line Boxing Aggregate"/&gt;
 *     &lt;enumeration value="Line Aggregate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PartsShipmentLineBoxingTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartsShipmentLineBoxingTypeEnumeratedType {

    /**
     * The schema literals contain spaces, which cannot appear in Java identifiers, so each
     * constant keeps its literal in the annotation and in the value field; both copies must stay
     * identical.
     */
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
     * Requires the exact spaced literal; "LineBoxingDetail" or trailing whitespace throws
     * IllegalArgumentException, and so does null.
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
