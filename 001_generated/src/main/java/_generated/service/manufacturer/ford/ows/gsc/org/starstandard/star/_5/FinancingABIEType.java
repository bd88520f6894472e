package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
    "insurance"
})
public class FinancingABIEType {

    // Every element name below must appear in propOrder under the Java field name, not the XML
    // name, because field access is in use. Renaming a field without updating propOrder makes the
    // JAXB context fail when it is built. Moving an entry in propOrder changes the element order
    // written to the XML.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // A Boolean wrapper is used so that an absent element stays null rather than false. Code that
    // unboxes isApprovedIndicator() into a primitive boolean throws NullPointerException when the
    // element was absent.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // The date schema type writes only the calendar's year, month, day and any timezone. Hours,
    // minutes and seconds set on the object are left out of the XML.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected FinancialInstitutionType creditorFinancialInstitution;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // BigDecimal keeps any fraction written in the XML. A count such as 12.5 is accepted
    // unchanged, so code that needs whole months must check the scale or round the value itself.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The gYearMonth schema type means only the year and month of the calendar are written. A
    // value built with a day or time keeps those parts in memory, but they never reach the XML.
    // For example, a calendar holding year 2030, month 4 and day 15 is written as 2030-04.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    // The rate is kept exactly as written in the XML, with no scaling. Whether 5.9 means a
    // percentage or a fraction is left to callers. This class never converts between the two.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;
    // With field access the unmarshaller fills this field directly, one entry per
    // FinancingComments element, in document order. Code that tests the field for null rather than
    // calling the getter will treat a fetched but empty list differently from one that was never
    // fetched.
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;
    @XmlElement(name = "FICOScoreCode")
    protected CodeType ficoScoreCode;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;
    // Nothing here checks that the first payment date falls before lastPaymentDate. The two dates
    // are stored independently.
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "LastPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPaymentDate;
    // The money factor is kept as text, not as a number. Any numeric check or parsing is left to
    // the caller, and a badly formed value is never rejected here.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // This can hold a fractional value and can be null. Calling intValue() on a value like 36.9
    // silently drops the fraction and gives 36.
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
    // Like approvedIndicator, this is null when the element is absent. Treat null as "not stated",
    // not as false.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    @XmlElement(name = "SalesOrderNumberString")
    protected String salesOrderNumberString;
    // Each SpecialProgramsCode element maps to one entry, and repeated codes are kept as
    // duplicates. The order of entries is the order in which they are written back out.
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    // This is a repeating element, unlike paymentsDeferredPeriodMeasure, which holds at most one
    // value.
    @XmlElement(name = "AmortizationPeriodMeasure")
    protected List<PeriodMeasureType> amortizationPeriodMeasure;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // Nothing here ties this value to numberOfPaymentsNumeric. A remaining count larger than the
    // total passes through unchanged.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "MiscellaneousNotes")
    protected List<TextType> miscellaneousNotes;
    @XmlElement(name = "PriceSourceCode")
    protected CodeType priceSourceCode;
    // The estimated and final amounts share one type but are separate elements. Setting one never
    // copies or changes the other.
    @XmlElement(name = "EstimatedFinancingAmounts")
    protected FinancingAmountsType estimatedFinancingAmounts;
    @XmlElement(name = "FinalFinancingAmounts")
    protected FinancingAmountsType finalFinancingAmounts;
    // The list is lazily created through its getter. Any null entry a caller adds is handed to the
    // marshaller as it stands.
    @XmlElement(name = "CreditScoreGroup")
    protected List<CreditScoreGroupType> creditScoreGroup;
    @XmlElement(name = "FinanceSubTypeCode")
    protected CodeType financeSubTypeCode;
    // The list is lazily created through its getter. Entries stay in the order in which they were
    // added.
    @XmlElement(name = "Insurance")
    protected List<InsuranceType> insurance;

    /**
     * Gets the value of the preApprovalID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPreApprovalID() {
        // The stored reference is returned directly, so changes to the returned object show up in
        // this instance.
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
        // Passing null removes the PreApprovalID element from the output.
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
        // This may return null, as well as true or false.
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
        // Passing null removes the element. It does not write false.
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
        // The calendar is mutable and returned without a copy, so changing it changes this
        // object's value.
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
        // No check is made that the value has only year and month set. Extra fields are dropped
        // when the XML is written.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancingComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFinancingComments() {
        // The list is created on first read, so a caller can always add to the returned list
        // without a null check. Because the class uses field access, the marshaller reads the
        // field itself and does not call this getter. A list that was never requested stays null
        // and writes no element. A list that was requested but left empty also writes no
        // FinancingComments element, so the two cases look the same in the output.
        if (financingComments == null) {
            financingComments = new ArrayList<TextType>();
        }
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
        // This may return null, as well as true or false.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProgramsCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getSpecialProgramsCode() {
        // The list is created lazily on first access. After that call the field is never null
        // again, so later marshalling sees an empty list and writes no elements for it.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmortizationPeriodMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodMeasureType }
     * 
     * 
     */
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        // The list is created lazily in the same way as the other list properties. Assigning the
        // field elsewhere replaces the live list that earlier callers still hold.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiscellaneousNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMiscellaneousNotes() {
        // The list is created on first access. Callers that kept the returned list keep seeing
        // later additions, because the same instance is returned every time.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditScoreGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditScoreGroupType }
     * 
     * 
     */
    public List<CreditScoreGroupType> getCreditScoreGroup() {
        // The list is created on first access and then shared with every later caller of this
        // getter.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuranceType }
     * 
     * 
     */
    public List<InsuranceType> getInsurance() {
        // The list is created on first access. No setter exists, so the contents can only be
        // replaced by clearing the list and adding entries again.
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        return this.insurance;
    }

}
