/*
 * Holds one financing record as a JAXB-bound XML type. Each field maps to a child element through
 * its XmlElement name. The FIELD access setting makes JAXB read and write those fields directly
 * rather than going through the accessors. On output the elements appear in propOrder sequence,
 * and a null field is left out. The scalar values use plain accessor pairs that assign or return
 * the reference with no checks or copies. The comment list can be reached only through its getter,
 * which creates the list on first use.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name each mapped field exactly once; adding or renaming a field without updating
 * this list makes JAXB reject the class when a context is built. The list order is also the
 * element order written on output, so reordering it changes the produced XML.
 */
@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FinancingType",
        propOrder = {"financeTypeString", "paymentAmount", "finalAmount", "residualAmount", "termMeasure", "maturityDateYearMonthDate", "wholesaleValueAmount", "tradeAllowanceAmount", "downPaymentAmount", "purchasePriceAmount", "approvedIndicator", "approvedAmount", "expirationDate", "ratingIndexCode", "maximumLimitAmount", "minimumLimitAmount", "clientAdvisorName", "financingComments", "preApprovalID", "leaseMaturityDate", "grossAmount"}
)
public class FinancingType {
    @XmlElement(
            name = "FinanceTypeString"
    )
    protected String financeTypeString;
    @XmlElement(
            name = "PaymentAmount"
    )
    protected AmountType paymentAmount;
    @XmlElement(
            name = "FinalAmount"
    )
    protected AmountType finalAmount;
    @XmlElement(
            name = "ResidualAmount"
    )
    protected AmountType residualAmount;
    @XmlElement(
            name = "TermMeasure"
    )
    protected TimeMeasureType termMeasure;
    // The gYearMonth schema type means only the year and month, plus any timezone, are written. A
    // day or time of day set on the calendar is not kept, so a value with year and month set
    // marshals in the YYYY-MM form.
    @XmlElement(
            name = "MaturityDateYearMonthDate"
    )
    @XmlSchemaType(
            name = "gYearMonth"
    )
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(
            name = "WholesaleValueAmount"
    )
    protected AmountType wholesaleValueAmount;
    @XmlElement(
            name = "TradeAllowanceAmount"
    )
    protected AmountType tradeAllowanceAmount;
    @XmlElement(
            name = "DownPaymentAmount"
    )
    protected AmountType downPaymentAmount;
    @XmlElement(
            name = "PurchasePriceAmount"
    )
    protected AmountType purchasePriceAmount;
    // This is a Boolean object rather than a primitive, so null means the element was absent and
    // is distinct from false. A caller that unboxes the result of isApprovedIndicator without a
    // null check gets a NullPointerException.
    @XmlElement(
            name = "ApprovedIndicator"
    )
    protected Boolean approvedIndicator;
    @XmlElement(
            name = "ApprovedAmount"
    )
    protected AmountType approvedAmount;
    // Schema type date writes only the year, month, day and timezone; time-of-day fields on the
    // calendar are not output.
    @XmlElement(
            name = "ExpirationDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(
            name = "RatingIndexCode"
    )
    protected CodeType ratingIndexCode;
    @XmlElement(
            name = "MaximumLimitAmount"
    )
    protected AmountType maximumLimitAmount;
    @XmlElement(
            name = "MinimumLimitAmount"
    )
    protected AmountType minimumLimitAmount;
    @XmlElement(
            name = "ClientAdvisorName"
    )
    protected NameType clientAdvisorName;
    // Repeating element: each TextType in the list becomes one FinancingComments element, in list
    // order. There is no setter, so JAXB fills this field directly on unmarshal and callers change
    // it through the getter.
    @XmlElement(
            name = "FinancingComments"
    )
    protected List<TextType> financingComments;
    @XmlElement(
            name = "PreApprovalID"
    )
    protected IdentifierType preApprovalID;
    // Uses the same date schema type as ExpirationDate, so time-of-day parts are dropped;
    // propOrder writes it after PreApprovalID.
    @XmlElement(
            name = "LeaseMaturityDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(
            name = "GrossAmount"
    )
    protected AmountType grossAmount;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public FinancingType() {
    }

    public String getFinanceTypeString() {
        return this.financeTypeString;
    }

    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    public AmountType getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public AmountType getFinalAmount() {
        return this.finalAmount;
    }

    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    public AmountType getResidualAmount() {
        return this.residualAmount;
    }

    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    public TimeMeasureType getTermMeasure() {
        return this.termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    // Returns the stored calendar object itself, so mutating the returned value changes this
    // instance as well.
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return this.maturityDateYearMonthDate;
    }

    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    public AmountType getWholesaleValueAmount() {
        return this.wholesaleValueAmount;
    }

    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    public AmountType getTradeAllowanceAmount() {
        return this.tradeAllowanceAmount;
    }

    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    public AmountType getDownPaymentAmount() {
        return this.downPaymentAmount;
    }

    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    public AmountType getPurchasePriceAmount() {
        return this.purchasePriceAmount;
    }

    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    // Named with the is prefix, but it returns a Boolean object and may therefore return null.
    public Boolean isApprovedIndicator() {
        return this.approvedIndicator;
    }

    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    public AmountType getApprovedAmount() {
        return this.approvedAmount;
    }

    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public CodeType getRatingIndexCode() {
        return this.ratingIndexCode;
    }

    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    public AmountType getMaximumLimitAmount() {
        return this.maximumLimitAmount;
    }

    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    public AmountType getMinimumLimitAmount() {
        return this.minimumLimitAmount;
    }

    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    public NameType getClientAdvisorName() {
        return this.clientAdvisorName;
    }

    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    // On the first call, when the field is null, it stores a new empty list and then returns the
    // field itself. A caller's additions and removals therefore change what gets marshalled. An
    // empty list and a never-created list both produce no FinancingComments elements. An
    // unmarshalled record that had none of these elements yields an empty list here, not null.
    public List<TextType> getFinancingComments() {
        if (this.financingComments == null) {
            this.financingComments = new ArrayList();
        }

        return this.financingComments;
    }

    public IdentifierType getPreApprovalID() {
        return this.preApprovalID;
    }

    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    public XMLGregorianCalendar getLeaseMaturityDate() {
        return this.leaseMaturityDate;
    }

    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    public AmountType getGrossAmount() {
        return this.grossAmount;
    }

    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }
}
