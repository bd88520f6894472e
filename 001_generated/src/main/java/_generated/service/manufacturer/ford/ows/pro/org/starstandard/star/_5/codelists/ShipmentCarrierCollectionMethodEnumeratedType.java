package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierCollectionMethodEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierCollectionMethodEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Prepaid"/&gt;
 *     &lt;enumeration value="Collect"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ShipmentCarrierCollectionMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCollectionMethodEnumeratedType {


    /**
     * Identifies Prepaid
     * 
     */
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),

    /**
     * Identifies Collect
     * 
     */
    @XmlEnumValue("Collect")
    COLLECT("Collect");
    private final String value;

    ShipmentCarrierCollectionMethodEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns "Prepaid" or "Collect", exactly as the schema spells them.
     */
    public String value() {
        return value;
    }

    /**
     * Only the two exact tokens match. Case differences, padding and null all end in
     * IllegalArgumentException.
     */
    public static ShipmentCarrierCollectionMethodEnumeratedType fromValue(String v) {
        for (ShipmentCarrierCollectionMethodEnumeratedType c : ShipmentCarrierCollectionMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
