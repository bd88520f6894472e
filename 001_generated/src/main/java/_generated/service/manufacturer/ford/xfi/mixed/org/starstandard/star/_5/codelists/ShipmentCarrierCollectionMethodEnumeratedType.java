/*
 * Ties the two carrier collection-method strings in XML to enum constants via JAXB; value() reads
 * a constant's text and fromValue() parses text back to a constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shipment Carrier Collection Method Type (SCARRIERCOLLECTMETHTYPE) List
 * 
 */
@XmlType(name = "ShipmentCarrierCollectionMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierCollectionMethodEnumeratedType {


    /**
     * Prepaid
     * 
     */
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),

    /**
     * Collect
     * 
     */
    @XmlEnumValue("Collect")
    COLLECT("Collect");
    private final String value;

    ShipmentCarrierCollectionMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact matches count: "Collect" gives COLLECT, but " Collect" with a leading space or
     * "COLLECT" throws IllegalArgumentException, since nothing is trimmed or case-folded.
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
