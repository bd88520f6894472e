/*
 * Binds the distribution method codes to XML text for JAXB, keeping each constant's exact string
 * for value() and reverse lookup through fromValue.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionMethodCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DistributionMethodCodeEnumeratedType {

    PDC("PDC"),

 /**
* Direct Ship
Direct Ship
* 
*/
    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),

    /**
* Production Only
Production Only
* 
*/
    @XmlEnumValue("Production Only")
    PRODUCTION_ONLY("Production Only"),

    /**
* Other
Other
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
     * Matches exactly, so "Direct Ship" returns DIRECT_SHIP while "DIRECT_SHIP" or "direct ship"
     * throws IllegalArgumentException.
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
