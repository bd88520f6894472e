package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SearchCriteriaEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SearchCriteriaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SearchCriteriaEnumeratedType {

    /**
     * With no XmlEnumValue here, the constant names are the XML literals themselves, so renaming a
     * constant changes the wire format.
     */
    A,
    D,
    I,
    Z,
    O;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact name only. An unknown letter throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static SearchCriteriaEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
