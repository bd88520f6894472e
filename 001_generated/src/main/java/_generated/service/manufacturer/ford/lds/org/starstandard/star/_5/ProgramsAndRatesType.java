package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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

    // Rates are BigDecimal so decimal values such as 5.25 keep their exact digits through parse
    // and marshal.
    @XmlElement(name = "NetAnnualPercentageRate")
    protected BigDecimal netAnnualPercentageRate;
    // One of several list fields in this class; each getter creates its list on first use and
    // never returns null.
    @XmlElement(name = "SubventionCode")
    protected List<CodeType> subventionCode;
    @XmlElement(name = "BalloonResidualPercentage")
    protected BigDecimal balloonResidualPercentage;
    @XmlElement(name = "BalloonResidualAmount")
    protected AmountType balloonResidualAmount;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    @XmlElement(name = "CreditContractCoupon")
    protected List<CreditContractCouponType> creditContractCoupon;
    // Stored as a date schema type, so only year, month and day are meant to be written.
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "InitiativeID")
    protected List<IdentifierType> initiativeID;
    @XmlElement(name = "SpecialProgramDetail")
    protected List<SpecialProgramDetailType> specialProgramDetail;
    // Kept as String, so no numeric format or range check is applied to this value.
    @XmlElement(name = "LeaseBuyMoneyFactorString")
    protected String leaseBuyMoneyFactorString;
    // Also a String; callers parsing it must handle any text the input carries.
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
    // Boolean keeps three states; null means the element is omitted.
    @XmlElement(name = "LowDistanceOption")
    protected Boolean lowDistanceOption;
    // BigDecimal keeps small factors exact, where a double would round them.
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
        // Lazy creation: an empty list and an absent element are the same after this call.
        if (subventionCode == null) {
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
        // Returns the live list; adds and removals show up on the next marshal.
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
        // Same lazy, never-null rule as the other lists in this class.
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
        // Returns the stored instance, so callers share one list per object.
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
        // May return null; unboxing to boolean without a check throws NullPointerException.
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
