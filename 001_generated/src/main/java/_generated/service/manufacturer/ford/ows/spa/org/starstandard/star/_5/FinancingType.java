package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies the payment terms requested and approved for a sale.
 *
 * <p>Java class for FinancingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FinancingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FinanceTypeString" type="{http://www.starstandard.org/STAR/5}Max64Text" minOccurs="0"/>
 *         <element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="FinalAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="ResidualAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}TimeMeasureType" minOccurs="0"/>
 *         <element name="MaturityDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         <element name="WholesaleValueAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="TradeAllowanceAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="DownPaymentAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="PurchasePriceAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="ApprovedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ApprovedAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="RatingIndexCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="MaximumLimitAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="MinimumLimitAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="ClientAdvisorName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         <element name="FinancingComments" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PreApprovalID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="LeaseMaturityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="GrossAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinancingType",
        propOrder = {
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

    // With field access, JAXB reads and writes this field directly and never calls the setter, so
    // any logic added to a setter is skipped during unmarshalling. The element name here must
    // match the schema exactly, because it is what is matched on the wire, not the Java field
    // name.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;

    // Every element in this type is optional, so each of these fields stays null when its element
    // is absent from the XML, and callers must handle that.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;

    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;

    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;

    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;

    // The gYearMonth schema type means this calendar carries only a year and a month. Day and time
    // fields stay undefined, and setting them makes the value fail to match the schema type when
    // it is written out.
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

    // A wrapper Boolean is used, not a primitive, so null can stand for an absent element. That is
    // distinct from an explicit false, and unboxing a null value throws NullPointerException.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;

    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;

    // The date schema type means only the year, month, day and optional timezone parts of this
    // calendar are written out.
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

    // This list stays null until getFinancingComments is first called or unmarshalling fills it.
    // An empty list and an absent list both produce no FinancingComments elements.
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;

    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;

    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;

    @XmlElement(name = "GrossAmount")
    protected AmountType grossAmount;

    /**
     * Gets the value of the financeTypeString property.
     *
     * @return possible object is {@link String }
     */
    public String getFinanceTypeString() {
        // This getter returns whatever was unmarshalled or set, with no check against the
        // 64-character limit that the schema places on this element.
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
     * Gets the value of the paymentAmount property.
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
     * Gets the value of the finalAmount property.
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
     * Gets the value of the residualAmount property.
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
     * Gets the value of the termMeasure property.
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
     * Gets the value of the maturityDateYearMonthDate property.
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
     * Gets the value of the wholesaleValueAmount property.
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
     * Gets the value of the tradeAllowanceAmount property.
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
     * Gets the value of the downPaymentAmount property.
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
     * Gets the value of the purchasePriceAmount property.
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
     * Gets the value of the approvedIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isApprovedIndicator() {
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
     * Gets the value of the approvedAmount property.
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
     * Gets the value of the expirationDate property.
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
     * Gets the value of the ratingIndexCode property.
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
     * Gets the value of the maximumLimitAmount property.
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
     * Gets the value of the minimumLimitAmount property.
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
     * Gets the value of the clientAdvisorName property.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the financingComments property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFinancingComments().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getFinancingComments() {
        // Creating the list lazily means the getter never returns null, and callers add to the
        // list in place because there is no setter. Two threads calling this getter at the same
        // time on a fresh object can each create a list, and one of them will lose its additions.
        if (financingComments == null) {
            financingComments = new ArrayList<>();
        }
        return this.financingComments;
    }

    /**
     * Gets the value of the preApprovalID property.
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
     * Gets the value of the leaseMaturityDate property.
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
     * Gets the value of the grossAmount property.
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
