/*
 * Maps four match-document names to constants for JAXB; the XML text, which may contain a space as
 * in "Purchase Order", lives in the value field.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    /**
     * Checks constants in declaration order with equals: "Purchase Order" gives PURCHASE_ORDER,
     * while "PurchaseOrder" or "PURCHASE_ORDER" throws IllegalArgumentException.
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
