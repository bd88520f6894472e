package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Marital Status Code
 * Definition: The elements and attributes of a Marital Status Code.
 * 
 *       
 *       Enumeration in Marital Status Code:
 *       - M. Extension: "Married"
 *       - U. Extension: "Unknown"
 *       - S. Extension: "Single"
 *       - O. Extension: "Other"
 * 
 * 
 */
@XmlType(name = "MaritalStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MaritalStatusEnumeratedType {


    /**
     * Married
     * 
     */
    M,

    /**
     * Unknown
     * 
     */
    U,

    /**
     * Single
     * 
     */
    S,

    /**
     * Other
     * 
     */
    O;

    /**
     * The XML code is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: only "M", "U", "S" or "O" succeed, anything else throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MaritalStatusEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
