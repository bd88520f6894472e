package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>Класс Java для ContractResponseFinancingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResponseFinancingType", propOrder = {
    "dealerReserveTypeString",
    "dealerReserveAmount",
    "amountFinanced",
    "numberOfOverduePaymentsNumeric",
    "overduePaymentAmount",
    "deduction",
    "credit",
    "funderComments",
    "notifications",
    "termMeasure",
    "annualPercentageRate",
    "paymentAmount",
    "bulletinNumberString",
    "balloonResidualPercentage",
    "contractMVPCode",
    "netAnnualPercentageRate",
    "subsidyCode",
    "effectiveDate",
    "expirationDate",
    "msrpPackageAmount",
    "balloonPercentageResidualBuyDown",
    "balloonHardAddsResidualBuyDownAmount",
    "retailAPRBuyDownPercent",
    "grossProceedsAmount",
    "netProceedsAmount",
    "bookingDate",
    "financePlan",
    "deferredGrossAmount",
    "contractRespFederalTILDisclosures",
    "contractRespProgramsAndRates",
    "tax",
    "balloonDistanceResidualBuyDownAmount",
    "balloonPrepaidDistanceResidualBuyDownAmount",
    "baseBuyPercentageRate",
    "buyPercentageRateAdjustmentGroup",
    "fee"
})
public class ContractResponseFinancingType {

    // Element names must match the schema exactly, including case; renaming the Java field is safe
    // because JAXB binds by the name given here, not by the field name.
    @XmlElement(name = "DealerReserveTypeString")
    protected String dealerReserveTypeString;
    @XmlElement(name = "DealerReserveAmount")
    protected AmountType dealerReserveAmount;
    // This is the only element this class marks required. JAXB does not enforce that on its own,
    // so a null here marshals to output with the element left out, and only schema validation
    // would reject it.
    @XmlElement(name = "AmountFinanced", required = true)
    protected AmountType amountFinanced;
    // The count is held as a BigDecimal because the schema type is a decimal, so a fractional
    // value such as 2.5 would be accepted and kept as is.
    @XmlElement(name = "NumberOfOverduePaymentsNumeric")
    protected BigDecimal numberOfOverduePaymentsNumeric;
    @XmlElement(name = "OverduePaymentAmount")
    protected AmountType overduePaymentAmount;
    // Repeating elements bind to lists that start out null and are created on first access. An
    // unread list and an empty list both marshal to no elements at all.
    @XmlElement(name = "Deduction")
    protected List<DeductionType> deduction;
    @XmlElement(name = "Credit")
    protected List<CreditType> credit;
    @XmlElement(name = "FunderComments")
    protected List<TextType> funderComments;
    @XmlElement(name = "Notifications")
    protected TextType notifications;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BulletinNumberString")
    protected String bulletinNumberString;
    @XmlElement(name = "BalloonResidualPercentage")
    protected BigDecimal balloonResidualPercentage;
    @XmlElement(name = "ContractMVPCode")
    protected CodeType contractMVPCode;
    @XmlElement(name = "NetAnnualPercentageRate")
    protected BigDecimal netAnnualPercentageRate;
    @XmlElement(name = "SubsidyCode")
    protected CodeType subsidyCode;
    // The date schema type makes JAXB write only the date part, for example 2020-01-31. Any time
    // fields set on the calendar are not carried into the output.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The getter and setter for this field are spelled with an upper-case MSRP prefix. Reflection
    // or bean tooling that looks for getMsrpPackageAmount will not find them.
    @XmlElement(name = "MSRPPackageAmount")
    protected AmountType msrpPackageAmount;
    @XmlElement(name = "BalloonPercentageResidualBuyDown")
    protected BigDecimal balloonPercentageResidualBuyDown;
    @XmlElement(name = "BalloonHardAddsResidualBuyDownAmount")
    protected AmountType balloonHardAddsResidualBuyDownAmount;
    @XmlElement(name = "RetailAPRBuyDownPercent")
    protected BigDecimal retailAPRBuyDownPercent;
    @XmlElement(name = "GrossProceedsAmount")
    protected AmountType grossProceedsAmount;
    @XmlElement(name = "NetProceedsAmount")
    protected AmountType netProceedsAmount;
    @XmlElement(name = "BookingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "DeferredGrossAmount")
    protected AmountType deferredGrossAmount;
    @XmlElement(name = "ContractRespFederalTILDisclosures")
    protected ContractRespFederalTILDisclosuresType contractRespFederalTILDisclosures;
    @XmlElement(name = "ContractRespProgramsAndRates")
    protected ContractRespProgramsAndRatesType contractRespProgramsAndRates;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "BalloonDistanceResidualBuyDownAmount")
    protected AmountType balloonDistanceResidualBuyDownAmount;
    @XmlElement(name = "BalloonPrepaidDistanceResidualBuyDownAmount")
    protected AmountType balloonPrepaidDistanceResidualBuyDownAmount;
    @XmlElement(name = "BaseBuyPercentageRate")
    protected BigDecimal baseBuyPercentageRate;
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;
    // The order of fields does not decide the output order; the propOrder list on the class does.
    // A new field has to be added there as well, or JAXB will reject the class.
    @XmlElement(name = "Fee")
    protected FeeType fee;

