package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ADD, DELETE, DELETE-ADD, NOTHING, REPLACE and REPLACE-ADD
 * 
 */
@XmlType(name = "CodesActionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CodesActionEnumeratedType {


    /**
     * Provides the capability to add codes to the previously transmitted list.
     * 
     */
    A,

    /**
     * Provides the capability to delete codes that were previously transmitted from the list.
     * 
     */
    D,

    /**
     * Provides the capability to delete previously transmitted codes and add new codes in their place.
     * 
     */
    DA,

    /**
     * Indicates that no change is being implied with respect to previously transmitted codes. This action eliminates the need to resubmit code data that have previously been transmitted to the receiver. A null code list implies this value.
     * 
     */
    N,

    /**
     * Provides the capability to replace the entire list of previously transmitted codes with the current list of codes.
     * 
     */
    R,

    /**
     * Provides the capability to replace the entire list of previously transmitted codes with the current list of codes.
     * 
     */
    RA;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException, unlike the loop-based lookups in the other enums.
     */
    public static CodesActionEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
