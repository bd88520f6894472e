package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
 * <p>Its an abstract data type whose purpose is to be the data definition for a contract</p>
 * 
 * <p>Java class for ContractResponseFinancingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractResponseFinancingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DealerReserveTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DealerReserveAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="AmountFinanced" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         <element name="NumberOfOverduePaymentsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="OverduePaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="Deduction" type="{http://www.starstandard.org/STAR/5}DeductionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Credit" type="{http://www.starstandard.org/STAR/5}CreditType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FunderComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Notifications" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/qualifiedDataTypes/1.0}TimeMeasureType" minOccurs="0"/>
 *         <element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="BulletinNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BalloonResidualPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ContractMVPCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="NetAnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SubsidyCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="MSRPPackageAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="BalloonPercentageResidualBuyDown" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BalloonHardAddsResidualBuyDownAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="RetailAPRBuyDownPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="GrossProceedsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="NetProceedsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="BookingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="FinancePlan" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DeferredGrossAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="ContractRespFederalTILDisclosures" type="{http://www.starstandard.org/STAR/5}ContractRespFederalTILDisclosuresType" minOccurs="0"/>
 *         <element name="ContractRespProgramsAndRates" type="{http://www.starstandard.org/STAR/5}ContractRespProgramsAndRatesType" minOccurs="0"/>
 *         <element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BalloonDistanceResidualBuyDownAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="BalloonPrepaidDistanceResidualBuyDownAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="BaseBuyPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BuyPercentageRateAdjustmentGroup" type="{http://www.starstandard.org/STAR/5}BuyPercentageRateAdjustmentGroupType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    "buyPercentageRateAdjustmentGroup"
})
public class ContractResponseFinancingType {