    /**
     * Получает значение свойства dealerReserveTypeString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerReserveTypeString() {
        return dealerReserveTypeString;
    }

    /**
     * Задает значение свойства dealerReserveTypeString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerReserveTypeString(String value) {
        this.dealerReserveTypeString = value;
    }

    /**
     * Получает значение свойства dealerReserveAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDealerReserveAmount() {
        return dealerReserveAmount;
    }

    /**
     * Задает значение свойства dealerReserveAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDealerReserveAmount(AmountType value) {
        this.dealerReserveAmount = value;
    }

    /**
     * Получает значение свойства amountFinanced.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Задает значение свойства amountFinanced.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Получает значение свойства numberOfOverduePaymentsNumeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfOverduePaymentsNumeric() {
        return numberOfOverduePaymentsNumeric;
    }

    /**
     * Задает значение свойства numberOfOverduePaymentsNumeric.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfOverduePaymentsNumeric(BigDecimal value) {
        this.numberOfOverduePaymentsNumeric = value;
    }

    /**
     * Получает значение свойства overduePaymentAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOverduePaymentAmount() {
        return overduePaymentAmount;
    }

    /**
     * Задает значение свойства overduePaymentAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOverduePaymentAmount(AmountType value) {
        this.overduePaymentAmount = value;
    }

    /**
     * Gets the value of the deduction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deduction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeduction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link DeductionType }
     * 
     * 
     */
    public List<DeductionType> getDeduction() {
        // Lazy creation means this getter never returns null, so callers can add to the list
        // without checking first. It also means reading this list allocates an empty one.
        if (deduction == null) {
            deduction = new ArrayList<DeductionType>();
        }
        // The caller receives the live list that this object holds. Adding to it, removing from it
        // or clearing it changes what gets marshalled, and that is why there is no setter.
        return this.deduction;
    }

    /**
     * Gets the value of the credit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link CreditType }
     * 
     * 
     */
    public List<CreditType> getCredit() {
        // This is the same lazy pattern as for deductions. The list is created once, and later
        // calls return that same instance.
        if (credit == null) {
            credit = new ArrayList<CreditType>();
        }
        return this.credit;
    }

    /**
     * Gets the value of the funderComments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funderComments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunderComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFunderComments() {
        // Each call after the first returns the same list, so two callers that hold it see each
        // other's changes.
        if (funderComments == null) {
            funderComments = new ArrayList<TextType>();
        }
        return this.funderComments;
    }

    /**
     * Получает значение свойства notifications.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNotifications() {
        return notifications;
    }

    /**
     * Задает значение свойства notifications.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNotifications(TextType value) {
        this.notifications = value;
    }

    /**
     * Получает значение свойства termMeasure.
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
     * Задает значение свойства termMeasure.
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
     * Получает значение свойства annualPercentageRate.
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
     * Задает значение свойства annualPercentageRate.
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
     * Получает значение свойства paymentAmount.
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
     * Задает значение свойства paymentAmount.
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
     * Получает значение свойства bulletinNumberString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulletinNumberString() {
        return bulletinNumberString;
    }

    /**
     * Задает значение свойства bulletinNumberString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulletinNumberString(String value) {
        this.bulletinNumberString = value;
    }

    /**
     * Получает значение свойства balloonResidualPercentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalloonResidualPercentage() {
        return balloonResidualPercentage;
    }

    /**
     * Задает значение свойства balloonResidualPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalloonResidualPercentage(BigDecimal value) {
        this.balloonResidualPercentage = value;
    }

    /**
     * Получает значение свойства contractMVPCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractMVPCode() {
        return contractMVPCode;
    }

    /**
     * Задает значение свойства contractMVPCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractMVPCode(CodeType value) {
        this.contractMVPCode = value;
    }

    /**
     * Получает значение свойства netAnnualPercentageRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAnnualPercentageRate() {
        return netAnnualPercentageRate;
    }

    /**
     * Задает значение свойства netAnnualPercentageRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAnnualPercentageRate(BigDecimal value) {
        this.netAnnualPercentageRate = value;
    }

    /**
     * Получает значение свойства subsidyCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSubsidyCode() {
        return subsidyCode;
    }

    /**
     * Задает значение свойства subsidyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSubsidyCode(CodeType value) {
        this.subsidyCode = value;
    }

    /**
     * Получает значение свойства effectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Задает значение свойства effectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Получает значение свойства expirationDate.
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
     * Задает значение свойства expirationDate.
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
     * Получает значение свойства msrpPackageAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMSRPPackageAmount() {
        return msrpPackageAmount;
    }

    /**
     * Задает значение свойства msrpPackageAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMSRPPackageAmount(AmountType value) {
        this.msrpPackageAmount = value;
    }

    /**
     * Получает значение свойства balloonPercentageResidualBuyDown.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalloonPercentageResidualBuyDown() {
        return balloonPercentageResidualBuyDown;
    }

    /**
     * Задает значение свойства balloonPercentageResidualBuyDown.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalloonPercentageResidualBuyDown(BigDecimal value) {
        this.balloonPercentageResidualBuyDown = value;
    }

    /**
     * Получает значение свойства balloonHardAddsResidualBuyDownAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalloonHardAddsResidualBuyDownAmount() {
        return balloonHardAddsResidualBuyDownAmount;
    }

    /**
     * Задает значение свойства balloonHardAddsResidualBuyDownAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalloonHardAddsResidualBuyDownAmount(AmountType value) {
        this.balloonHardAddsResidualBuyDownAmount = value;
    }

    /**
     * Получает значение свойства retailAPRBuyDownPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetailAPRBuyDownPercent() {
        return retailAPRBuyDownPercent;
    }

    /**
     * Задает значение свойства retailAPRBuyDownPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetailAPRBuyDownPercent(BigDecimal value) {
        this.retailAPRBuyDownPercent = value;
    }

    /**
     * Получает значение свойства grossProceedsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getGrossProceedsAmount() {
        return grossProceedsAmount;
    }

    /**
     * Задает значение свойства grossProceedsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossProceedsAmount(AmountType value) {
        this.grossProceedsAmount = value;
    }

    /**
     * Получает значение свойства netProceedsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetProceedsAmount() {
        return netProceedsAmount;
    }

    /**
     * Задает значение свойства netProceedsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetProceedsAmount(AmountType value) {
        this.netProceedsAmount = value;
    }

    /**
     * Получает значение свойства bookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Задает значение свойства bookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the financePlan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financePlan property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFinancePlan() {
        // The list is empty rather than null when the element was absent, so an empty list cannot
        // tell "absent" apart from "never read".
        if (financePlan == null) {
            financePlan = new ArrayList<TextType>();
        }
        return this.financePlan;
    }

    /**
     * Получает значение свойства deferredGrossAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeferredGrossAmount() {
        return deferredGrossAmount;
    }

    /**
     * Задает значение свойства deferredGrossAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeferredGrossAmount(AmountType value) {
        this.deferredGrossAmount = value;
    }

    /**
     * Получает значение свойства contractRespFederalTILDisclosures.
     * 
     * @return
     *     possible object is
     *     {@link ContractRespFederalTILDisclosuresType }
     *     
     */
    public ContractRespFederalTILDisclosuresType getContractRespFederalTILDisclosures() {
        return contractRespFederalTILDisclosures;
    }

