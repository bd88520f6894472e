/*
 * Holds one financing record as a JAXB-bound XML element: each protected field maps to one child
 * element, and the class-level annotations fix the order those elements are written in.
 * Single-valued fields use plain getter and setter pairs, so a value set in code is what gets
 * marshalled and an unset field stays null and produces no element. Repeating elements are stored
 * in lists that have no setter; their getters create the list on first use and hand back the live
 * instance, so callers fill a list by adding to what the getter returns. No method checks or
 * relates one field to another.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * JAXB writes child elements in exactly this propOrder sequence, so every name here must match a
 * field; renaming a field without updating this list makes JAXB context creation fail.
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. An element missing from the input therefore leaves its field null, and no getter
    // logic runs during unmarshalling.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // The wrapper type Boolean allows three states: true, false, or null for an element that was
    // absent and will not be written.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // The date schema type makes JAXB write this calendar in xs:date form, so only its year,
    // month, day and optional timezone appear in the XML.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected FinancialInstitutionType creditorFinancialInstitution;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // Counts are held as BigDecimal, so a fractional value is accepted and kept exactly; nothing
    // in this class forces whole numbers.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The gYearMonth schema type means only the year and month are written, in the lexical form
    // YYYY-MM, and any day set on the calendar is not used.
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
    // This is a repeating element kept as a list with no setter; it stays null until its getter is
    // first called or JAXB fills it from input.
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
    // The money factor is kept as text and is never parsed here, so any string, including a
    // non-numeric one, passes through unchanged.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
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
    // The estimated and final amounts share one type; only their element names,
    // EstimatedFinancingAmounts and FinalFinancingAmounts, tell them apart in the XML.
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
    @XmlElement(name = "CashOutAmount")
    protected AmountType cashOutAmount;

    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    // This returns the wrapper as stored, so it can be null; assigning the result straight to a
    // primitive boolean throws NullPointerException when the element was absent.
    public Boolean isApprovedIndicator() {
        return approvedIndicator;
    }

    // Passing null clears the flag, so the ApprovedIndicator element is left out on the next
    // marshal.
    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    public String getFinanceTypeString() {
        return financeTypeString;
    }

    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    public FinancialInstitutionType getCreditorFinancialInstitution() {
        return creditorFinancialInstitution;
    }

    public void setCreditorFinancialInstitution(FinancialInstitutionType value) {
        this.creditorFinancialInstitution = value;
    }

    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    public BigDecimal getNumberOfTaxCreditMonthsNumeric() {
        return numberOfTaxCreditMonthsNumeric;
    }

    public void setNumberOfTaxCreditMonthsNumeric(BigDecimal value) {
        this.numberOfTaxCreditMonthsNumeric = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    public XMLGregorianCalendar getCreditApplicationDate() {
        return creditApplicationDate;
    }

    public void setCreditApplicationDate(XMLGregorianCalendar value) {
        this.creditApplicationDate = value;
    }

    // On the first call an empty ArrayList is created and stored in the field, and later calls
    // return that same instance. Adding to or removing from the returned list changes what is
    // marshalled. To replace the whole contents, call clear() and then addAll(), because no setter
    // exists.
    public List<TextType> getFinancingComments() {
        if (financingComments == null) {
            financingComments = new ArrayList<>();
        }
        return financingComments;
    }

    // The method name uses FICO in capitals while the field is lowercase; with FIELD access the
    // XML name comes only from the field's annotation, so renaming these methods does not change
    // the output.
    public CodeType getFICOScoreCode() {
        return ficoScoreCode;
    }

    public void setFICOScoreCode(CodeType value) {
        this.ficoScoreCode = value;
    }

    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
    }

    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    public String getOfferingTypeString() {
        return offeringTypeString;
    }

    public void setOfferingTypeString(String value) {
        this.offeringTypeString = value;
    }

    public CodeType getOfferStatusCode() {
        return offerStatusCode;
    }

    public void setOfferStatusCode(CodeType value) {
        this.offerStatusCode = value;
    }

    public PeriodMeasureType getPaymentsDeferredPeriodMeasure() {
        return paymentsDeferredPeriodMeasure;
    }

    public void setPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        this.paymentsDeferredPeriodMeasure = value;
    }

    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    // As with the approval flag, a null result means the PromotionalRateIndicator element was
    // absent.
    public Boolean isPromotionalRateIndicator() {
        return promotionalRateIndicator;
    }

    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }

    public String getSalesOrderNumberString() {
        return salesOrderNumberString;
    }

    public void setSalesOrderNumberString(String value) {
        this.salesOrderNumberString = value;
    }

    // The list is created lazily as in the other list getters. Each CodeType added becomes one
    // SpecialProgramsCode element, written in insertion order between SalesOrderNumberString and
    // AmortizationPeriodMeasure.
    public List<CodeType> getSpecialProgramsCode() {
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<>();
        }
        return specialProgramsCode;
    }

    // The list is created on first call and kept, so a caller that reads this list and one that
    // later adds to it share the same instance.
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<>();
        }
        return amortizationPeriodMeasure;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }

    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }

    // An empty list and a null field both marshal to no MiscellaneousNotes elements, but calling
    // this getter turns a null field into an empty list.
    public List<TextType> getMiscellaneousNotes() {
        if (miscellaneousNotes == null) {
            miscellaneousNotes = new ArrayList<>();
        }
        return miscellaneousNotes;
    }

    public CodeType getPriceSourceCode() {
        return priceSourceCode;
    }

    public void setPriceSourceCode(CodeType value) {
        this.priceSourceCode = value;
    }

    public FinancingAmountsType getEstimatedFinancingAmounts() {
        return estimatedFinancingAmounts;
    }

    public void setEstimatedFinancingAmounts(FinancingAmountsType value) {
        this.estimatedFinancingAmounts = value;
    }

    public FinancingAmountsType getFinalFinancingAmounts() {
        return finalFinancingAmounts;
    }

    public void setFinalFinancingAmounts(FinancingAmountsType value) {
        this.finalFinancingAmounts = value;
    }

    // The returned list is the stored instance, not a copy; iterating over it while another caller
    // adds to it can throw ConcurrentModificationException.
    public List<CreditScoreGroupType> getCreditScoreGroup() {
        if (creditScoreGroup == null) {
            creditScoreGroup = new ArrayList<>();
        }
        return creditScoreGroup;
    }

    public CodeType getFinanceSubTypeCode() {
        return financeSubTypeCode;
    }

    public void setFinanceSubTypeCode(CodeType value) {
        this.financeSubTypeCode = value;
    }

    // For example, calling getInsurance().add(a) and then getInsurance().add(b) stores both in one
    // list and writes two Insurance elements, a then b, after FinanceSubTypeCode and before
    // CashOutAmount.
    public List<InsuranceType> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return insurance;
    }

    public AmountType getCashOutAmount() {
        return cashOutAmount;
    }

    // CashOutAmount is the last element in propOrder, so a value set here is always written after
    // every Insurance element.
    public void setCashOutAmount(AmountType value) {
        this.cashOutAmount = value;
    }
}
