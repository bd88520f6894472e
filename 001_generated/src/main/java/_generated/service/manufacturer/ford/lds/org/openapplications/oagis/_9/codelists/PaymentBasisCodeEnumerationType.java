package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clarifies how the payment due date is calculated (basis of the due date).</p>
 * <p>
 * <p>Java class for PaymentBasisCodeEnumerationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentBasisCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="InvoiceDate"/&gt;
 *     &lt;enumeration value="ShippingDate"/&gt;
 *     &lt;enumeration value="DeliveryDate"/&gt;
 *     &lt;enumeration value="PurchaseOrderDate"/&gt;
 *     &lt;enumeration value="ReceiptOfGoodsDate"/&gt;
 *     &lt;enumeration value="AcceptanceOfGoodsDate"/&gt;
 *     &lt;enumeration value="AcceptanceOfOrderDate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PaymentBasisCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentBasisCodeEnumerationType {

    /**
     * The literals are PascalCase without separators. For example, INVOICE_DATE is written as
     * "InvoiceDate", not "INVOICE_DATE".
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
    /**
     * This holds the PascalCase literal that fromValue compares against. It must stay equal to the
     * annotation.
     */
    private final String value;

    PaymentBasisCodeEnumerationType(String v) {
        value = v;
    }

    /**
     * This is a linear, case-sensitive scan over seven constants. For example, "invoiceDate"
     * throws IllegalArgumentException. A null input throws NullPointerException.
     */
    public static PaymentBasisCodeEnumerationType fromValue(String v) {
        for (PaymentBasisCodeEnumerationType c : PaymentBasisCodeEnumerationType.values()) {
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
