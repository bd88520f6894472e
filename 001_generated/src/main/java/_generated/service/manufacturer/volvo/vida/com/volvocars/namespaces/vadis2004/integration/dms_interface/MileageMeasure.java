/*
 * Lists the two unit codes a Mileage may carry, written in XML as their constant names.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type used in Mileage - used as attribute
 */
@XmlType(name = "MileageMeasure")
@XmlEnum
public enum MileageMeasure {
    M,
    K;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any other string, including lowercase m, throws IllegalArgumentException.
     */
    public static MileageMeasure fromValue(String v) {
        return valueOf(v);
    }
}
