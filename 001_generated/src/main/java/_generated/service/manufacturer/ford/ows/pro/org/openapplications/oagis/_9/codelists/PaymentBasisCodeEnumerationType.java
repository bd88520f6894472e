package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *         A type of code that lists the types of dates on which payment can be based.
 *       
 * 
 * <p>Java class for PaymentBasisCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="PaymentBasisCodeEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="InvoiceDate"/>
 *     <enumeration value="ShippingDate"/>
 *     <enumeration value="DeliveryDate"/>
 *     <enumeration value="PurchaseOrderDate"/>
 *     <enumeration value="ReceiptOfGoodsDate"/>
 *     <enumeration value="AcceptanceOfGoodsDate"/>
 *     <enumeration value="AcceptanceOfOrderDate"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PaymentBasisCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentBasisCodeEnumerationType {

    /**
     * The values are PascalCase strings; the constant names insert underscores at each capital, so
     * InvoiceDate becomes INVOICE_DATE.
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

    /**
     * Only the seven exact strings resolve; "invoiceDate" or "Invoice Date" throws
     * IllegalArgumentException, as does null.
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
