/*
 * Holds one financing record as a JAXB-bound object that is filled from XML or written back to it.
 * JAXB reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and skip no mapping logic. The propOrder list fixes the order in which child elements
 * are written. Single-valued elements are nullable fields with get/set pairs, where null means the
 * element is absent. Each repeating element is a List with no setter: its getter creates an empty
 * list on first call and returns it, and callers add or remove items on that list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * FIELD access binds every non-static, non-transient field, and propOrder must name each of them
 * by its Java field name. A field added without a matching propOrder entry makes JAXB reject the
 * class when the context is built. The entry order here is the element order on output.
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

    // The element names in these annotations are the XML names and can differ from the field names
    // only in case, for example FICOScoreCode against ficoScoreCode. Keep the two in step when
    // renaming.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // The wrapper Boolean lets null stand for an omitted element. A primitive boolean would always
    // write a value.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // The xs:date schema type makes JAXB write only the calendar's date part and optional
    // timezone. Time fields set on the XMLGregorianCalendar are not written.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected FinancialInstitutionType creditorFinancialInstitution;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // Counts are held as BigDecimal with no range or scale check, so a fractional or negative
    // value from the input passes through unchanged.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The gYearMonth schema type means only the year and month of this calendar are written. A day
    // set on it is not written.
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
    // This stays null until unmarshalling adds an item or getFinancingComments is first called.
    // Code reading the field directly must allow for null.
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
    // The money factor is kept as text and is never parsed, so any string round-trips as given.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "OfferingTypeString")
    protected String offeringTypeString;
    @XmlElement(name = "OfferStatusCode")
    protected CodeType offerStatusCode;
    // This is a single measure, while AmortizationPeriodMeasure below is a repeating list of the
    // same type.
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
    // Estimated and final amounts share FinancingAmountsType and are written as two separate
    // elements, estimated first per propOrder.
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

    // Each single-valued getter returns the stored reference as it is, with no copy, so changes to
    // a returned object such as IdentifierType show up in this record.
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    // This may return null when the element was absent. Unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isApprovedIndicator() {
        return approvedIndicator;
    }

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

    // The list is created lazily and the same instance is returned on every later call. Adding to
    // the returned list is the only way to set comments, because no setter exists. An empty list
    // produces no FinancingComments elements on output.
    public List<TextType> getFinancingComments() {
        // This null check keeps the getter from ever returning null, even for a record built in
        // code that never saw XML.
        if (financingComments == null) {
            financingComments = new ArrayList<>();
        }
        return financingComments;
    }

    // The accessor is named getFICOScoreCode, after the element name, while the field is
    // ficoScoreCode.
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

    // Like isApprovedIndicator, this returns the Boolean wrapper, so null means the element was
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

    // SpecialProgramsCode repeats, so codes are appended to this live list. Replacing the contents
    // means clearing it and adding the new items.
    public List<CodeType> getSpecialProgramsCode() {
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<>();
        }
        return specialProgramsCode;
    }

    // This list is created on first use in the same way. Its PeriodMeasureType items keep the
    // order in which they were added, and that order is the order they are written.
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<>();
        }
        return amortizationPeriodMeasure;
    }

    // TermMeasure is a TimeMeasureType, while the deferral and amortization measures use
    // PeriodMeasureType.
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

    // MiscellaneousNotes uses the same lazy-list pattern as FinancingComments. The two lists are
    // separate and are written at different places in propOrder.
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

    // Credit score groups are held in a lazily created list. Items are CreditScoreGroupType
    // objects added by reference, with no copy.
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

    // The insurance list starts empty on first access. Its elements are written as repeated
    // Insurance elements after FinanceSubTypeCode.
    public List<InsuranceType> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return insurance;
    }

    // CashOutAmount is last in propOrder, so it is the final child element written.
    public AmountType getCashOutAmount() {
        return cashOutAmount;
    }

    public void setCashOutAmount(AmountType value) {
        this.cashOutAmount = value;
    }

}
