/*
 * Maps the four document kinds used in matching (invoice, purchase order, receipt and inspection)
 * between XML literals and Java constants.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MatchDocumentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum MatchDocumentEnumerationType {

    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    /**
     * The XML literal keeps its space, so "PurchaseOrder" does not resolve to this constant.
     */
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
     * Linear, case-sensitive scan; unmatched or null input throws IllegalArgumentException with v
     * as the message.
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
