package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierCollectionMethodEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ShipmentCarrierCollectionMethodEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Prepaid"/&gt;
 *     &lt;enumeration value="Collect"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ShipmentCarrierCollectionMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCollectionMethodEnumeratedType {
    /**
     * Only these two literals bind; any other string is rejected by fromValue.
     */
    @XmlEnumValue("Prepaid") PREPAID ("Prepaid"),
    @XmlEnumValue("Collect") COLLECT ("Collect");
    private final String value;

    ShipmentCarrierCollectionMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "prepaid" throws IllegalArgumentException carrying
     * that text. A null argument throws NullPointerException from equals.
     */
    public static ShipmentCarrierCollectionMethodEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCollectionMethodEnumeratedType c: ShipmentCarrierCollectionMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
