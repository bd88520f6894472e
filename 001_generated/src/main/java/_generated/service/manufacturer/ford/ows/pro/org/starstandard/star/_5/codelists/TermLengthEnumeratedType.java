/*
 * Maps the term length units Months, Weeks and Years between XML text and enum constants.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the length of a term in months, weeks, or years.
 * 
 */
@XmlType(name = "TermLengthEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TermLengthEnumeratedType {

    @XmlEnumValue("Months")
    MONTHS("Months"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks"),
    @XmlEnumValue("Years")
    YEARS("Years");
    /**
     * Set once for each constant by the constructor and never changed.
     */
    private final String value;

    TermLengthEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against each constant's text with equals, so "Months" returns MONTHS but "months"
     * or "MONTHS" throws IllegalArgumentException, and null also throws.
     */
    public static TermLengthEnumeratedType fromValue(String v) {
        for (TermLengthEnumeratedType c: TermLengthEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
