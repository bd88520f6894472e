/*
 * Holds one set of financing program and rate values for JAXB to bind to and from XML. JAXB maps
 * each field straight to the child element named in its XmlElement annotation, and the propOrder
 * list fixes the order those children are written in. Single values have a plain getter and
 * setter, while repeating elements are lists created on first read and changed in place, as they
 * have no setter.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Field access means JAXB reads and writes the fields themselves, not the accessors below, so the
 * lazy list creation in the getters only matters to Java callers; a list field that is null and
 * one that is empty both write no elements.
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

    // BigDecimal keeps the decimal digits of the XML text exactly, which a double would not; no
    // scale or range is enforced here.
    @XmlElement(name = "NetAnnualPercentageRate")
    protected BigDecimal netAnnualPercentageRate;
    // Repeating element: each entry in the list becomes its own SubventionCode element, written in
    // list order.
    @XmlElement(name = "SubventionCode")
    protected List<CodeType> subventionCode;
    @XmlElement(name = "BalloonResidualPercentage")
    protected BigDecimal balloonResidualPercentage;
    @XmlElement(name = "BalloonResidualAmount")
    protected AmountType balloonResidualAmount;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    // Each coupon is a nested complex element, marshalled through its own bound type.
    @XmlElement(name = "CreditContractCoupon")
    protected List<CreditContractCouponType> creditContractCoupon;
    // The date schema type binds this calendar to a year-month-day value with no time of day; null
    // leaves the element out.
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "InitiativeID")
    protected List<IdentifierType> initiativeID;
    @XmlElement(name = "SpecialProgramDetail")
    protected List<SpecialProgramDetailType> specialProgramDetail;
    // Kept as raw text rather than a number, so the XML value passes through without parsing or
    // format checks.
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
    // Boolean wrapper rather than boolean, so an absent element reads back as null, distinct from
    // false.
    @XmlElement(name = "LowDistanceOption")
    protected Boolean lowDistanceOption;
    @XmlElement(name = "OriginalLeaseRateMoneyFactorNumeric")
    protected BigDecimal originalLeaseRateMoneyFactorNumeric;
    @XmlElement(name = "BaseInterestRate")
    protected BigDecimal baseInterestRate;

    public BigDecimal getNetAnnualPercentageRate() {
        return netAnnualPercentageRate;
    }

    // Stores the value as given; passing null drops the element from the next marshalled output.
    public void setNetAnnualPercentageRate(BigDecimal value) {
        this.netAnnualPercentageRate = value;
    }

    // Creates the list on the first call and returns that live list, not a copy; callers change
    // the element set through it, so two add calls yield two SubventionCode elements.
    public List<CodeType> getSubventionCode() {
        if (subventionCode == null) {
            subventionCode = new ArrayList<CodeType>();
        }
        return this.subventionCode;
    }

    public BigDecimal getBalloonResidualPercentage() {
        return balloonResidualPercentage;
    }

    public void setBalloonResidualPercentage(BigDecimal value) {
        this.balloonResidualPercentage = value;
    }

    public AmountType getBalloonResidualAmount() {
        return balloonResidualAmount;
    }

    public void setBalloonResidualAmount(AmountType value) {
        this.balloonResidualAmount = value;
    }

    // Same lazy pattern: the list returned here is the field itself, and adding to it is the only
    // way to set these codes.
    public List<CodeType> getSpecialProgramsCode() {
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return this.specialProgramsCode;
    }

    // Returns the live coupon list, creating it if still null.
    public List<CreditContractCouponType> getCreditContractCoupon() {
        if (creditContractCoupon == null) {
            creditContractCoupon = new ArrayList<CreditContractCouponType>();
        }
        return this.creditContractCoupon;
    }

    public XMLGregorianCalendar getFinalPaymentDate() {
        return finalPaymentDate;
    }

    public void setFinalPaymentDate(XMLGregorianCalendar value) {
        this.finalPaymentDate = value;
    }

    // Lazily created live list; each TextType entry is written as one FinancePlan element.
    public List<TextType> getFinancePlan() {
        if (financePlan == null) {
            financePlan = new ArrayList<TextType>();
        }
        return this.financePlan;
    }

    // Lazily created live list of InitiativeID entries; clearing it removes them all from output.
    public List<IdentifierType> getInitiativeID() {
        if (initiativeID == null) {
            initiativeID = new ArrayList<IdentifierType>();
        }
        return this.initiativeID;
    }

    // Lazily created live list; detail entries keep the order in which they were added.
    public List<SpecialProgramDetailType> getSpecialProgramDetail() {
        if (specialProgramDetail == null) {
            specialProgramDetail = new ArrayList<SpecialProgramDetailType>();
        }
        return this.specialProgramDetail;
    }

    public String getLeaseBuyMoneyFactorString() {
        return leaseBuyMoneyFactorString;
    }

    public void setLeaseBuyMoneyFactorString(String value) {
        this.leaseBuyMoneyFactorString = value;
    }

    public String getDiscountRateString() {
        return discountRateString;
    }

    public void setDiscountRateString(String value) {
        this.discountRateString = value;
    }

    public AmountType getIncentivesForCashCustomer() {
        return incentivesForCashCustomer;
    }

    public void setIncentivesForCashCustomer(AmountType value) {
        this.incentivesForCashCustomer = value;
    }

    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    public LengthMeasureType getUpfrontDistanceMeasure() {
        return upfrontDistanceMeasure;
    }

    public void setUpfrontDistanceMeasure(LengthMeasureType value) {
        this.upfrontDistanceMeasure = value;
    }

    public AmountType getUpfrontDistanceRateAmount() {
        return upfrontDistanceRateAmount;
    }

    public void setUpfrontDistanceRateAmount(AmountType value) {
        this.upfrontDistanceRateAmount = value;
    }

    public AmountType getUpfrontDistanceAmount() {
        return upfrontDistanceAmount;
    }

    public void setUpfrontDistanceAmount(AmountType value) {
        this.upfrontDistanceAmount = value;
    }

    // Returns null, not false, when the element was absent or never set; unboxing the result into
    // a boolean would then throw NullPointerException.
    public Boolean isLowDistanceOption() {
        return lowDistanceOption;
    }

    public void setLowDistanceOption(Boolean value) {
        this.lowDistanceOption = value;
    }

    public BigDecimal getOriginalLeaseRateMoneyFactorNumeric() {
        return originalLeaseRateMoneyFactorNumeric;
    }

    public void setOriginalLeaseRateMoneyFactorNumeric(BigDecimal value) {
        this.originalLeaseRateMoneyFactorNumeric = value;
    }

    public BigDecimal getBaseInterestRate() {
        return baseInterestRate;
    }

    public void setBaseInterestRate(BigDecimal value) {
        this.baseInterestRate = value;
    }

}
