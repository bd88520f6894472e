package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchCriteriaEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchCriteriaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SearchCriteriaEnumeratedType {


    /**
     * Identifies Mark as Available
     * 
     */
    A,

    /**
     * Identifies Mark as Delete
     * 
     */
    D,

    /**
     * Identifies Mark as Inactive
     * 
     */
    I,

    /**
     * Delete/Inactivate ALL vehicles for Operation Area
     * 
     */
    Z,

    /**
     * Delete/Inactivate ALL Sold vehicles for Operation Area
     * 
     */
    O;

    /**
     * The schema tokens here are the single letters themselves, so name() is the wire value.
     * Renaming a constant changes what is sent and read.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so only "A", "D", "I", "Z" or "O" succeed. Any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchCriteriaEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
