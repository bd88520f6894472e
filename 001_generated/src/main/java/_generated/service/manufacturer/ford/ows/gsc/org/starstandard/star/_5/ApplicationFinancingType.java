package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>Java class for ApplicationFinancingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationFinancingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinanceTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentAmount" type="{ns/ford/oagis/9/p1}AmountType"/>
 *         &lt;element name="BalanceAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="FinalAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="ResidualAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{ns/ford/starstandard/star/5/p1}TimeMeasureType"/>
 *         &lt;element name="MaturityDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="FinanceCompanyName" type="{ns/ford/oagis/9/p1}NameType" minOccurs="0"/>
 *         &lt;element name="DownPaymentAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="PurchasePriceAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="ApprovedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ApprovedAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RatingIndexCode" type="{ns/ford/oagis/9/p1}CodeType" minOccurs="0"/>
 *         &lt;element name="ApplicationTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeferredDownPaymentAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="DealerRebateAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="ManufacturerRebateAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="NetTradeAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="InsuranceTotalExtendedWarrantyAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="DisabilityPremiumAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="CreditLifePremiumAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="SecurityDepositAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="MiscellaneousNotes" type="{ns/ford/oagis/9/p1}TextType" minOccurs="0"/>
 *         &lt;element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MSRPGuidePercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ServiceContractBase" type="{ns/ford/starstandard/star/5/p1}ServiceContractBaseType" minOccurs="0"/>
 *         &lt;element name="Tax" type="{ns/ford/starstandard/star/5/p1}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialProgramsCode" type="{ns/ford/oagis/9/p1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{ns/ford/starstandard/star/5/p1}FeeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TradeInVehicleCredit" type="{ns/ford/starstandard/star/5/p1}TradeInVehicleCreditType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferingTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApprovedEquipmentAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="LeaseRatePercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LeaseRateMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreApprovedProgramName" type="{ns/ford/oagis/9/p1}NameType" minOccurs="0"/>
 *         &lt;element name="SalesOrderNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetAmountFinanced" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="BasePaymentAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalReductionsAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="NetCapitalizedCostAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="AmortizationPeriodMeasure" type="{ns/ford/starstandard/star/5/p1}PeriodMeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentsDeferredPeriodMeasure" type="{ns/ford/starstandard/star/5/p1}PeriodMeasureType" minOccurs="0"/>
 *         &lt;element name="CostPerDistanceAmount" type="{ns/ford/oagis/9/p1}AmountType" minOccurs="0"/>
 *         &lt;element name="EstimatedAnnualDistanceMeasure" type="{ns/ford/starstandard/star/5/p1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ExcessPerYearDistanceMeasure" type="{ns/ford/starstandard/star/5/p1}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinancingType", propOrder = {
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
    "ratingIndexCode",
    "applicationTypeString",
    "deferredDownPaymentAmount",
    "dealerRebateAmount",
    "manufacturerRebateAmount",
    "netTradeAmount",
    "insuranceTotalExtendedWarrantyAmount",
    "disabilityPremiumAmount",
    "creditLifePremiumAmount",
    "securityDepositAmount",
    "miscellaneousNotes",
    "annualPercentageRate",
    "msrpGuidePercentage",
    "serviceContractBase",
    "tax",
    "specialProgramsCode",
    "fee",
    "tradeInVehicleCredit",
    "offeringTypeString",
    "approvedEquipmentAmount",
    "leaseRatePercentage",
    "leaseRateMoneyFactorString",
    "preApprovedProgramName",
    "salesOrderNumberString",
    "netAmountFinanced",
    "basePaymentAmount",
    "totalReductionsAmount",
    "netCapitalizedCostAmount",
    "amortizationPeriodMeasure",
    "paymentsDeferredPeriodMeasure",
    "costPerDistanceAmount",
    "estimatedAnnualDistanceMeasure",
    "excessPerYearDistanceMeasure"
})
public class ApplicationFinancingType {

