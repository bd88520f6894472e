package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * JAXB binding for SellerAssistedLoanType. Money values use AmountType, while the payment count is
 * a bare number, and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerAssistedLoanType", propOrder = {
    "proceedsAmount",
    "amountFinanced",
    "financeChargesAmount",
    "totalLoanAmount",
    "numberOfPaymentsNumeric",
    "paymentAmount",
    "amountToDeferredDownPayment"
})
public class SellerAssistedLoanType {

    @XmlElement(name = "ProceedsAmount")
    protected AmountType proceedsAmount;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "FinanceChargesAmount")
    protected AmountType financeChargesAmount;
    @XmlElement(name = "TotalLoanAmount")
    protected AmountType totalLoanAmount;
    // A BigDecimal is used rather than an integer type, so a fractional or very large count is
    // kept exactly as it was received, and nothing here checks that it is a whole positive number.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    // Every element is optional; nothing here checks that the amounts are consistent with one
    // another, so totals are stored as given.
    @XmlElement(name = "AmountToDeferredDownPayment")
    protected AmountType amountToDeferredDownPayment;

    /**
     * Gets the value of the proceedsAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getProceedsAmount() {
        return proceedsAmount;
    }

    /**
     * Sets the value of the proceedsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setProceedsAmount(AmountType value) {
        this.proceedsAmount = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the financeChargesAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getFinanceChargesAmount() {
        return financeChargesAmount;
    }

    /**
     * Sets the value of the financeChargesAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setFinanceChargesAmount(AmountType value) {
        this.financeChargesAmount = value;
    }

    /**
     * Gets the value of the totalLoanAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalLoanAmount() {
        return totalLoanAmount;
    }

    /**
     * Sets the value of the totalLoanAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalLoanAmount(AmountType value) {
        this.totalLoanAmount = value;
    }

    /**
     * Gets the value of the numberOfPaymentsNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    /**
     * Sets the value of the numberOfPaymentsNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the amountToDeferredDownPayment property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAmountToDeferredDownPayment() {
        return amountToDeferredDownPayment;
    }

    /**
     * Sets the value of the amountToDeferredDownPayment property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAmountToDeferredDownPayment(AmountType value) {
        this.amountToDeferredDownPayment = value;
    }
}
