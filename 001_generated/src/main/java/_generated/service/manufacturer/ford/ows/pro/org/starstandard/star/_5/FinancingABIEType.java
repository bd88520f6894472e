package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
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

/*
* In the financing sub-area, the ordering of elements is important.  Only one instance of most elements can be present under this element.
* All elements contained under this level represent characteristics unique to a financial offer/financial agreement.
* Financing rate or terms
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
        "insurance"
})
public class FinancingABIEType {

    // The order of the fields does not decide the XML order; the propOrder list on the class does.
    // Any field that is added or renamed must also be listed there under its Java field name, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // A Boolean wrapper is used rather than boolean so that null can mean the element is absent.
    // Null is left out of the output, while false is written as an explicit false.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    // The schema type "date" means that only the year, month, day and an optional timezone are
    // written. Any time-of-day parts set on the calendar are not written.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected FinancialInstitutionType creditorFinancialInstitution;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // This is a BigDecimal although the value is a count of months. A value such as 6.5 is
    // accepted and written as given, and nothing here limits the range or the sign.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Unlike the other dates, this field is typed gYearMonth, so only the year and the month are
    // exchanged. For example, a maturity in March 2030 is written as 2030-03, and any day set on
    // the calendar is not written.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    // The rate is kept as a BigDecimal so that the decimal digits received are written back out
    // without floating-point rounding.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;
    // This is null until the getter first runs or JAXB fills it during unmarshalling. Code in this
    // class that reads the field directly must allow for null.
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
    // The money factor is held as text, so no numeric format or precision is enforced on it.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // As with the other count fields, a BigDecimal allows fractional values, and this class does
    // not check them against the dates or the remaining-payment count.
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
    // Null means the element is absent. It does not mean that no promotional rate is offered.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    @XmlElement(name = "SalesOrderNumberString")
    protected String salesOrderNumberString;
    // Codes may repeat in this list, and their order is kept as the XML order.
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    // Several amortization periods may be present. They are written in list order, in place of the
    // single value the other measure fields hold.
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
    // The estimated and final amounts share a type but are separate elements. The setters store
    // the given reference, so passing the same object to both makes later changes show up in both.
    @XmlElement(name = "EstimatedFinancingAmounts")
    protected FinancingAmountsType estimatedFinancingAmounts;
    @XmlElement(name = "FinalFinancingAmounts")
    protected FinancingAmountsType finalFinancingAmounts;
    // The list position sets the output order of the repeated CreditScoreGroup elements.
    @XmlElement(name = "CreditScoreGroup")
    protected List<CreditScoreGroupType> creditScoreGroup;
    @XmlElement(name = "FinanceSubTypeCode")
    protected CodeType financeSubTypeCode;
    // Each InsuranceType in this list is written as its own Insurance element, after all the other
    // elements of this type.
    @XmlElement(name = "Insurance")
    protected List<InsuranceType> insurance;


    /**
     * An identifier used for to indicate a preapproved financial agreement.
     * 
     * @return
     *         possible object is
     *         {@link IdentifierType }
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
        // The reference is stored as given, with no copy. Changes the caller later makes to the
        // IdentifierType show up in this object.
        this.preApprovalID = value;
    }

    /**
     * This element is used to indicate whether a financial application has been approved.  The following values apply:
     *       true - application has been approved
     *       false - application has been not been approved
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isApprovedIndicator() {
        // The method uses the "is" prefix with a wrapper type, so it can return null. Unboxing it
        // straight into a boolean throws a NullPointerException when the element was absent.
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
        // Passing null removes the element from the next marshalled output.
        this.approvedIndicator = value;
    }

    /**
     * This element is used to identify the type of financing used.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * This element is used to indicate the maturity date of a lease.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. A later change
        // through the caller's reference changes this date too.
        this.leaseMaturityDate = value;
    }

    /**
     * This element is used to indicate a rating index for a prime rate.  A prime rate is a rate of interest used by lenders to determine interest rates on loans.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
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
     * This element is used to indicate the creditor financial institution.
     * 
     * @return
     *         possible object is
     *         {@link FinancialInstitutionType }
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
     * This element is used to identify the client advisor.
     * 
     * @return
     *         possible object is
     *         {@link NameType }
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
     * This element indicates the 'number of months' the offer for the tax credit is valid.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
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
        // Zero and negative values are stored as given, with no check.
        this.numberOfTaxCreditMonthsNumeric = value;
    }

    /**
     * The last date this financial offer is valid.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
     * This element is used to indicate the Maturity Date for the term of a Loan.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
        // A full date calendar is accepted here. Only its year and month survive marshalling as
        // gYearMonth.
        this.maturityDateYearMonthDate = value;
    }

    /**
     * The APR is the  total amount of interest that you will pay over the term of loan, including any fees or additional costs associated withe the transaction and expressed as a per annum rate, charged by a lender to a borrower. Or the interest rate created when a market rate is modified to include one-time fees charged or subsidized by the bank. The APR is generally higher than the interest rate quoted by the lender. Unlike the interest rate, APR is the broadest measure of the costs associated with a loan, typically including the origination fee, discount points, closing costs, and more. Generally the lower the APR, the lower the overall cost of the loan.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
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
     * This element is used to identify the application type.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * This element is used to identify the credit application date.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<TextType> getFinancingComments() {
        // The list is created on first access, so a getter call on an empty object turns null into
        // an empty list. Both states marshal to no FinancingComments elements.
        if (financingComments == null) {
            // The caller receives this same list instance. Adding to it or clearing it is the only
            // way to change the comments, because there is no setter.
            financingComments = new ArrayList<>();
        }
        // Repeat calls return the same instance. A reference held earlier therefore stays in step
        // with this object.
        return this.financingComments;
    }

    /**
     * This element is used to indicate the FICO Score Code.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
     *         
     */
    public CodeType getFICOScoreCode() {
        // The accessor pair uses the capitalised FICO spelling. JAXB binds through the
        // ficoScoreCode field, so renaming these methods does not change the XML.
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
     * This element is used to provide the fleet account information.
     * 
     * @return
     *         possible object is
     *         {@link FleetAccountType }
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
     * This element is used to identify the first payment date when the payment schedule is determined.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
     * This is the final payment date when the payment schedule is determined.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
     * This element is used to indicate the Lease Rate Money factor.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * This element is used to indicate the number of loan payments.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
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
     * This element is used to indicate information regarding the offer type being provided by a financial institution.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * This element is used to indicate the offer status code.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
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
     * This is an indication of the length of time a payment is deferred for a financial instrument.
     * 
     * @return
     *         possible object is
     *         {@link PeriodMeasureType }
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
     * Use this element to indicate the pre-approved program name.
     * 
     * @return
     *         possible object is
     *         {@link NameType }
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
     * This element indicates that a promotional rate is offered.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isPromotionalRateIndicator() {
        // This can return null when the element was absent, so callers must check before unboxing
        // it.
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
     * This element is used to indicate the sales order number.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<CodeType> getSpecialProgramsCode() {
        // The list is created lazily on the first call. Until then the field is null, and JAXB
        // leaves the element out of the output.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<>();
        }
        // To replace the contents, clear this list and then add to it. Swapping in a new list from
        // outside is not possible.
        return this.specialProgramsCode;
    }

    /**
     * Gets the value of the amortizationPeriodMeasure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        // The list is created lazily in the same way as the other repeated fields. An empty list
        // and a null field both produce no AmortizationPeriodMeasure elements.
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<>();
        }
        return this.amortizationPeriodMeasure;
    }

    /**
     * This element is used to indicate the term of the loan.
     * 
     * @return
     *         possible object is
     *         {@link TimeMeasureType }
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
        // A null value removes TermMeasure from the output. Nothing here keeps it consistent with
        // the payment dates or the payment counts.
        this.termMeasure = value;
    }

    /**
     * This is the number of payments remaining on or outstanding on the account.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<TextType> getMiscellaneousNotes() {
        // The list is created on first access, like the other list getters, so even reading it
        // leaves a non-null field behind.
        if (miscellaneousNotes == null) {
            miscellaneousNotes = new ArrayList<>();
        }
        return this.miscellaneousNotes;
    }

    /**
     * This element is used to indicate the price source code.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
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
     * Use this element to provide the estimated financing amounts.
     * 
     * @return
     *         possible object is
     *         {@link FinancingAmountsType }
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
     * This element is used to provide the final financing amounts.
     * 
     * @return
     *         possible object is
     *         {@link FinancingAmountsType }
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<CreditScoreGroupType> getCreditScoreGroup() {
        // The list is created on demand. The elements are written in list order, and null entries
        // are not filtered out here.
        if (creditScoreGroup == null) {
            creditScoreGroup = new ArrayList<>();
        }
        return this.creditScoreGroup;
    }

    /**
     * This element is used to indicate the finance subtype code.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<InsuranceType> getInsurance() {
        // This is the last of the lazily created lists. The live instance is returned, so any
        // changes made through it are part of the next marshal.
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

}
