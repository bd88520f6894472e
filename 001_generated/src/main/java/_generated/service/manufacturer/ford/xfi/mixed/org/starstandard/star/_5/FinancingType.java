/*
 * Holds one financing record as a JAXB-bound bean. Each field maps to the child element named in
 * its @XmlElement, and marshalling writes those elements in the propOrder sequence. Data moves
 * through the plain setters and getters, or straight into the fields when JAXB unmarshals, because
 * field access is chosen. Most values are wrapper or object types (AmountType, CodeType,
 * XMLGregorianCalendar, Boolean), so null stands for an absent element. The comments list is built
 * by its getter on first call, and callers add to it in place. No field depends on another, so
 * calls may come in any order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so a check put into a setter is
 * skipped when XML is unmarshalled. The propOrder entries are field names, not element names. A
 * new mapped field must be added here, or the JAXB context reports the mismatch when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingType", propOrder = {
        "financeTypeString",
        "paymentAmount",
        "finalAmount",
        "residualAmount",
        "termMeasure",
        "maturityDateYearMonthDate",
        "wholesaleValueAmount",
        "tradeAllowanceAmount",
        "downPaymentAmount",
        "purchasePriceAmount",
        "approvedIndicator",
        "approvedAmount",
        "expirationDate",
        "ratingIndexCode",
        "maximumLimitAmount",
        "minimumLimitAmount",
        "clientAdvisorName",
        "financingComments",
        "preApprovalID",
        "leaseMaturityDate",
        "grossAmount"
})
public class FinancingType {

    // Plain String, so the element text is stored as it comes with no code list check; null leaves
    // the element out on marshalling.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The gYearMonth schema type means this calendar carries only a year and a month, with no day
    // or time of day.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;
    @XmlElement(name = "TradeAllowanceAmount")
    protected AmountType tradeAllowanceAmount;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // Boolean rather than boolean gives three states: true, false, and null for an absent element.
    // isApprovedIndicator returns this object, so unboxing it into a boolean throws
    // NullPointerException when it is null.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // The date schema type means a calendar date with no time of day; LeaseMaturityDate below is
    // bound the same way.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "MaximumLimitAmount")
    protected AmountType maximumLimitAmount;
    @XmlElement(name = "MinimumLimitAmount")
    protected AmountType minimumLimitAmount;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // Repeating element: each list entry becomes one FinancingComments element, in list order.
    // There is no setter, so the list is reached only through getFinancingComments.
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    // Last in propOrder, so GrossAmount is written after every other element of this type.
    @XmlElement(name = "GrossAmount")
    protected AmountType grossAmount;

    public String getFinanceTypeString() {
        return financeTypeString;
    }

    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    // The AmountType getters and setters pass the stored reference itself, not a copy, so changing
    // an AmountType after setting it also changes this record.
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public AmountType getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    public AmountType getResidualAmount() {
        return residualAmount;
    }

    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    public Boolean isApprovedIndicator() {
        return approvedIndicator;
    }

    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    // Creates the list on the first call and returns that same live instance afterwards, so the
    // result is never null. Adds, removes or clears on it change what is marshalled, and an empty
    // list writes no FinancingComments elements.
    public java.util.List<TextType> getFinancingComments() {
        if (financingComments == null) {
            financingComments = new ArrayList<>();
        }
        return this.financingComments;
    }

    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    public AmountType getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }
}
