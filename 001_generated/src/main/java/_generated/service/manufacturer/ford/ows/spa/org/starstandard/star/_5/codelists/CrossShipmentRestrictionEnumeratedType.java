/*
 * Maps STAR cross shipment restrictions between XML text and enum constants for JAXB; spaced codes
 * such as "Domestic Only" bind to DOMESTIC_ONLY. The constructor stores each code once in a final
 * field, which value() returns and fromValue() searches.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Primary, Alternate, Low Volume, Domestic Only, None
 * 
 */
@XmlType(name = "CrossShipmentRestrictionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CrossShipmentRestrictionEnumeratedType {


    /**
     * Cross Shipment Restriction – Primary
     * 
     */
    @XmlEnumValue("Primary")
    PRIMARY("Primary"),

    /**
     * Cross Shipment Restriction – Alternate
     * 
     */
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),

    /**
     * Cross Shipment Restriction – Low Volume
     * 
     */
    @XmlEnumValue("Low Volume")
    LOW_VOLUME("Low Volume"),

    /**
     * Cross Shipment Restriction – Domestic Only
     * 
     */
    @XmlEnumValue("Domestic Only")
    DOMESTIC_ONLY("Domestic Only"),

    /**
     * Cross Shipment Restriction – None
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    CrossShipmentRestrictionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the five constants in declaration order and returns on the first hit, so "None" is
     * only found on the last pass.
     */
    public static CrossShipmentRestrictionEnumeratedType fromValue(String v) {
        for (CrossShipmentRestrictionEnumeratedType c: CrossShipmentRestrictionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no stored code equals v, for example on null or on the constant name
        // "LOW_VOLUME".
        throw new IllegalArgumentException(v);
    }

}
