/*
 * Carries the figures of a seller-assisted loan as XML-bound values: six monetary amounts plus a
 * payment count, written in propOrder sequence. Each field is set and read on its own. Nothing
 * here computes one figure from another or checks that they agree. Every field may be null, and a
 * null field's element is omitted.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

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
    // Held as a BigDecimal, so the count keeps the exact decimal text it was read from. Nothing
    // restricts it to a whole or positive number.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "AmountToDeferredDownPayment")
    protected AmountType amountToDeferredDownPayment;


    public AmountType getProceedsAmount() {
        return proceedsAmount;
    }


    public void setProceedsAmount(AmountType value) {
        this.proceedsAmount = value;
    }


    public AmountType getAmountFinanced() {
        return amountFinanced;
    }


    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }


    public AmountType getFinanceChargesAmount() {
        return financeChargesAmount;
    }


    public void setFinanceChargesAmount(AmountType value) {
        this.financeChargesAmount = value;
    }


    public AmountType getTotalLoanAmount() {
        return totalLoanAmount;
    }


    public void setTotalLoanAmount(AmountType value) {
        this.totalLoanAmount = value;
    }


    // Returns null when the element was absent, so check for null before converting the value.
    // intValueExact also throws if the value has a fraction, for example 36.5.
    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }


    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }


    public AmountType getPaymentAmount() {
        return paymentAmount;
    }


    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }


    public AmountType getAmountToDeferredDownPayment() {
        return amountToDeferredDownPayment;
    }


    public void setAmountToDeferredDownPayment(AmountType value) {
        this.amountToDeferredDownPayment = value;
    }

}
