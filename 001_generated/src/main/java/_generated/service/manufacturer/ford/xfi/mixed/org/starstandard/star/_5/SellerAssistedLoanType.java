package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 *                 <p>Provides details on the loan that may be eligible for Mfr. Subsistence in a vehicle sell.</p>
 *                 <p/>
 *             
 * 
 * <p>Java class for SellerAssistedLoanType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>{@code &lt;complexType name="SellerAssistedLoanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProceedsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="AmountFinanced" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="FinanceChargesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalLoanAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="NumberOfPaymentsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="AmountToDeferredDownPayment" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * <p/>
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

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters are never called during marshalling. Every element here is optional, so a null field
    // means the element is left out of the XML.
    @XmlElement(name = "ProceedsAmount")
    protected AmountType proceedsAmount;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "FinanceChargesAmount")
    protected AmountType financeChargesAmount;
    // No check ties this total to the amount financed plus the finance charges. Each amount is
    // kept exactly as it was received.
    @XmlElement(name = "TotalLoanAmount")
    protected AmountType totalLoanAmount;
    // The count is read as an xs:decimal and not as an integer, so a fractional or very large
    // value comes through unchanged. The code does not check that it is a whole number.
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
        // This returns the AmountType object the instance holds. Changes made through the returned
        // reference are written out on the next marshal.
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
        // Passing null removes the ProceedsAmount element from the output.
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
        // The value is stored as given, with no check on range or sign. Zero or a negative count
        // reaches the XML unchanged.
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
