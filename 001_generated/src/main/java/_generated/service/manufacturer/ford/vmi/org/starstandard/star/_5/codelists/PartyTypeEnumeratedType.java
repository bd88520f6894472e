package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartyTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Supplier"/&gt;
 *     &lt;enumeration value="Dealer"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PartyTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartyTypeEnumeratedType {


    /**
     * Indicates that the party is a supplier.
     * 
     */
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),

    /**
     * Indicates that the party is a dealer.
     * 
     */
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),

    /**
     * Indicates that the party is none of the above
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Indicates that the party type is not applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Holds the schema text. For N_A this is "N/A"; the slash cannot appear in a Java name, so the
     * constant name and the text differ.
     */
    private final String value;

    PartyTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Gives the XML form, such as "N/A" for N_A. Use this value, not name(), when writing the text
     * out.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the four constants. "n/a" or "NA" does not find N_A. A null
     * argument never equals a value, so it throws like any other unknown text.
     */
    public static PartyTypeEnumeratedType fromValue(String v) {
        for (PartyTypeEnumeratedType c: PartyTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
