package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A type of code that lists values used as the name of one or more documents.
 * 
 * <p>Java class for MatchDocumentEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="MatchDocumentEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Invoice"/>
 *     <enumeration value="Purchase Order"/>
 *     <enumeration value="Receipt"/>
 *     <enumeration value="Inspection"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MatchDocumentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum MatchDocumentEnumerationType {

    /**
     * "Purchase Order" contains a space on the wire; PURCHASE_ORDER is only the Java name.
     */
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Purchase Order")
    PURCHASE_ORDER("Purchase Order"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt"),
    @XmlEnumValue("Inspection")
    INSPECTION("Inspection");
    private final String value;

    MatchDocumentEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact string comparison, so "PurchaseOrder" without the space is rejected with
     * IllegalArgumentException.
     */
    public static MatchDocumentEnumerationType fromValue(String v) {
        for (MatchDocumentEnumerationType c: MatchDocumentEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
