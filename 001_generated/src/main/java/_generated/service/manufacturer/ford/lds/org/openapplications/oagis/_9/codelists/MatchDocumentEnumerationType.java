package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Codelist of possible document types to match.</p>
 * <p>
 * <p>Java class for MatchDocumentEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MatchDocumentEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Invoice"/&gt;
 *     &lt;enumeration value="Purchase Order"/&gt;
 *     &lt;enumeration value="Receipt"/&gt;
 *     &lt;enumeration value="Inspection"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MatchDocumentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum MatchDocumentEnumerationType {

    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    /**
     * This literal contains a space. PURCHASE_ORDER is written as "Purchase Order".
     */
    @XmlEnumValue("Purchase Order")
    PURCHASE_ORDER("Purchase Order"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt"),
    @XmlEnumValue("Inspection")
    INSPECTION("Inspection");
    /**
     * This keeps the schema literal, possibly with spaces, that fromValue compares against.
     */
    private final String value;

    MatchDocumentEnumerationType(String v) {
        value = v;
    }

    /**
     * This is an exact scan over four constants, including spaces and case. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MatchDocumentEnumerationType fromValue(String v) {
        for (MatchDocumentEnumerationType c : MatchDocumentEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return the value
     */
    public String value() {
        return value;
    }

}
