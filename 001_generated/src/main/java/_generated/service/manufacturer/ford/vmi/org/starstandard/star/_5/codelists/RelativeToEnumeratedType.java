package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeToEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RelativeToEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="invoice"/&gt;
 *     &lt;enumeration value="msrp"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RelativeToEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RelativeToEnumeratedType {


    /**
     * Relative to the Invoice price
     * 
     */
    @XmlEnumValue("invoice")
    INVOICE("invoice"),

    /**
     * Relative to the Manufacturers Suggested Retail Price
     * 
     */
    @XmlEnumValue("msrp")
    MSRP("msrp"),

    /**
     * Relative to some other price
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This schema text is all lowercase, "invoice", "msrp" and "other", unlike the capitalised
     * codes in the other lists.
     */
    private final String value;

    RelativeToEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the lowercase form; the upper-case constant name would not match the XML.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Invoice" or "MSRP" throws, and only the lowercase text matches.
     */
    public static RelativeToEnumeratedType fromValue(String v) {
        for (RelativeToEnumeratedType c: RelativeToEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other casing or spelling, and for null.
        throw new IllegalArgumentException(v);
    }

}
