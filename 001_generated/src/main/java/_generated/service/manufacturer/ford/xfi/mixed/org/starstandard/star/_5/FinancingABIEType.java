package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * The STAR Financing Aggregate Business Information Entity.
 *
 * <p>Java class for FinancingABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingABIEType", propOrder = {
    "preApprovalID",
    "approvedIndicator",
    "financeTypeString",
    "leaseMaturityDate",
    "ratingIndexCode",
    "creditorFinancialInstitution",
    "clientAdvisorName",
    "numberOfTaxCreditMonthsNumeric",
    "expirationDate",
    "maturityDateYearMonthDate",
    "annualPercentageRate",
    "applicationTypeString",
    "creditApplicationDate",
    "financingComments",
    "ficoScoreCode",
    "fleetAccount",
    "firstPaymentDate",
    "lastPaymentDate",
    "leaseRateMoneyFactorString",
    "numberOfPaymentsNumeric",
    "offeringTypeString",
    "offerStatusCode",
    "paymentsDeferredPeriodMeasure",
    "preApprovedProgramName",
    "promotionalRateIndicator",
    "salesOrderNumberString",
    "specialProgramsCode",
    "amortizationPeriodMeasure",
    "termMeasure",
    "totalNumberOfPaymentsRemainingNumeric",
    "miscellaneousNotes",
    "priceSourceCode",
    "estimatedFinancingAmounts",
    "finalFinancingAmounts",
    "creditScoreGroup",
    "financeSubTypeCode",
    "insurance",
    "cashOutAmount"
})
public class FinancingABIEType {