    /**
     * Задает значение свойства contractRespFederalTILDisclosures.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractRespFederalTILDisclosuresType }
     *     
     */
    public void setContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        this.contractRespFederalTILDisclosures = value;
    }

    /**
     * Получает значение свойства contractRespProgramsAndRates.
     * 
     * @return
     *     possible object is
     *     {@link ContractRespProgramsAndRatesType }
     *     
     */
    public ContractRespProgramsAndRatesType getContractRespProgramsAndRates() {
        return contractRespProgramsAndRates;
    }

    /**
     * Задает значение свойства contractRespProgramsAndRates.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractRespProgramsAndRatesType }
     *     
     */
    public void setContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        this.contractRespProgramsAndRates = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Tax entries are kept in the order they were added or unmarshalled, and duplicates are
        // allowed because this is a plain ArrayList.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Получает значение свойства balloonDistanceResidualBuyDownAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalloonDistanceResidualBuyDownAmount() {
        return balloonDistanceResidualBuyDownAmount;
    }

    /**
     * Задает значение свойства balloonDistanceResidualBuyDownAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalloonDistanceResidualBuyDownAmount(AmountType value) {
        this.balloonDistanceResidualBuyDownAmount = value;
    }

    /**
     * Получает значение свойства balloonPrepaidDistanceResidualBuyDownAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalloonPrepaidDistanceResidualBuyDownAmount() {
        return balloonPrepaidDistanceResidualBuyDownAmount;
    }

    /**
     * Задает значение свойства balloonPrepaidDistanceResidualBuyDownAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value) {
        this.balloonPrepaidDistanceResidualBuyDownAmount = value;
    }

    /**
     * Получает значение свойства baseBuyPercentageRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseBuyPercentageRate() {
        return baseBuyPercentageRate;
    }

    /**
     * Задает значение свойства baseBuyPercentageRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseBuyPercentageRate(BigDecimal value) {
        this.baseBuyPercentageRate = value;
    }

    /**
     * Получает значение свойства buyPercentageRateAdjustmentGroup.
     * 
     * @return
     *     possible object is
     *     {@link BuyPercentageRateAdjustmentGroupType }
     *     
     */
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    /**
     * Задает значение свойства buyPercentageRateAdjustmentGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyPercentageRateAdjustmentGroupType }
     *     
     */
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

    /**
     * Получает значение свойства fee.
     * 
     * @return
     *     possible object is
     *     {@link FeeType }
     *     
     */
    public FeeType getFee() {
        return fee;
    }

    /**
     * Задает значение свойства fee.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeType }
     *     
     */
    public void setFee(FeeType value) {
        this.fee = value;
    }

}
