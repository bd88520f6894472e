package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Specifies criteria for matching returned results.
 *       
 * 
 * <p>Java class for SearchCriteriaEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchCriteriaEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchCriteriaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SearchCriteriaEnumeratedType {

    /**
     * These constants have no value field, so the XML text is the Java name itself. Renaming any
     * of them changes the serialized form.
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
     * Enum valueOf is exact and case-sensitive. "a" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SearchCriteriaEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
