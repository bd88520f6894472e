package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>Java class for ProgramsAndRatesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ProgramsAndRatesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NetAnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SubventionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BalloonResidualPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BalloonResidualAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="SpecialProgramsCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CreditContractCoupon" type="{http://www.starstandard.org/STAR/5}CreditContractCouponType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FinalPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="FinancePlan" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="InitiativeID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SpecialProgramDetail" type="{http://www.starstandard.org/STAR/5}SpecialProgramDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LeaseBuyMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DiscountRateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IncentivesForCashCustomer" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="ContractTermDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="UpfrontDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="UpfrontDistanceRateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="UpfrontDistanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="LowDistanceOption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OriginalLeaseRateMoneyFactorNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BaseInterestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PreApprovedProgramName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramsAndRatesType", propOrder = {
    "netAnnualPercentageRate",
    "subventionCode",
    "balloonResidualPercentage",
    "balloonResidualAmount",
    "specialProgramsCode",
    "creditContractCoupon",
    "finalPaymentDate",
    "financePlan",
    "initiativeID",
    "specialProgramDetail",
    "leaseBuyMoneyFactorString",
    "discountRateString",
    "incentivesForCashCustomer",
    "contractTermDistanceMeasure",
    "upfrontDistanceMeasure",
    "upfrontDistanceRateAmount",
    "upfrontDistanceAmount",
    "lowDistanceOption",
    "originalLeaseRateMoneyFactorNumeric",
    "baseInterestRate",
    "preApprovedProgramName"
})
public class ProgramsAndRatesType {