    // Fields are read and written directly because of FIELD access, so accessors are bypassed
    // during marshalling and unmarshalling. Each field name must also appear in propOrder, and the
    // element order follows that list rather than declaration order. Renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // A Boolean wrapper keeps three states: absent (null), true and false. A null value leaves the
    // element out of the output.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // The value is written as an xsd:date, so only year, month, day and an optional zone are kept.
    // Any time-of-day fields set on the calendar are not carried.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected FinancialInstitutionType creditorFinancialInstitution;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // BigDecimal accepts fractional and negative values. Nothing here restricts this field to
    // whole months.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // As gYearMonth, only year and month (plus an optional zone) are valid. A calendar with a day
    // set may produce text that does not match the type.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;
    // Lists have no setter and are created only when their getter is first called. A null list and
    // an empty list both marshal to no elements. Under field access, unmarshalling fills the list
    // only when matching elements are present.
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;
    @XmlElement(name = "FICOScoreCode")
    protected CodeType ficoScoreCode;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "LastPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPaymentDate;
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // The count is decimal, not an integer type. Callers converting it with intValue silently drop
    // any fraction.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "OfferingTypeString")
    protected String offeringTypeString;
    @XmlElement(name = "OfferStatusCode")
    protected CodeType offerStatusCode;
    @XmlElement(name = "PaymentsDeferredPeriodMeasure")
    protected PeriodMeasureType paymentsDeferredPeriodMeasure;
    @XmlElement(name = "PreApprovedProgramName")
    protected NameType preApprovedProgramName;
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    @XmlElement(name = "SalesOrderNumberString")
    protected String salesOrderNumberString;
    // Repeated SpecialProgramsCode elements map to this list in document order. Duplicates are
    // kept as separate entries.
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    @XmlElement(name = "AmortizationPeriodMeasure")
    protected List<PeriodMeasureType> amortizationPeriodMeasure;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "MiscellaneousNotes")
    protected List<TextType> miscellaneousNotes;
    @XmlElement(name = "PriceSourceCode")
    protected CodeType priceSourceCode;
    // Estimated and final amounts share one type but are separate elements. Setting one never
    // fills the other.
    @XmlElement(name = "EstimatedFinancingAmounts")
    protected FinancingAmountsType estimatedFinancingAmounts;
    @XmlElement(name = "FinalFinancingAmounts")
    protected FinancingAmountsType finalFinancingAmounts;
    @XmlElement(name = "CreditScoreGroup")
    protected List<CreditScoreGroupType> creditScoreGroup;
    @XmlElement(name = "FinanceSubTypeCode")
    protected CodeType financeSubTypeCode;
    @XmlElement(name = "Insurance")
    protected List<InsuranceType> insurance;
    // A null value omits CashOutAmount entirely, rather than writing a zero amount.
    @XmlElement(name = "CashOutAmount")
    protected AmountType cashOutAmount;

    /**
     * Gets the value of the preApprovalID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    /**
     * Sets the value of the preApprovalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    /**
     * Gets the value of the approvedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovedIndicator() {
        // This can return null when the element was absent. Unboxing it straight into a boolean
        // throws NullPointerException.
        return approvedIndicator;
    }

    /**
     * Sets the value of the approvedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    /**
     * Gets the value of the leaseMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    /**
     * Sets the value of the leaseMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * Gets the value of the ratingIndexCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    /**
     * Sets the value of the ratingIndexCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Gets the value of the creditorFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionType }
     *     
     */
    public FinancialInstitutionType getCreditorFinancialInstitution() {
        return creditorFinancialInstitution;
    }

    /**
     * Sets the value of the creditorFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionType }
     *     
     */
    public void setCreditorFinancialInstitution(FinancialInstitutionType value) {
        this.creditorFinancialInstitution = value;
    }

    /**
     * Gets the value of the clientAdvisorName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    /**
     * Sets the value of the clientAdvisorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    /**
     * Gets the value of the numberOfTaxCreditMonthsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfTaxCreditMonthsNumeric() {
        return numberOfTaxCreditMonthsNumeric;
    }

    /**
     * Sets the value of the numberOfTaxCreditMonthsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfTaxCreditMonthsNumeric(BigDecimal value) {
        this.numberOfTaxCreditMonthsNumeric = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the maturityDateYearMonthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Gets the value of the annualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    /**
     * Sets the value of the annualPercentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Gets the value of the applicationTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    /**
     * Sets the value of the applicationTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    /**
     * Gets the value of the creditApplicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditApplicationDate() {
        return creditApplicationDate;
    }

    /**
     * Sets the value of the creditApplicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditApplicationDate(XMLGregorianCalendar value) {
        this.creditApplicationDate = value;
    }

    /**
     * Gets the value of the financingComments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financingComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancingComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the financingComments property.
     */
    public List<TextType> getFinancingComments() {
        // Lazy creation means a freshly built or unmarshalled object may still hold null here.
        // Code that reads the field directly instead of calling this getter must handle null.
        if (financingComments == null) {
            financingComments = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy. Adding, removing or clearing entries changes what
        // is marshalled. The list is not synchronized, so sharing one instance across threads
        // needs outside locking.
        return this.financingComments;
    }

    /**
     * Gets the value of the ficoScoreCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFICOScoreCode() {
        // The accessor pair uses an upper-case FICO form that differs from the field name.
        // Renaming either one does not affect the element name, which comes only from @XmlElement.
        return ficoScoreCode;
    }

    /**
     * Sets the value of the ficoScoreCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFICOScoreCode(CodeType value) {
        this.ficoScoreCode = value;
    }

    /**
     * Gets the value of the fleetAccount property.
     * 
     * @return
     *     possible object is
     *     {@link FleetAccountType }
     *     
     */
    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    /**
     * Sets the value of the fleetAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FleetAccountType }
     *     
     */
    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

    /**
     * Gets the value of the firstPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Sets the value of the firstPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
    }

    /**
     * Gets the value of the leaseRateMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    /**
     * Sets the value of the leaseRateMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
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
     * Gets the value of the offeringTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingTypeString() {
        return offeringTypeString;
    }

    /**
     * Sets the value of the offeringTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingTypeString(String value) {
        this.offeringTypeString = value;
    }

    /**
     * Gets the value of the offerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOfferStatusCode() {
        return offerStatusCode;
    }

    /**
     * Sets the value of the offerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOfferStatusCode(CodeType value) {
        this.offerStatusCode = value;
    }

    /**
     * Gets the value of the paymentsDeferredPeriodMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodMeasureType }
     *     
     */
    public PeriodMeasureType getPaymentsDeferredPeriodMeasure() {
        return paymentsDeferredPeriodMeasure;
    }

    /**
     * Sets the value of the paymentsDeferredPeriodMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodMeasureType }
     *     
     */
    public void setPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        this.paymentsDeferredPeriodMeasure = value;
    }

    /**
     * Gets the value of the preApprovedProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    /**
     * Sets the value of the preApprovedProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    /**
     * Gets the value of the promotionalRateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromotionalRateIndicator() {
        // This returns null when no PromotionalRateIndicator was present, not false.
        return promotionalRateIndicator;
    }

    /**
     * Sets the value of the promotionalRateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }

    /**
     * Gets the value of the salesOrderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumberString() {
        return salesOrderNumberString;
    }

    /**
     * Sets the value of the salesOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumberString(String value) {
        this.salesOrderNumberString = value;
    }

    /**
     * Gets the value of the specialProgramsCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramsCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProgramsCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the specialProgramsCode property.
     */
    public List<CodeType> getSpecialProgramsCode() {
        // The list is created on the first call only, so later calls return the same instance.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return this.specialProgramsCode;
    }

    /**
     * Gets the value of the amortizationPeriodMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amortizationPeriodMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmortizationPeriodMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodMeasureType }
     * 
     * 
     * @return
     *     The value of the amortizationPeriodMeasure property.
     */
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        // Amortization periods accumulate here in element order. This getter never returns null.
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<PeriodMeasureType>();
        }
        return this.amortizationPeriodMeasure;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the totalNumberOfPaymentsRemainingNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }

    /**
     * Sets the value of the totalNumberOfPaymentsRemainingNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }

    /**
     * Gets the value of the miscellaneousNotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscellaneousNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscellaneousNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the miscellaneousNotes property.
     */
    public List<TextType> getMiscellaneousNotes() {
        // Notes are kept in received order. An empty list writes nothing, the same as a null
        // field.
        if (miscellaneousNotes == null) {
            miscellaneousNotes = new ArrayList<TextType>();
        }
        return this.miscellaneousNotes;
    }

    /**
     * Gets the value of the priceSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriceSourceCode() {
        return priceSourceCode;
    }

    /**
     * Sets the value of the priceSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriceSourceCode(CodeType value) {
        this.priceSourceCode = value;
    }

    /**
     * Gets the value of the estimatedFinancingAmounts property.
     * 
     * @return
     *     possible object is
     *     {@link FinancingAmountsType }
     *     
     */
    public FinancingAmountsType getEstimatedFinancingAmounts() {
        return estimatedFinancingAmounts;
    }

    /**
     * Sets the value of the estimatedFinancingAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingAmountsType }
     *     
     */
    public void setEstimatedFinancingAmounts(FinancingAmountsType value) {
        this.estimatedFinancingAmounts = value;
    }

    /**
     * Gets the value of the finalFinancingAmounts property.
     * 
     * @return
     *     possible object is
     *     {@link FinancingAmountsType }
     *     
     */
    public FinancingAmountsType getFinalFinancingAmounts() {
        return finalFinancingAmounts;
    }

    /**
     * Sets the value of the finalFinancingAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingAmountsType }
     *     
     */
    public void setFinalFinancingAmounts(FinancingAmountsType value) {
        this.finalFinancingAmounts = value;
    }

    /**
     * Gets the value of the creditScoreGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditScoreGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditScoreGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditScoreGroupType }
     * 
     * 
     * @return
     *     The value of the creditScoreGroup property.
     */
    public List<CreditScoreGroupType> getCreditScoreGroup() {
        // Several credit score groups may be present. Callers add to the returned list, since
        // there is no way to replace it wholesale.
        if (creditScoreGroup == null) {
            creditScoreGroup = new ArrayList<CreditScoreGroupType>();
        }
        return this.creditScoreGroup;
    }

    /**
     * Gets the value of the financeSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFinanceSubTypeCode() {
        return financeSubTypeCode;
    }

    /**
     * Sets the value of the financeSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFinanceSubTypeCode(CodeType value) {
        this.financeSubTypeCode = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceType }
     * 
     * 
     * @return
     *     The value of the insurance property.
     */
    public List<InsuranceType> getInsurance() {
        // Insurance entries are appended through the returned live list. Repeated calls never
        // reset it.
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the cashOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCashOutAmount() {
        return cashOutAmount;
    }

    /**
     * Sets the value of the cashOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCashOutAmount(AmountType value) {
        this.cashOutAmount = value;
    }

}
