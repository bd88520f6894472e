package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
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

    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly,
    // and the getters and setters below are never called during marshalling or unmarshalling. Any
    // logic added to an accessor is skipped by JAXB. Each field name must match its entry in
    // propOrder, and the order there fixes the element order in the XML output. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // This is the Boolean wrapper, not a primitive, so null means the element is absent and is not
    // written. Unboxing the getter result into a boolean throws NullPointerException when it is
    // null.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // The date schema type writes only year, month, day and any timezone, so time-of-day fields
    // set on the calendar are not carried in the XML.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected FinancialInstitutionType creditorFinancialInstitution;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // BigDecimal keeps the exact decimal text from the XML, so a count here is not forced to be a
    // whole number. A value such as 12.5 is accepted as it stands.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The gYearMonth schema type means only the year and month (and any timezone) are written. A
    // day or time set on the calendar is not part of this lexical form, so a value like 2030-06 is
    // all that is kept for this element.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    // The rate is kept as BigDecimal so its digits and scale pass through unchanged. No range
    // check is done here, so negative or very large values are stored as given.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;
    // Repeating elements map to lists. A null field and an empty list both marshal to no elements.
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
    // This is BigDecimal like the other counts, so compare with compareTo rather than equals. For
    // example, 36 and 36.0 differ under equals because their scales differ.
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
    // This is a Boolean wrapper like approvedIndicator, so null means absent rather than false.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    @XmlElement(name = "SalesOrderNumberString")
    protected String salesOrderNumberString;
    // This is a repeating element; entries are written in list order, and duplicates are kept.
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    // This is a repeating element; multiple period measures are written in list order.
    @XmlElement(name = "AmortizationPeriodMeasure")
    protected List<PeriodMeasureType> amortizationPeriodMeasure;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // This is BigDecimal; no check in this class ties it to numberOfPaymentsNumeric, so a
    // remaining count larger than the total is stored as given.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    // This is a repeating element, handled like financingComments.
    @XmlElement(name = "MiscellaneousNotes")
    protected List<TextType> miscellaneousNotes;
    @XmlElement(name = "PriceSourceCode")
    protected CodeType priceSourceCode;
    // The estimated and final amounts use the same type but are separate fields, so setting one
    // never changes the other.
    @XmlElement(name = "EstimatedFinancingAmounts")
    protected FinancingAmountsType estimatedFinancingAmounts;
    @XmlElement(name = "FinalFinancingAmounts")
    protected FinancingAmountsType finalFinancingAmounts;
    // This is a repeating element; each group is written as its own CreditScoreGroup element in
    // list order.
    @XmlElement(name = "CreditScoreGroup")
    protected List<CreditScoreGroupType> creditScoreGroup;
    @XmlElement(name = "FinanceSubTypeCode")
    protected CodeType financeSubTypeCode;
    // This is a repeating element; each entry is written as an Insurance element in list order.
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
        // The given reference is stored as is, with no copy, so later changes to that object show
        // up in this one. Passing null removes the element from the output.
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
        // This may return null when the element was absent, despite the "is" prefix; test for null
        // before using it as a condition.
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
        // The calendar reference is stored without copying, and XMLGregorianCalendar is mutable,
        // so changing it afterwards changes this field too.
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
        // Fields beyond year and month are not written for this element, so only those two survive
        // a marshal and unmarshal round trip.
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
        // The list is created on first access rather than at construction, so an unread or absent
        // FinancingComments element leaves the field null. Because access is by field, the
        // marshaller reads the field directly and writes no element for either null or an empty
        // list. Callers never receive null from this getter.
        if (financingComments == null) {
            financingComments = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy, and there is no setter. Adding, removing or
        // reordering entries here changes what is marshalled, in the same order as the list.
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
        // This may return null; callers treating it as a plain boolean must handle that case.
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
        // The list is created lazily, as with financingComments. The check-then-assign is not
        // synchronized, so two threads calling this at once on a fresh object can each create a
        // list, and one thread's additions can be lost.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        // The live list is returned; changes made through it are what gets marshalled.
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
        // The list is created lazily, so this getter never returns null even when no
        // AmortizationPeriodMeasure element was present.
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<PeriodMeasureType>();
        }
        // The returned reference is the stored list itself, so it is shared with every other
        // caller.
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
        // The reference is stored directly; passing null drops the TermMeasure element from the
        // output.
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
        // The list is created lazily; an empty list marshals to no MiscellaneousNotes elements.
        if (miscellaneousNotes == null) {
            miscellaneousNotes = new ArrayList<TextType>();
        }
        // The live list is returned, so edits are reflected in the object.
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
        // The list is created lazily; calling this only to read still replaces null with an empty
        // list on the object.
        if (creditScoreGroup == null) {
            creditScoreGroup = new ArrayList<CreditScoreGroupType>();
        }
        // The live list is returned; entries are written in its order.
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
        // The list is created lazily, so this getter never returns null.
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        // The live list is returned; no copy is made.
        return this.insurance;
    }

}
