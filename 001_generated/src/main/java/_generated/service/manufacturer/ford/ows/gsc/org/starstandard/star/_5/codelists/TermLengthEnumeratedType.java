/*
 * Binds the three term length units from XML, "Months", "Weeks" and "Years", to Java constants and
 * back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TermLengthEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TermLengthEnumeratedType {


    @XmlEnumValue("Months")
    MONTHS("Months"),


    @XmlEnumValue("Weeks")
    WEEKS("Weeks"),


    @XmlEnumValue("Years")
    YEARS("Years");
    private final String value;

    TermLengthEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the capitalized XML text exactly: "Months" gives MONTHS, but "MONTHS" (the constant
     * name) or null throws IllegalArgumentException, because the search compares value and not
     * name().
     */
    public static TermLengthEnumeratedType fromValue(String v) {
        for (TermLengthEnumeratedType c : TermLengthEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
