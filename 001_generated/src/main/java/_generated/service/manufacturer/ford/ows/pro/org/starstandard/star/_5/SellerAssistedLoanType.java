package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for SellerAssistedLoanType complex type.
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

    // Each amount is kept as sent; nothing here checks that the total equals the financed amount
    // plus charges or that the payment count times the payment amount matches.
    @XmlElement(name = "ProceedsAmount")
    protected AmountType proceedsAmount;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "FinanceChargesAmount")
    protected AmountType financeChargesAmount;
    @XmlElement(name = "TotalLoanAmount")
    protected AmountType totalLoanAmount;
    // A BigDecimal, not an integer type, so a fractional value such as 12.5 unmarshals without
    // error; callers that need a count must check scale and sign.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "AmountToDeferredDownPayment")
    protected AmountType amountToDeferredDownPayment;

    /**
     * Gets the value of the proceedsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getProceedsAmount() {
        return proceedsAmount;
    }

    /**
     * Sets the value of the proceedsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setProceedsAmount(AmountType value) {
        this.proceedsAmount = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the financeChargesAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getFinanceChargesAmount() {
        return financeChargesAmount;
    }

    /**
     * Sets the value of the financeChargesAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setFinanceChargesAmount(AmountType value) {
        this.financeChargesAmount = value;
    }

    /**
     * Gets the value of the totalLoanAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalLoanAmount() {
        return totalLoanAmount;
    }

    /**
     * Sets the value of the totalLoanAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalLoanAmount(AmountType value) {
        this.totalLoanAmount = value;
    }

    /**
     * Gets the value of the numberOfPaymentsNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfPaymentsNumeric() {
        // Null when the element is absent, so callers must not unbox or do arithmetic on it
        // without a check.
        return numberOfPaymentsNumeric;
    }

    /**
     * Sets the value of the numberOfPaymentsNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the amountToDeferredDownPayment property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAmountToDeferredDownPayment() {
        return amountToDeferredDownPayment;
    }

    /**
     * Sets the value of the amountToDeferredDownPayment property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmountToDeferredDownPayment(AmountType value) {
        this.amountToDeferredDownPayment = value;
    }

}