    // With field access, JAXB reads and writes these fields directly, so the element names given
    // here, not the getter names, decide the XML; the propOrder list above fixes the order in
    // which they are written.
    @XmlElement(name = "NetAnnualPercentageRate")
    protected BigDecimal netAnnualPercentageRate;
    // A null list and an empty list both marshal to no SubventionCode elements, so callers cannot
    // tell "absent" from "none" once a getter has run.
    @XmlElement(name = "SubventionCode")
    protected List<CodeType> subventionCode;
    @XmlElement(name = "BalloonResidualPercentage")
    protected BigDecimal balloonResidualPercentage;
    @XmlElement(name = "BalloonResidualAmount")
    protected AmountType balloonResidualAmount;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    // Each coupon in this list is written as its own CreditContractCoupon element, in list order.
    @XmlElement(name = "CreditContractCoupon")
    protected List<CreditContractCouponType> creditContractCoupon;
    // The date schema type makes JAXB write only the date part of the calendar; any time fields
    // set on it are not written.
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "InitiativeID")
    protected List<IdentifierType> initiativeID;
    @XmlElement(name = "SpecialProgramDetail")
    protected List<SpecialProgramDetailType> specialProgramDetail;
    // Kept as a plain string, not a number, so the text is passed through exactly as received with
    // no parsing or rounding.
    @XmlElement(name = "LeaseBuyMoneyFactorString")
    protected String leaseBuyMoneyFactorString;
    // Also a plain string; nothing here checks that it holds a number.
    @XmlElement(name = "DiscountRateString")
    protected String discountRateString;
    @XmlElement(name = "IncentivesForCashCustomer")
    protected AmountType incentivesForCashCustomer;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "UpfrontDistanceMeasure")
    protected LengthMeasureType upfrontDistanceMeasure;
    @XmlElement(name = "UpfrontDistanceRateAmount")
    protected AmountType upfrontDistanceRateAmount;
    @XmlElement(name = "UpfrontDistanceAmount")
    protected AmountType upfrontDistanceAmount;
    // A boxed Boolean so that null can mean the element was absent, distinct from an explicit
    // false.
    @XmlElement(name = "LowDistanceOption")
    protected Boolean lowDistanceOption;
    // BigDecimal keeps the decimal value exactly; for example 0.00125 stays 0.00125 rather than
    // becoming a nearby binary double.
    @XmlElement(name = "OriginalLeaseRateMoneyFactorNumeric")
    protected BigDecimal originalLeaseRateMoneyFactorNumeric;
    @XmlElement(name = "BaseInterestRate")
    protected BigDecimal baseInterestRate;
    @XmlElement(name = "PreApprovedProgramName")
    protected TextType preApprovedProgramName;

    /**
     * Gets the value of the netAnnualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAnnualPercentageRate() {
        // May be null when the optional element was absent.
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
     * Gets the value of the subventionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subventionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubventionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the subventionCode property.
     */
    public List<CodeType> getSubventionCode() {
        // The list is created on first access, so this getter never returns null and every later
        // call returns the same list object.
        if (subventionCode == null) {
            // Callers add to this live list directly; there is no setter, so replacing the whole
            // list means clearing it and adding again.
            subventionCode = new ArrayList<CodeType>();
        }
        return this.subventionCode;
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
     * Gets the value of the balloonResidualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalloonResidualAmount() {
        return balloonResidualAmount;
    }

    /**
     * Sets the value of the balloonResidualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalloonResidualAmount(AmountType value) {
        this.balloonResidualAmount = value;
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
     * @return
     *     The value of the specialProgramsCode property.
     */
    public List<CodeType> getSpecialProgramsCode() {
        // Same lazy creation as the other list getters: an empty list is created and kept, never
        // null.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return this.specialProgramsCode;
    }

    /**
     * Gets the value of the creditContractCoupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditContractCoupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditContractCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditContractCouponType }
     * 
     * 
     * @return
     *     The value of the creditContractCoupon property.
     */
    public List<CreditContractCouponType> getCreditContractCoupon() {
        // Lazily created and kept, so changes made through the returned list stay in this object.
        if (creditContractCoupon == null) {
            creditContractCoupon = new ArrayList<CreditContractCouponType>();
        }
        return this.creditContractCoupon;
    }

    /**
     * Gets the value of the finalPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalPaymentDate() {
        // Null when the optional FinalPaymentDate element was absent.
        return finalPaymentDate;
    }

    /**
     * Sets the value of the finalPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalPaymentDate(XMLGregorianCalendar value) {
        this.finalPaymentDate = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the financePlan property.
     */
    public List<TextType> getFinancePlan() {
        // Lazily created; an empty list writes no FinancePlan elements.
        if (financePlan == null) {
            financePlan = new ArrayList<TextType>();
        }
        return this.financePlan;
    }

    /**
     * Gets the value of the initiativeID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiativeID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitiativeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the initiativeID property.
     */
    public List<IdentifierType> getInitiativeID() {
        // Lazily created; duplicates are kept, as the list does no checking.
        if (initiativeID == null) {
            initiativeID = new ArrayList<IdentifierType>();
        }
        return this.initiativeID;
    }

    /**
     * Gets the value of the specialProgramDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProgramDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialProgramDetailType }
     * 
     * 
     * @return
     *     The value of the specialProgramDetail property.
     */
    public List<SpecialProgramDetailType> getSpecialProgramDetail() {
        // Lazily created; items are written in the order they were added.
        if (specialProgramDetail == null) {
            specialProgramDetail = new ArrayList<SpecialProgramDetailType>();
        }
        return this.specialProgramDetail;
    }

    /**
     * Gets the value of the leaseBuyMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseBuyMoneyFactorString() {
        return leaseBuyMoneyFactorString;
    }

    /**
     * Sets the value of the leaseBuyMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseBuyMoneyFactorString(String value) {
        this.leaseBuyMoneyFactorString = value;
    }

    /**
     * Gets the value of the discountRateString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountRateString() {
        return discountRateString;
    }

    /**
     * Sets the value of the discountRateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountRateString(String value) {
        this.discountRateString = value;
    }

    /**
     * Gets the value of the incentivesForCashCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getIncentivesForCashCustomer() {
        return incentivesForCashCustomer;
    }

    /**
     * Sets the value of the incentivesForCashCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setIncentivesForCashCustomer(AmountType value) {
        this.incentivesForCashCustomer = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the upfrontDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getUpfrontDistanceMeasure() {
        return upfrontDistanceMeasure;
    }

    /**
     * Sets the value of the upfrontDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setUpfrontDistanceMeasure(LengthMeasureType value) {
        this.upfrontDistanceMeasure = value;
    }

    /**
     * Gets the value of the upfrontDistanceRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUpfrontDistanceRateAmount() {
        return upfrontDistanceRateAmount;
    }

    /**
     * Sets the value of the upfrontDistanceRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUpfrontDistanceRateAmount(AmountType value) {
        this.upfrontDistanceRateAmount = value;
    }

    /**
     * Gets the value of the upfrontDistanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUpfrontDistanceAmount() {
        return upfrontDistanceAmount;
    }

    /**
     * Sets the value of the upfrontDistanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUpfrontDistanceAmount(AmountType value) {
        this.upfrontDistanceAmount = value;
    }

    /**
     * Gets the value of the lowDistanceOption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowDistanceOption() {
        // Returns a Boolean that may be null, so unboxing it straight into a boolean throws a
        // NullPointerException when the element was absent.
        return lowDistanceOption;
    }

    /**
     * Sets the value of the lowDistanceOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowDistanceOption(Boolean value) {
        this.lowDistanceOption = value;
    }

    /**
     * Gets the value of the originalLeaseRateMoneyFactorNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalLeaseRateMoneyFactorNumeric() {
        return originalLeaseRateMoneyFactorNumeric;
    }

    /**
     * Sets the value of the originalLeaseRateMoneyFactorNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalLeaseRateMoneyFactorNumeric(BigDecimal value) {
        this.originalLeaseRateMoneyFactorNumeric = value;
    }

    /**
     * Gets the value of the baseInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseInterestRate() {
        return baseInterestRate;
    }

    /**
     * Sets the value of the baseInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseInterestRate(BigDecimal value) {
        this.baseInterestRate = value;
    }

    /**
     * Gets the value of the preApprovedProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    /**
     * Sets the value of the preApprovedProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPreApprovedProgramName(TextType value) {
        this.preApprovedProgramName = value;
    }

}
