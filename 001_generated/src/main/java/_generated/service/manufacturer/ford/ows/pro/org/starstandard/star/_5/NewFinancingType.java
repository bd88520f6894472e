package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewFinancingType", propOrder = {
        "financeTypeString",
        "paymentAmount",
        "balanceAmount",
        "finalAmount",
        "residualAmount",
        "termMeasure",
        "maturityDateYearMonthDate",
        "financeCompanyName",
        "downPaymentAmount",
        "purchasePriceAmount",
        "approvedIndicator",
        "approvedAmount",
        "expirationDate",
        "ratingIndexCode"
})
@XmlSeeAlso({
        // Lets JAXB bind these subclasses through the same context, so an instance of one of them
        // stored in a NewFinancingType field can be written with its subtype information and read
        // back as that subclass.
        NewSalesFinancingType.class,
        RemarketingFinancingType.class,
        SoldFinancingType.class
})
public class NewFinancingType {

    // A plain String without a normalizing adapter; whitespace is kept exactly as given.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // Typed as gYearMonth, so only the year and month are written; for example, a calendar set to
    // 2030-06-15 is written as 2030-06 and the day is lost.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // Boxed Boolean, so the element can be absent: null means no ApprovedIndicator element, which
    // is not the same as false. Unboxing the result of isApprovedIndicator() without a null check
    // throws NullPointerException.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // An xs:date, unlike the maturity date; the day is kept but the time of day is not.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;

    /**
     * 获取financeTypeString属性的值。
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
     * 设置financeTypeString属性的值。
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
     * 获取paymentAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * 设置paymentAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * 获取balanceAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * 设置balanceAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * 获取finalAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * 设置finalAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * 获取residualAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * 设置residualAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * 获取termMeasure属性的值。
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
     * 设置termMeasure属性的值。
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
     * 获取maturityDateYearMonthDate属性的值。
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
     * 设置maturityDateYearMonthDate属性的值。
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
     * 获取financeCompanyName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }

    /**
     * 设置financeCompanyName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }

    /**
     * 获取downPaymentAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * 设置downPaymentAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * 获取purchasePriceAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * 设置purchasePriceAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * 获取approvedIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovedIndicator() {
        // May return null when the element was absent, so check before using the value as a
        // boolean.
        return approvedIndicator;
    }

    /**
     * 设置approvedIndicator属性的值。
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
     * 获取approvedAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * 设置approvedAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * 获取expirationDate属性的值。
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
     * 设置expirationDate属性的值。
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
     * 获取ratingIndexCode属性的值。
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
     * 设置ratingIndexCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

}
