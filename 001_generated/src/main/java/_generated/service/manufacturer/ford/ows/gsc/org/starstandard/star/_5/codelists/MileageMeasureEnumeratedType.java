package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Mileage Measure (Kilometers or Miles)
 * Definition: The elements and attributes of a Mileage Measurement Code.
 * 
 *       
 *       Enumeration in Mileage Measure (Kilometers or Miles):
 *       - M
 *       - K
 * 
 * 
 */
@XmlType(name = "MileageMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MileageMeasureEnumeratedType {


    /**
     * Indicates that the Unit of Measure is Miles
     * 
     */
    M,

    /**
     * Indicates that the Unit of Measure is Kilometers
     * 
     */
    K;

    /**
     * The constant name is the XML code, so M and K must not be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only "M" or "K"; lowercase or longer forms throw
     * IllegalArgumentException, null throws NullPointerException.
     */
    public static MileageMeasureEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
