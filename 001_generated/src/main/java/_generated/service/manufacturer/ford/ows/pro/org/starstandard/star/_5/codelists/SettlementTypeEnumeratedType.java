package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SettlementTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="EFT"/&gt;
 *     &lt;enumeration value="Check"/&gt;
 *     &lt;enumeration value="Parts Credit"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SettlementTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SettlementTypeEnumeratedType {


    /**
     * Identifies EFT (Electronic Funds Transfer)
     * 
     */
    EFT("EFT"),

    /**
     * Identifies Check
     * 
     */
    @XmlEnumValue("Check")
    CHECK("Check"),

    /**
     * Identifies Parts credit
     * 
     */
    @XmlEnumValue("Parts Credit")
    PARTS_CREDIT("Parts Credit"),

    /**
     * Identifies Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SettlementTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token. For example PARTS_CREDIT gives "Parts Credit".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "Parts credit" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static SettlementTypeEnumeratedType fromValue(String v) {
        for (SettlementTypeEnumeratedType c : SettlementTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