    // Required by the schema and first in propOrder, so it is written first. JAXB does not stop a
    // null here; a null value leaves the element out on marshal, and the output then fails schema
    // validation.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    // Required, like FinanceTypeString. A null reference leaves the element out of the output
    // rather than writing an empty amount.
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    // Optional amounts like this one stay null when the element is absent on unmarshal. A null on
    // marshal leaves the element out.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // Required and typed as a time measure, not a number, so any unit it carries travels with the
    // value.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Marked as gYearMonth, so only the year and month of the calendar are written. A value such
    // as 2030-06 is valid, and any day or time fields set on the calendar fall outside this
    // lexical form.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // Boxed Boolean with three states: null means the element was absent, which is not the same as
    // false. Unboxing without a null check can throw NullPointerException.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // Marked as xs:date, so this holds a calendar date without a time part.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "NetTradeAmount")
    protected AmountType netTradeAmount;
    @XmlElement(name = "InsuranceTotalExtendedWarrantyAmount")
    protected AmountType insuranceTotalExtendedWarrantyAmount;
    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // BigDecimal keeps the decimal text exactly as given, so a rate such as 4.95 is not rounded
    // through binary floating point.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    // The XML name keeps the all-capitals MSRP prefix, while the Java field uses lower case. The
    // @XmlElement name is what ties the two together.
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    @XmlElement(name = "ServiceContractBase")
    protected ServiceContractBaseType serviceContractBase;
    // This list and the other repeating elements have no setter. Callers add to the list returned
    // by the getter. A null or empty list writes no Tax elements at all.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    @XmlElement(name = "OfferingTypeString")
    protected String offeringTypeString;
    @XmlElement(name = "ApprovedEquipmentAmount")
    protected AmountType approvedEquipmentAmount;
    @XmlElement(name = "LeaseRatePercentage")
    protected BigDecimal leaseRatePercentage;
    // Carried as free text, not a number, so its format is not checked when it is bound.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "PreApprovedProgramName")
    protected NameType preApprovedProgramName;
    @XmlElement(name = "SalesOrderNumberString")
    protected String salesOrderNumberString;
    @XmlElement(name = "NetAmountFinanced")
    protected AmountType netAmountFinanced;
    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    @XmlElement(name = "TotalReductionsAmount")
    protected AmountType totalReductionsAmount;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    // This is a list even though PaymentsDeferredPeriodMeasure below is single, because the schema
    // allows this element any number of times.
    @XmlElement(name = "AmortizationPeriodMeasure")
    protected List<PeriodMeasureType> amortizationPeriodMeasure;
    @XmlElement(name = "PaymentsDeferredPeriodMeasure")
    protected PeriodMeasureType paymentsDeferredPeriodMeasure;
    @XmlElement(name = "CostPerDistanceAmount")
    protected AmountType costPerDistanceAmount;
    @XmlElement(name = "EstimatedAnnualDistanceMeasure")
    protected LengthMeasureType estimatedAnnualDistanceMeasure;
    @XmlElement(name = "ExcessPerYearDistanceMeasure")
    protected LengthMeasureType excessPerYearDistanceMeasure;

    /**
     * Gets the value of the financeTypeString property.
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
     * Sets the value of the financeTypeString property.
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
     * Gets the value of the balanceAmount property.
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
     * Sets the value of the balanceAmount property.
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
     * Gets the value of the finalAmount property.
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
     * Sets the value of the finalAmount property.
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
     * Gets the value of the residualAmount property.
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
     * Sets the value of the residualAmount property.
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
     * Gets the value of the maturityDateYearMonthDate property.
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
     * Sets the value of the maturityDateYearMonthDate property.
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
     * Gets the value of the financeCompanyName property.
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
     * Sets the value of the financeCompanyName property.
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
     * Gets the value of the downPaymentAmount property.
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
     * Sets the value of the downPaymentAmount property.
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
     * Gets the value of the purchasePriceAmount property.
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
     * Sets the value of the purchasePriceAmount property.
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
     * Gets the value of the approvedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovedIndicator() {
        // The getter uses the "is" prefix because the type is Boolean, and it can return null.
        return approvedIndicator;
    }

    /**
     * Sets the value of the approvedIndicator property.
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
     * Gets the value of the approvedAmount property.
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
     * Sets the value of the approvedAmount property.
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
     * Gets the value of the ratingIndexCode property.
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
     * Sets the value of the ratingIndexCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Gets the value of the applicationTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    /**
     * Sets the value of the applicationTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    /**
     * Gets the value of the deferredDownPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of the deferredDownPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Gets the value of the dealerRebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of the dealerRebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Gets the value of the manufacturerRebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of the manufacturerRebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Gets the value of the netTradeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetTradeAmount() {
        return netTradeAmount;
    }

    /**
     * Sets the value of the netTradeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetTradeAmount(AmountType value) {
        this.netTradeAmount = value;
    }

    /**
     * Gets the value of the insuranceTotalExtendedWarrantyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    /**
     * Sets the value of the insuranceTotalExtendedWarrantyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    /**
     * Gets the value of the disabilityPremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    /**
     * Sets the value of the disabilityPremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    /**
     * Gets the value of the creditLifePremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    /**
     * Sets the value of the creditLifePremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the miscellaneousNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    /**
     * Sets the value of the miscellaneousNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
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
     * Gets the value of the msrpGuidePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    /**
     * Sets the value of the msrpGuidePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    /**
     * Gets the value of the serviceContractBase property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceContractBaseType }
     *     
     */
    public ServiceContractBaseType getServiceContractBase() {
        return serviceContractBase;
    }

