/*
 * Binds four document-kind codes to their XML text. One value, "Purchase Order", contains a space,
 * so constant names and XML spellings differ, and lookups go through the stored text rather than
 * name().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchDocumentEnumerationType type.
 *
 */
@XmlType(name = "MatchDocumentEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum MatchDocumentEnumerationType {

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

    public static MatchDocumentEnumerationType fromValue(String v) {
        for (MatchDocumentEnumerationType c : MatchDocumentEnumerationType.values()) {
            // The comparison is case-sensitive. "Purchase Order" resolves to PURCHASE_ORDER, while
            // "PurchaseOrder" or "PURCHASE_ORDER" match nothing and fall through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
