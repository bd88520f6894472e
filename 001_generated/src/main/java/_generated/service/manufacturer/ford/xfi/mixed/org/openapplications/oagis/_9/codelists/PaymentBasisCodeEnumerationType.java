/*
 * Maps the seven date kinds a payment can be based on between their camel-case XML literals and
 * Java constants, letting JAXB and callers of value() and fromValue() convert in both directions.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentBasisCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentBasisCodeEnumerationType {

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
    /**
     * Holds the literal without separators, so RECEIPT_OF_GOODS_DATE holds "ReceiptOfGoodsDate".
     */
    private final String value;

    PaymentBasisCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the seven constants in declaration order and returns the one whose literal equals v
     * exactly; "invoiceDate" or null does not match and throws IllegalArgumentException.
     */
    public static PaymentBasisCodeEnumerationType fromValue(String v) {
        for (PaymentBasisCodeEnumerationType c: PaymentBasisCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
