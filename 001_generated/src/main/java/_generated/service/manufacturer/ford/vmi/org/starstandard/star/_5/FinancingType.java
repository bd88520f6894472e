package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Financing information for a vehicle.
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

    // Fields are bound directly under FIELD access, so the element order on the wire follows the
    // propOrder list above and not the order of these declarations; renaming a field means
    // updating propOrder too.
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
    // The gYearMonth schema type means only year and month are written, so a calendar carrying a
    // day or time is expected to leave those fields undefined.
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
    // A Boolean rather than a boolean, so null means the element is absent, which is not the same
    // as false.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // Written as an xsd:date, so only the date part and any time zone of the calendar belong here.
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
    // Left null until first read through its getter, so a message with no comments costs no list
    // and marshals no FinancingComments elements.
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    // Last in propOrder, so a new element placed after it in the schema needs its name appended
    // after this one.
    @XmlElement(name = "GrossAmount")
    protected AmountType grossAmount;

    /**
     * String to identify the manufacturer's reference.
     *
     * @return possible object is {@link String }
     */
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    /**
     * The lease payment amount or the instalment amount of the loan.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * End of lease tax monies for a financed vehicle.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * The amount left to be paid in a financed vehicle, after estimated end of term mileage is subtracted from the value of the vehicle.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * The period of time for which the lease or loan agreement is in effect.
     *
     * @return possible object is {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Date on which an obligation /note/loan becomes due for payment. Term measurement. Format: CCYY-MM.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Values of a vehicle that a wholesaler would sell it for.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of the wholesaleValueAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Value of vehicle up until the point at which dealer trades with another dealer or individual.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of the tradeAllowanceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    /**
     * Cash payment down at the beginning of the term of the financing agreement.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of the downPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Amount that purchaser/lessee agreed to pay to dealer.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Sets the value of the purchasePriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * The approval of an amount or application.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isApprovedIndicator() {
        // Returns null when the element was absent; unboxing it straight into a boolean throws a
        // NullPointerException.
        return approvedIndicator;
    }

    /**
     * Sets the value of the approvedIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    /**
     * Amount approved for an amount or application.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * The expiration date for an item.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * A code identifying the finance rating index of the customer.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    /**
     * Sets the value of the ratingIndexCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Highest amount allowed in a transaction.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    /**
     * Sets the value of the maximumLimitAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Lowest amount allowed in a transaction.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of the minimumLimitAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * The name of a person advising the customer on financial matters.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    /**
     * Sets the value of the clientAdvisorName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    /**
     * Gets the value of the financingComments property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the financingComments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFinancingComments().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getFinancingComments() {
        // Creating the list lazily means this getter never returns null, so callers can add to it
        // without a check.
        if (financingComments == null) {
            financingComments = new ArrayList<>();
        }
        // The field itself is returned with no copy, so adding or clearing items changes what gets
        // marshalled.
        return this.financingComments;
    }

    /**
     * Unique identifier for the customer before financing is approved.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    /**
     * Sets the value of the preApprovalID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    /**
     * The date on which the lease matures.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    /**
     * Sets the value of the leaseMaturityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * Amount that covers product plus tax and all other charges.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

}
