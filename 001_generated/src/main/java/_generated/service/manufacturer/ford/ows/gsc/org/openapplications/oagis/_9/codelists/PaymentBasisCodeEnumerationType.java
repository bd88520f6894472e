/*
 * Binds seven payment-basis date codes to their XML text. Each constant stores a camel-case
 * spelling, which value() writes out and fromValue() reads back. The lookup scans all seven
 * constants in order and stops at the first exact match.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentBasisCodeEnumerationType type.
 *
 */
@XmlType(name = "PaymentBasisCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentBasisCodeEnumerationType {

    /**
     * XML spellings are camel case while constant names use underscores, so INVOICE_DATE is
     * written as "InvoiceDate".
     */
    @XmlEnumValue("InvoiceDate")
    INVOICE_DATE("InvoiceDate"),
    @XmlEnumValue("ShippingDate")
    SHIPPING_DATE("ShippingDate"),
    @XmlEnumValue("DeliveryDate")
    DELIVERY_DATE("DeliveryDate"),
    @XmlEnumValue("PurchaseOrderDate")
    PURCHASE_ORDER_DATE("PurchaseOrderDate"),
    @XmlEnumValue("ReceiptOfGoodsDate")
    RECEIPT_OF_GOODS_DATE("ReceiptOfGoodsDate"),
    @XmlEnumValue("AcceptanceOfGoodsDate")
    ACCEPTANCE_OF_GOODS_DATE("AcceptanceOfGoodsDate"),
    @XmlEnumValue("AcceptanceOfOrderDate")
    ACCEPTANCE_OF_ORDER_DATE("AcceptanceOfOrderDate");
    private final String value;

    PaymentBasisCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentBasisCodeEnumerationType fromValue(String v) {
        for (PaymentBasisCodeEnumerationType c : PaymentBasisCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                // "ShippingDate" returns SHIPPING_DATE, but "SHIPPING_DATE" or "shippingdate" do
                // not match.
                return c;
            }
        }
        // Thrown for any unmatched or null text.
        throw new IllegalArgumentException(v);
    }

}
