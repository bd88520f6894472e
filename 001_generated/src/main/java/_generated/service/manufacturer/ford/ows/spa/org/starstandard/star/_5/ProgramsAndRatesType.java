package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * 
 * 			An aggregate element composed of information pertaining to
 * 			pricing programs and special financing regulations which might
 * 			apply to the
 * 			sale of a vehicle containing type code and context information.
 * 		
 * 
 * <p>Java class for ProgramsAndRatesType complex type.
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
    "baseInterestRate"
})
public class ProgramsAndRatesType {

    // Fields bind by field access, so each XML element maps straight to its field; the element
    // order on output follows the propOrder list in the annotation, not the order of these
    // declarations.
    @XmlElement(name = "NetAnnualPercentageRate")
    protected BigDecimal netAnnualPercentageRate;
    // Stays null until the getter is first called or the unmarshaller fills it; there is no
    // setter, so callers change it only through the list the getter returns.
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
    // Bound to the XML Schema date type, so only the year, month, day and an optional timezone are
    // written; any time-of-day fields set on the calendar are not part of that form.
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "InitiativeID")
    protected List<IdentifierType> initiativeID;
    @XmlElement(name = "SpecialProgramDetail")
    protected List<SpecialProgramDetailType> specialProgramDetail;
    // Kept as raw text rather than a number, so no numeric check or scaling is applied when it is
    // read or written.
    @XmlElement(name = "LeaseBuyMoneyFactorString")
    protected String leaseBuyMoneyFactorString;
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
    // A wrapper Boolean, so null means the element is absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "LowDistanceOption")
    protected Boolean lowDistanceOption;
    @XmlElement(name = "OriginalLeaseRateMoneyFactorNumeric")
    protected BigDecimal originalLeaseRateMoneyFactorNumeric;
    // Last in propOrder, so it is always written after every other element of this type.
    @XmlElement(name = "BaseInterestRate")
    protected BigDecimal baseInterestRate;

    /**
     * Gets the value of the netAnnualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAnnualPercentageRate() {
        // May return null when the element was absent from the input.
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
     */
    public List<CodeType> getSubventionCode() {
        // Lazy creation means this getter never returns null, but calling it on an empty object
        // allocates a list; an empty list still marshals to no elements.
        if (subventionCode == null) {
            subventionCode = new ArrayList<>();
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
     */
    public List<CodeType> getSpecialProgramsCode() {
        // Same lazy pattern: the returned list is the live field, so adding to it changes what
        // gets marshalled.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<>();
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
     */
    public List<CreditContractCouponType> getCreditContractCoupon() {
        // The returned list is the field itself, not a copy.
        if (creditContractCoupon == null) {
            creditContractCoupon = new ArrayList<>();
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
     */
    public List<TextType> getFinancePlan() {
        // Never returns null; the first call stores an empty list in the field.
        if (financePlan == null) {
            financePlan = new ArrayList<>();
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
     */
    public List<IdentifierType> getInitiativeID() {
        // Duplicates are allowed; each entry is written as its own InitiativeID element.
        if (initiativeID == null) {
            initiativeID = new ArrayList<>();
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
     */
    public List<SpecialProgramDetailType> getSpecialProgramDetail() {
        // Adding an entry here is the only way to set this list.
        if (specialProgramDetail == null) {
            specialProgramDetail = new ArrayList<>();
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
        // Returns the wrapper, so unboxing a null into a primitive boolean throws
        // NullPointerException.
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

}
