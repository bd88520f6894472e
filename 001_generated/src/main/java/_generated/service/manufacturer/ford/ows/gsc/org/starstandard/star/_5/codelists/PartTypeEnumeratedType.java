package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Part Type Code
 * Definition: Code describing the type of part being sold.
 * 
 *       
 *       Enumeration in Part Type Code:
 *       - H
 *       - P
 * 
 * 
 */
@XmlType(name = "PartTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartTypeEnumeratedType {


    /**
     * Hardware
     * 
     */
    H,

    /**
     * Paint
     * 
     */
    P;

    /**
     * The XML code is the single-letter constant name, H or P.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only "H" or "P"; anything else throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PartTypeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
