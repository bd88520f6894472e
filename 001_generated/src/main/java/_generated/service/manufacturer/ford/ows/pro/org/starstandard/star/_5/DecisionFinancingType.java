package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DecisionFinancingType complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionFinancingType", propOrder = {
        "financeTypeString",
        "paymentAmount",
        "balanceAmount",
        "finalAmount",
        "residualAmount",
        "termMeasure",
        "maturityDateYearMonthDate",
        "financeCompanyName",
        "downPaymentAmount",
        "purchasePriceAmount",
        "approvedIndicator",
        "approvedAmount",
        "expirationDate",
        "ratingIndexCode",
        "applicationTypeString",
        "deferredDownPaymentAmount",
        "dealerRebateAmount",
        "manufacturerRebateAmount",
        "netTradeAmount",
        "insuranceTotalExtendedWarrantyAmount",
        "disabilityPremiumAmount",
        "creditLifePremiumAmount",
        "securityDepositAmount",
        "miscellaneousNotes",
        "annualPercentageRate",
        "msrpGuidePercentage",
        "tax",
        "totalContractAmount",
        "numberOfPaymentsNumeric",
        "firstPaymentDate",
        "offerStatusCode",
        "leaseRateMoneyFactorString",
        "fee",
        "ficoScoreCode",
        "netCapitalizedCostAmount",
        "preApprovedProgramName",
        "baseBuyPercentageRate",
        "buyPercentageRateAdjustmentGroup"
})
public class DecisionFinancingType {

    // Required in the schema. JAXB does not fill it in, so a null here produces a document that
    // fails validation.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // Marked required, so schema validation rejects a message without TermMeasure. Plain
    // marshalling still skips a null field, so callers must set it themselves.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // The gYearMonth schema type means only the year and month are written; other calendar fields
    // should stay undefined or the value will not match the schema.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // The date schema type keeps only the date and optional timezone. A time of day set here is
    // not part of a valid value.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "NetTradeAmount")
    protected AmountType netTradeAmount;
    @XmlElement(name = "InsuranceTotalExtendedWarrantyAmount")
    protected AmountType insuranceTotalExtendedWarrantyAmount;
    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // BigDecimal keeps the exact scale from the XML, for example 4.90 stays 4.90. Compare with
    // compareTo, because equals also compares scale.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    // Repeatable element. The list stays null until getTax is called, and a null or empty list
    // marshals as no Tax elements.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "TotalContractAmount")
    protected AmountType totalContractAmount;
    // This is a BigDecimal, not an integer type, so it holds whatever decimal the XML carries.
    // Callers converting it to a count must handle scale and fractional values.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    // Same date-only rule as expirationDate.
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "OfferStatusCode")
    protected CodeType offerStatusCode;
    // Kept as free text rather than a number, so no numeric parsing or range check happens at
    // unmarshal time.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // Repeatable element with the same lazy-list rule as tax. No setter exists, so replacing the
    // list means clearing it and adding items through getFee.
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "FICOScoreCode")
    protected CodeType ficoScoreCode;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    @XmlElement(name = "PreApprovedProgramName")
    protected NameType preApprovedProgramName;
    @XmlElement(name = "BaseBuyPercentageRate")
    protected BigDecimal baseBuyPercentageRate;
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

    /**
     * Gets the value of the financeTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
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
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the finalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of the residualAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is
     * {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the maturityDateYearMonthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Gets the value of the financeCompanyName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }

    /**
     * Sets the value of the financeCompanyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }

    /**
     * Gets the value of the downPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of the downPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Gets the value of the purchasePriceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Sets the value of the purchasePriceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Gets the value of the approvedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isApprovedIndicator() {
        return approvedIndicator;
    }

    /**
     * Sets the value of the approvedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the ratingIndexCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    /**
     * Sets the value of the ratingIndexCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Gets the value of the applicationTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    /**
     * Sets the value of the applicationTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    /**
     * Gets the value of the deferredDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of the deferredDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Gets the value of the dealerRebateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of the dealerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Gets the value of the manufacturerRebateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of the manufacturerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Gets the value of the netTradeAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getNetTradeAmount() {
        return netTradeAmount;
    }

    /**
     * Sets the value of the netTradeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setNetTradeAmount(AmountType value) {
        this.netTradeAmount = value;
    }

    /**
     * Gets the value of the insuranceTotalExtendedWarrantyAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    /**
     * Sets the value of the insuranceTotalExtendedWarrantyAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    /**
     * Gets the value of the disabilityPremiumAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    /**
     * Sets the value of the disabilityPremiumAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    /**
     * Gets the value of the creditLifePremiumAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    /**
     * Sets the value of the creditLifePremiumAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the miscellaneousNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    /**
     * Sets the value of the miscellaneousNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }

    /**
     * Gets the value of the annualPercentageRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    /**
     * Sets the value of the annualPercentageRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Gets the value of the msrpGuidePercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    /**
     * Sets the value of the msrpGuidePercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tax property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     */
    public List<TaxType> getTax() {
        // The list is created lazily, so callers can add items without a null check. After the
        // first call, the field is never null again.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        // This returns the live list, so changes made through it are part of what gets marshalled.
        return this.tax;
    }

    /**
     * Gets the value of the totalContractAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Sets the value of the totalContractAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    /**
     * Gets the value of the numberOfPaymentsNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfPaymentsNumeric() {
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
     * Gets the value of the firstPaymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Sets the value of the firstPaymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    /**
     * Gets the value of the offerStatusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getOfferStatusCode() {
        return offerStatusCode;
    }

    /**
     * Sets the value of the offerStatusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOfferStatusCode(CodeType value) {
        this.offerStatusCode = value;
    }

    /**
     * Gets the value of the leaseRateMoneyFactorString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    /**
     * Sets the value of the leaseRateMoneyFactorString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the fee property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     */
    public List<FeeType> getFee() {
        // The list is built on first access, so reading an absent Fee list returns empty instead
        // of null, and the field now holds that empty list.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the ficoScoreCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getFICOScoreCode() {
        return ficoScoreCode;
    }

    /**
     * Sets the value of the ficoScoreCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setFICOScoreCode(CodeType value) {
        this.ficoScoreCode = value;
    }

    /**
     * Gets the value of the netCapitalizedCostAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    /**
     * Sets the value of the netCapitalizedCostAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    /**
     * Gets the value of the preApprovedProgramName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    /**
     * Sets the value of the preApprovedProgramName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    /**
     * Gets the value of the baseBuyPercentageRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseBuyPercentageRate() {
        return baseBuyPercentageRate;
    }

    /**
     * Sets the value of the baseBuyPercentageRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseBuyPercentageRate(BigDecimal value) {
        this.baseBuyPercentageRate = value;
    }

    /**
     * Gets the value of the buyPercentageRateAdjustmentGroup property.
     *
     * @return possible object is
     * {@link BuyPercentageRateAdjustmentGroupType }
     */
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    /**
     * Sets the value of the buyPercentageRateAdjustmentGroup property.
     *
     * @param value allowed object is
     *              {@link BuyPercentageRateAdjustmentGroupType }
     */
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

}
