package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies predefined distribution methods
 * 
 */
@XmlType(name = "DistributionMethodCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DistributionMethodCodeEnumeratedType {


    /**
     * Send vehicle to Port Distribution Center
     * 
     */
    PDC("PDC"),

    /**
     * Ship straight to a dealer, bypassing intermediate
     * processing
     * 
     */
    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),

    /**
     * Just produce the vehicle and then do no further processing
     * 
     */
    @XmlEnumValue("Production Only")
    PRODUCTION_ONLY("Production Only"),

    /**
     * Distribution method other than those identified in
     * enumeration.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    DistributionMethodCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "direct ship" or "DirectShip" throws IllegalArgumentException, and so does
     * null.
     */
    public static DistributionMethodCodeEnumeratedType fromValue(String v) {
        for (DistributionMethodCodeEnumeratedType c: DistributionMethodCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