    // The propOrder list on the class fixes element order on output, so any new field must be
    // added both here and in propOrder at the matching schema position, or JAXB fails when the
    // context is built.
    @XmlElement(name = "DealerReserveTypeString")
    protected String dealerReserveTypeString;
    @XmlElement(name = "DealerReserveAmount")
    protected AmountType dealerReserveAmount;
    // AmountFinanced is the only element the schema marks required in this type; JAXB still
    // accepts a null here, so a null value is written without the element and the output no longer
    // matches the schema.
    @XmlElement(name = "AmountFinanced", required = true)
    protected AmountType amountFinanced;
    // Schema type is decimal, so a count of overdue payments arrives as BigDecimal and may carry a
    // fraction or be negative; callers that need a whole number must check it themselves.
    @XmlElement(name = "NumberOfOverduePaymentsNumeric")
    protected BigDecimal numberOfOverduePaymentsNumeric;
    @XmlElement(name = "OverduePaymentAmount")
    protected AmountType overduePaymentAmount;
    // Repeating element with no setter; the list field stays null until the getter is first
    // called, so code that reads the field directly must handle null.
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
    // Rates and percentages here are plain decimals with no unit or scale in the type, so a value
    // such as 5.9 and one such as 0.059 are both accepted as written.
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
    // XmlSchemaType date makes JAXB write only the date part, so any time or timezone fields set
    // on the calendar are not written out as a time of day.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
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
    // FinancePlan repeats, so each plan is a separate TextType entry, in document order, in the
    // live list.
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "DeferredGrossAmount")
    protected AmountType deferredGrossAmount;
    @XmlElement(name = "ContractRespFederalTILDisclosures")
    protected ContractRespFederalTILDisclosuresType contractRespFederalTILDisclosures;
    @XmlElement(name = "ContractRespProgramsAndRates")
    protected ContractRespProgramsAndRatesType contractRespProgramsAndRates;
    // Tax entries keep their document order in the list; with no setter, replacing them means
    // clearing and refilling the list from getTax().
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

    /**
     * Gets the value of the dealerReserveTypeString property.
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
     * Sets the value of the dealerReserveTypeString property.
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
     * Gets the value of the dealerReserveAmount property.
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
     * Sets the value of the dealerReserveAmount property.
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
     * Gets the value of the amountFinanced property.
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
     * Sets the value of the amountFinanced property.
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
     * Gets the value of the numberOfOverduePaymentsNumeric property.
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
     * Sets the value of the numberOfOverduePaymentsNumeric property.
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
     * Gets the value of the overduePaymentAmount property.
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
     * Sets the value of the overduePaymentAmount property.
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the deduction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeduction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeductionType }
     * 
     * 
     */
    public List<DeductionType> getDeduction() {
        // Lazy creation means an element that never appeared and one that appeared zero times both
        // give an empty list, and a marshalled empty list writes no Deduction elements.
        if (deduction == null) {
            deduction = new ArrayList<DeductionType>();
        }
        return this.deduction;
    }

    /**
     * Gets the value of the credit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the credit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditType }
     * 
     * 
     */
    public List<CreditType> getCredit() {
        // Same lazy pattern as the other lists: the returned list is the field itself, so adding
        // to it changes this object.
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the funderComments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunderComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFunderComments() {
        // Lists are not copied; two holders of the returned list see each other's changes.
        if (funderComments == null) {
            funderComments = new ArrayList<TextType>();
        }
        return this.funderComments;
    }

    /**
     * Gets the value of the notifications property.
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
     * Sets the value of the notifications property.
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
     * Gets the value of the paymentAmount property.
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
     * Sets the value of the paymentAmount property.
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
     * Gets the value of the bulletinNumberString property.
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
     * Sets the value of the bulletinNumberString property.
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
     * Gets the value of the balloonResidualPercentage property.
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
     * Sets the value of the balloonResidualPercentage property.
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
     * Gets the value of the contractMVPCode property.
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
     * Sets the value of the contractMVPCode property.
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
     * Gets the value of the netAnnualPercentageRate property.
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
     * Sets the value of the netAnnualPercentageRate property.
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
     * Gets the value of the subsidyCode property.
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
     * Sets the value of the subsidyCode property.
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
     * Gets the value of the effectiveDate property.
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
     * Sets the value of the effectiveDate property.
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
     * Gets the value of the msrpPackageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMSRPPackageAmount() {
        // The accessor keeps the upper-case MSRP prefix of the element name, while the field is
        // msrpPackageAmount; with FIELD access JAXB binds through the field, so renaming either
        // one does not change the XML name.
        return msrpPackageAmount;
    }

    /**
     * Sets the value of the msrpPackageAmount property.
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
     * Gets the value of the balloonPercentageResidualBuyDown property.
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
     * Sets the value of the balloonPercentageResidualBuyDown property.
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
     * Gets the value of the balloonHardAddsResidualBuyDownAmount property.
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
     * Sets the value of the balloonHardAddsResidualBuyDownAmount property.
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
     * Gets the value of the retailAPRBuyDownPercent property.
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
     * Sets the value of the retailAPRBuyDownPercent property.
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
     * Gets the value of the grossProceedsAmount property.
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
     * Sets the value of the grossProceedsAmount property.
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
     * Gets the value of the netProceedsAmount property.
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
     * Sets the value of the netProceedsAmount property.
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
     * Gets the value of the bookingDate property.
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
     * Sets the value of the bookingDate property.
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the financePlan property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFinancePlan() {
        if (financePlan == null) {
            financePlan = new ArrayList<TextType>();
        }
        return this.financePlan;
    }

    /**
     * Gets the value of the deferredGrossAmount property.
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
     * Sets the value of the deferredGrossAmount property.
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
     * Gets the value of the contractRespFederalTILDisclosures property.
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
     * Sets the value of the contractRespFederalTILDisclosures property.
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
     * Gets the value of the contractRespProgramsAndRates property.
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
     * Sets the value of the contractRespProgramsAndRates property.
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Not synchronized; concurrent first calls on the same object can each create a list, and
        // one caller's additions can be lost.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the balloonDistanceResidualBuyDownAmount property.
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
     * Sets the value of the balloonDistanceResidualBuyDownAmount property.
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
     * Gets the value of the balloonPrepaidDistanceResidualBuyDownAmount property.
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
     * Sets the value of the balloonPrepaidDistanceResidualBuyDownAmount property.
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
     * Gets the value of the baseBuyPercentageRate property.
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
     * Sets the value of the baseBuyPercentageRate property.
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
     * Gets the value of the buyPercentageRateAdjustmentGroup property.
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
     * Sets the value of the buyPercentageRateAdjustmentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyPercentageRateAdjustmentGroupType }
     *     
     */
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

}
