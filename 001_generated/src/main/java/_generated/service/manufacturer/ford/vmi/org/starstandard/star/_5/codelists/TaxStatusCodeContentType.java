package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxStatusCodeContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TaxStatusCodeContentType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Paid"/>
 *     <enumeration value="Not Paid"/>
 *     <enumeration value="Not Applicable"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TaxStatusCodeContentType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxStatusCodeContentType {

    /**
     * "Not Applicable" is the spelled-out token for this list, whereas several sibling lists use
     * "N/A" instead.
     */
    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Not Paid")
    NOT_PAID("Not Paid"),
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxStatusCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the token. "Not Paid" parses, but "NOT_PAID" throws
     * IllegalArgumentException.
     */
    public static TaxStatusCodeContentType fromValue(String v) {
        for (TaxStatusCodeContentType c : TaxStatusCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
