package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Seller Assisted Loan shared element type
 * 
 * <p>Java class for SellerAssistedLoanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellerAssistedLoanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ProceedsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AmountFinanced" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FinanceChargesAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalLoanAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NumberOfPaymentsNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AmountToDeferredDownPayment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All elements are optional, so any field may be null after unmarshalling. No total is
    // computed or checked against the parts in this class.
    @XmlElement(name = "ProceedsAmount")
    protected AmountType proceedsAmount;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "FinanceChargesAmount")
    protected AmountType financeChargesAmount;
    // This is stored separately from amountFinanced and financeChargesAmount, and nothing here
    // keeps it equal to their sum.
    @XmlElement(name = "TotalLoanAmount")
    protected AmountType totalLoanAmount;
    // The count is a BigDecimal, not an integer type, so nothing here stops a fractional or
    // negative value. Callers that need a whole count have to check the scale themselves.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "AmountToDeferredDownPayment")
    protected AmountType amountToDeferredDownPayment;

    /**
     * Gets the value of the proceedsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getProceedsAmount() {
        return proceedsAmount;
    }

    /**
     * Sets the value of the proceedsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setProceedsAmount(AmountType value) {
        this.proceedsAmount = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the financeChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFinanceChargesAmount() {
        return financeChargesAmount;
    }

    /**
     * Sets the value of the financeChargesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFinanceChargesAmount(AmountType value) {
        this.financeChargesAmount = value;
    }

    /**
     * Gets the value of the totalLoanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalLoanAmount() {
        return totalLoanAmount;
    }

    /**
     * Sets the value of the totalLoanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalLoanAmount(AmountType value) {
        this.totalLoanAmount = value;
    }

    /**
     * Gets the value of the numberOfPaymentsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    /**
     * Sets the value of the numberOfPaymentsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the amountToDeferredDownPayment property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmountToDeferredDownPayment() {
        return amountToDeferredDownPayment;
    }

    /**
     * Sets the value of the amountToDeferredDownPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmountToDeferredDownPayment(AmountType value) {
        this.amountToDeferredDownPayment = value;
    }

}