    /**
     * Sets the value of the serviceContractBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceContractBaseType }
     *     
     */
    public void setServiceContractBase(ServiceContractBaseType value) {
        this.serviceContractBase = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * @return
     *     possible object is
     *     {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no taxes also turns the field from null into an empty list.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        // This is the field itself, not a copy. Adding or removing items changes what is
        // marshalled.
        return tax;
    }

    /**
     * Gets the value of the specialProgramsCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getSpecialProgramsCode() {
        // The list is created lazily so callers can add codes straight away. An empty list
        // marshals the same as an absent one.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<>();
        }
        return specialProgramsCode;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * @return
     *     possible object is
     *     {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getFee() {
        // The same lazy creation as the tax list: this getter never returns null.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return fee;
    }

    /**
     * Gets the value of the tradeInVehicleCredit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * @return
     *     possible object is
     *     {@link TradeInVehicleCreditType }
     * 
     * 
     */
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        // The same lazy creation: this getter never returns null, and it hands back the stored
        // list.
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<>();
        }
        return tradeInVehicleCredit;
    }

    /**
     * Gets the value of the offeringTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingTypeString() {
        return offeringTypeString;
    }

    /**
     * Sets the value of the offeringTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingTypeString(String value) {
        this.offeringTypeString = value;
    }

    /**
     * Gets the value of the approvedEquipmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getApprovedEquipmentAmount() {
        return approvedEquipmentAmount;
    }

    /**
     * Sets the value of the approvedEquipmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setApprovedEquipmentAmount(AmountType value) {
        this.approvedEquipmentAmount = value;
    }

    /**
     * Gets the value of the leaseRatePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaseRatePercentage() {
        return leaseRatePercentage;
    }

    /**
     * Sets the value of the leaseRatePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaseRatePercentage(BigDecimal value) {
        this.leaseRatePercentage = value;
    }

    /**
     * Gets the value of the leaseRateMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    /**
     * Sets the value of the leaseRateMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    /**
     * Gets the value of the preApprovedProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    /**
     * Sets the value of the preApprovedProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    /**
     * Gets the value of the salesOrderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumberString() {
        return salesOrderNumberString;
    }

    /**
     * Sets the value of the salesOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumberString(String value) {
        this.salesOrderNumberString = value;
    }

    /**
     * Gets the value of the netAmountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetAmountFinanced() {
        return netAmountFinanced;
    }

    /**
     * Sets the value of the netAmountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetAmountFinanced(AmountType value) {
        this.netAmountFinanced = value;
    }

    /**
     * Gets the value of the basePaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    /**
     * Sets the value of the basePaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    /**
     * Gets the value of the totalReductionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalReductionsAmount() {
        return totalReductionsAmount;
    }

    /**
     * Sets the value of the totalReductionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalReductionsAmount(AmountType value) {
        this.totalReductionsAmount = value;
    }

    /**
     * Gets the value of the netCapitalizedCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    /**
     * Sets the value of the netCapitalizedCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    /**
     * Gets the value of the amortizationPeriodMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * @return
     *     possible object is
     *     {@link PeriodMeasureType }
     * 
     * 
     */
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        // The same lazy creation. This getter is the only way to add amortization periods, because
        // there is no setter.
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<>();
        }
        return amortizationPeriodMeasure;
    }

    /**
     * Gets the value of the paymentsDeferredPeriodMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodMeasureType }
     *     
     */
    public PeriodMeasureType getPaymentsDeferredPeriodMeasure() {
        return paymentsDeferredPeriodMeasure;
    }

    /**
     * Sets the value of the paymentsDeferredPeriodMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodMeasureType }
     *     
     */
    public void setPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        this.paymentsDeferredPeriodMeasure = value;
    }

    /**
     * Gets the value of the costPerDistanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCostPerDistanceAmount() {
        return costPerDistanceAmount;
    }

    /**
     * Sets the value of the costPerDistanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCostPerDistanceAmount(AmountType value) {
        this.costPerDistanceAmount = value;
    }

    /**
     * Gets the value of the estimatedAnnualDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEstimatedAnnualDistanceMeasure() {
        return estimatedAnnualDistanceMeasure;
    }

    /**
     * Sets the value of the estimatedAnnualDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEstimatedAnnualDistanceMeasure(LengthMeasureType value) {
        this.estimatedAnnualDistanceMeasure = value;
    }

    /**
     * Gets the value of the excessPerYearDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getExcessPerYearDistanceMeasure() {
        return excessPerYearDistanceMeasure;
    }

    /**
     * Sets the value of the excessPerYearDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setExcessPerYearDistanceMeasure(LengthMeasureType value) {
        this.excessPerYearDistanceMeasure = value;
    }

}
