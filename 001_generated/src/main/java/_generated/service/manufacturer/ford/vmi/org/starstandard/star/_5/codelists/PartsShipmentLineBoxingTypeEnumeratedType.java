package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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
     * Parts Shipment Line Boxing Information is at the detail level for Package/Pallet/Shipping Container.
     * 
     */
    @XmlEnumValue("Line Boxing Detail")
    LINE_BOXING_DETAIL("Line Boxing Detail"),

    /**
     * Parts Shipment Line Boxing Information is aggregated for Package/Pallet/Shipping Container. One Package/Pallet/Shipping Container
     * can have multiple line items.
     * 
     */
    @XmlEnumValue("Line Boxing Aggregate")
    LINE_BOXING_AGGREGATE("Line Boxing Aggregate"),

    /**
     * Parts Shipment Line Aggregate for all packaging (all Packages/Pallets/Shipping Containers) in the shipment.
     * 
     */
    @XmlEnumValue("Line Aggregate")
    LINE_AGGREGATE("Line Aggregate");
    private final String value;

    PartsShipmentLineBoxingTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, such as "Line Boxing Aggregate", not the Java name
     * LINE_BOXING_AGGREGATE.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup from schema text to constant. It is an exact, case-sensitive match: "line
     * aggregate" or "Line Aggregate " with a trailing space does not match. Although the schema
     * base type is token, no whitespace is collapsed here.
     */
    public static PartsShipmentLineBoxingTypeEnumeratedType fromValue(String v) {
        for (PartsShipmentLineBoxingTypeEnumeratedType c: PartsShipmentLineBoxingTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and null, end here. Nothing is ever mapped to a default constant.
        throw new IllegalArgumentException(v);
    }

}
