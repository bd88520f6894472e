package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingTermEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountingTermEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MTD"/>
 *     &lt;enumeration value="YTD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AccountingTermEnumeratedType {


    /**
     * Month To Date
     * 
     */
    MTD,

    /**
     * Year To Date
     * 
     */
    YTD;

    /**
     * Here the XML text is the constant name itself, "MTD" or "YTD".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException from valueOf.
     */
    public static AccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
