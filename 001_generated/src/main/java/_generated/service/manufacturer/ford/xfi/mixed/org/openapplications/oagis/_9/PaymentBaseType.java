package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBaseType", propOrder = {
    "cashIndicator",
    "cheque",
    "creditCard",
    "debitCard",
    "electronicFundsTransfer",
    "procurementCard",
    "bankDraft",
    "purchaseOrderReference"
})
@XmlSeeAlso({
    PaymentType.class
})
public class PaymentBaseType {

    // Boolean rather than boolean, so an absent CashIndicator stays null and differs from an
    // explicit false.
    @XmlElement(name = "CashIndicator")
    protected Boolean cashIndicator;
    // Nothing here enforces a single payment means; any of the payment fields below may be set
    // together, and all are written in propOrder order.
    @XmlElement(name = "Cheque")
    protected ChequeType cheque;
    // ProcurementCard reuses CreditCardType, so the same class appears under two element names.
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
    @XmlElement(name = "DebitCard")
    protected DebitCardType debitCard;
    // BankDraft also uses EFTDetailType; the element name alone tells the two apart in XML.
    @XmlElement(name = "ElectronicFundsTransfer")
    protected EFTDetailType electronicFundsTransfer;
    @XmlElement(name = "ProcurementCard")
    protected CreditCardType procurementCard;
    @XmlElement(name = "BankDraft")
    protected EFTDetailType bankDraft;
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;

    /**
     * Gets the value of the cashIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isCashIndicator() {
        // The getter follows the is-prefix form even though it returns a wrapper type; callers
        // must handle null before unboxing, or a NullPointerException is thrown.
        return cashIndicator;
    }

    /**
     * Sets the value of the cashIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCashIndicator(Boolean value) {
        // Passing null removes the CashIndicator element from marshalled output.
        this.cashIndicator = value;
    }

    /**
     * Gets the value of the cheque property.
     *
     * @return
     *     possible object is
     *     {@link ChequeType }
     */
    public ChequeType getCheque() {
        return cheque;
    }

    /**
     * Sets the value of the cheque property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeType }
     */
    public void setCheque(ChequeType value) {
        this.cheque = value;
    }

    /**
     * Gets the value of the creditCard property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardType }
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the debitCard property.
     *
     * @return
     *     possible object is
     *     {@link DebitCardType }
     */
    public DebitCardType getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     *
     * @param value
     *     allowed object is
     *     {@link DebitCardType }
     */
    public void setDebitCard(DebitCardType value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the electronicFundsTransfer property.
     *
     * @return
     *     possible object is
     *     {@link EFTDetailType }
     */
    public EFTDetailType getElectronicFundsTransfer() {
        return electronicFundsTransfer;
    }

    /**
     * Sets the value of the electronicFundsTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link EFTDetailType }
     */
    public void setElectronicFundsTransfer(EFTDetailType value) {
        this.electronicFundsTransfer = value;
    }

    /**
     * Gets the value of the procurementCard property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardType }
     */
    public CreditCardType getProcurementCard() {
        return procurementCard;
    }

    /**
     * Sets the value of the procurementCard property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     */
    public void setProcurementCard(CreditCardType value) {
        this.procurementCard = value;
    }

    /**
     * Gets the value of the bankDraft property.
     *
     * @return
     *     possible object is
     *     {@link EFTDetailType }
     */
    public EFTDetailType getBankDraft() {
        return bankDraft;
    }

    /**
     * Sets the value of the bankDraft property.
     *
     * @param value
     *     allowed object is
     *     {@link EFTDetailType }
     */
    public void setBankDraft(EFTDetailType value) {
        this.bankDraft = value;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     *
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     */
    public OrderReferenceType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        this.purchaseOrderReference = value;
    }

}
