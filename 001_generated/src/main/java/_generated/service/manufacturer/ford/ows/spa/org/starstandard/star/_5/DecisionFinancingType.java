package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>Java-Klasse für DecisionFinancingType complex type.
 *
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

    // Marked required, so a schema-validating marshaller or unmarshaller rejects a document that
    // lacks it, yet nothing here stops the field from staying null. Set it before marshalling.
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
    // Required by the schema like FinanceTypeString, and likewise never defaulted. A null term
    // passes through this class unnoticed until validation.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Bound as xsd:gYearMonth, so only year and month (and an optional timezone) are meaningful.
    // Leave day and time fields undefined on the calendar, or the lexical form will not fit the
    // schema type.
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
    // Bound as xsd:date, so any time-of-day set on the calendar does not belong in the serialized
    // value. Only year, month, day and an optional timezone should be filled.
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
    // A BigDecimal keeps the scale it was given, so 5.9 and 5.90 are written differently even
    // though they compare equal with compareTo. Use compareTo, not equals, when checking rates.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    // There is no setter for this list. It is created lazily by getTax and mutated in place, and
    // JAXB fills it the same way on unmarshal.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "TotalContractAmount")
    protected AmountType totalContractAmount;
    // A count of payments held as BigDecimal, so it may carry a fraction or a scale. Callers
    // needing an int must convert explicitly, e.g. intValueExact, which throws on 36.5.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    // Bound as xsd:date, so the same rule as ExpirationDate applies: no time component.
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "OfferStatusCode")
    protected CodeType offerStatusCode;
    // Carried as a plain String, not a number, so no numeric format is enforced here. Any parsing
    // or rounding is up to the caller.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // Like tax, this list has no setter and is reached only through getFee, which creates it on
    // first use.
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
    // The last entry in propOrder. JAXB emits elements in exactly the propOrder sequence, so
    // adding or reordering fields must keep that list in step with the schema sequence.
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

    /**
     * Ruft den Wert der financeTypeString-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Legt den Wert der financeTypeString-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    /**
     * Ruft den Wert der paymentAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Legt den Wert der paymentAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Ruft den Wert der balanceAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Legt den Wert der balanceAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Ruft den Wert der finalAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Legt den Wert der finalAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Ruft den Wert der residualAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Legt den Wert der residualAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Ruft den Wert der termMeasure-Eigenschaft ab.
     *
     * @return possible object is {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Legt den Wert der termMeasure-Eigenschaft fest.
     *
     * @param value allowed object is {@link TimeMeasureType }
     *
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Ruft den Wert der maturityDateYearMonthDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * Legt den Wert der maturityDateYearMonthDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Ruft den Wert der financeCompanyName-Eigenschaft ab.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }

    /**
     * Legt den Wert der financeCompanyName-Eigenschaft fest.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }

    /**
     * Ruft den Wert der downPaymentAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Legt den Wert der downPaymentAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Ruft den Wert der purchasePriceAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Legt den Wert der purchasePriceAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Ruft den Wert der approvedIndicator-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isApprovedIndicator() {
        return approvedIndicator;
    }

    /**
     * Legt den Wert der approvedIndicator-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    /**
     * Ruft den Wert der approvedAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Legt den Wert der approvedAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Ruft den Wert der expirationDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Legt den Wert der expirationDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Ruft den Wert der ratingIndexCode-Eigenschaft ab.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    /**
     * Legt den Wert der ratingIndexCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Ruft den Wert der applicationTypeString-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    /**
     * Legt den Wert der applicationTypeString-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    /**
     * Ruft den Wert der deferredDownPaymentAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Legt den Wert der deferredDownPaymentAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Ruft den Wert der dealerRebateAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Legt den Wert der dealerRebateAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Ruft den Wert der manufacturerRebateAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Legt den Wert der manufacturerRebateAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Ruft den Wert der netTradeAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getNetTradeAmount() {
        return netTradeAmount;
    }

    /**
     * Legt den Wert der netTradeAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setNetTradeAmount(AmountType value) {
        this.netTradeAmount = value;
    }

    /**
     * Ruft den Wert der insuranceTotalExtendedWarrantyAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    /**
     * Legt den Wert der insuranceTotalExtendedWarrantyAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    /**
     * Ruft den Wert der disabilityPremiumAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    /**
     * Legt den Wert der disabilityPremiumAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    /**
     * Ruft den Wert der creditLifePremiumAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    /**
     * Legt den Wert der creditLifePremiumAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    /**
     * Ruft den Wert der securityDepositAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Legt den Wert der securityDepositAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Ruft den Wert der miscellaneousNotes-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    /**
     * Legt den Wert der miscellaneousNotes-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }

    /**
     * Ruft den Wert der annualPercentageRate-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    /**
     * Legt den Wert der annualPercentageRate-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Ruft den Wert der msrpGuidePercentage-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    /**
     * Legt den Wert der msrpGuidePercentage-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    /**
     * Gets the value of the tax property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // Lazy creation means an absent Tax element and an empty list look the same to callers.
        // After any call to this getter, the field is never null again.
        if (tax == null) {
            // The new list is stored in the field before it is returned, so items added through
            // the returned reference end up in the marshalled output.
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Ruft den Wert der totalContractAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Legt den Wert der totalContractAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    /**
     * Ruft den Wert der numberOfPaymentsNumeric-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    /**
     * Legt den Wert der numberOfPaymentsNumeric-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    /**
     * Ruft den Wert der firstPaymentDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Legt den Wert der firstPaymentDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    /**
     * Ruft den Wert der offerStatusCode-Eigenschaft ab.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getOfferStatusCode() {
        return offerStatusCode;
    }

    /**
     * Legt den Wert der offerStatusCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setOfferStatusCode(CodeType value) {
        this.offerStatusCode = value;
    }

    /**
     * Ruft den Wert der leaseRateMoneyFactorString-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    /**
     * Legt den Wert der leaseRateMoneyFactorString-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    /**
     * Gets the value of the fee property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fee property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getFee().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FeeType }
     *
     *
     */
    public List<FeeType> getFee() {
        // Same lazy pattern as getTax: the first call replaces null with an empty list that stays
        // attached to this object.
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    /**
     * Ruft den Wert der ficoScoreCode-Eigenschaft ab.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getFICOScoreCode() {
        return ficoScoreCode;
    }

    /**
     * Legt den Wert der ficoScoreCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setFICOScoreCode(CodeType value) {
        this.ficoScoreCode = value;
    }

    /**
     * Ruft den Wert der netCapitalizedCostAmount-Eigenschaft ab.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    /**
     * Legt den Wert der netCapitalizedCostAmount-Eigenschaft fest.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    /**
     * Ruft den Wert der preApprovedProgramName-Eigenschaft ab.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    /**
     * Legt den Wert der preApprovedProgramName-Eigenschaft fest.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    /**
     * Ruft den Wert der baseBuyPercentageRate-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBaseBuyPercentageRate() {
        return baseBuyPercentageRate;
    }

    /**
     * Legt den Wert der baseBuyPercentageRate-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBaseBuyPercentageRate(BigDecimal value) {
        this.baseBuyPercentageRate = value;
    }

    /**
     * Ruft den Wert der buyPercentageRateAdjustmentGroup-Eigenschaft ab.
     *
     * @return possible object is {@link BuyPercentageRateAdjustmentGroupType }
     *
     */
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    /**
     * Legt den Wert der buyPercentageRateAdjustmentGroup-Eigenschaft fest.
     *
     * @param value allowed object is {@link BuyPercentageRateAdjustmentGroupType }
     *
     */
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

}
