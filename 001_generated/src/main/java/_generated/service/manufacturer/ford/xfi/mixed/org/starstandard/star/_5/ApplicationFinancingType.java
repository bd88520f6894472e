package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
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
 * <p>
 * Java class for ApplicationFinancingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationFinancingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinanceTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *         &lt;element name="BalanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="FinalAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ResidualAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5}TimeMeasureType"/&gt;
 *         &lt;element name="MaturityDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
 *         &lt;element name="FinanceCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="DownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="PurchasePriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ApprovedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ApprovedAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RatingIndexCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ApplicationTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeferredDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="DealerRebateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ManufacturerRebateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="NetTradeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="InsuranceTotalExtendedWarrantyAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="DisabilityPremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CreditLifePremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="SecurityDepositAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="MiscellaneousNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MSRPGuidePercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ServiceContractBase" type="{http://www.starstandard.org/STAR/5}ServiceContractBaseType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecialProgramsCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Fee" type="{http://www.starstandard.org/STAR/5}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TradeInVehicleCredit" type="{http://www.starstandard.org/STAR/5}TradeInVehicleCreditType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OfferingTypeString" type="{http://www.starstandard.org/STAR/5}StringType" minOccurs="0"/&gt;
 *         &lt;element name="ApprovedEquipmentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="LeaseRatePercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LeaseRateMoneyFactorString" type="{http://www.starstandard.org/STAR/5}StringType" minOccurs="0"/&gt;
 *         &lt;element name="PreApprovedProgramName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="SalesOrderNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NetAmountFinanced" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="BasePaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalReductionsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="NetCapitalizedCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="AmortizationPeriodMeasure" type="{http://www.starstandard.org/STAR/5}PeriodMeasureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentsDeferredPeriodMeasure" type="{http://www.starstandard.org/STAR/5}PeriodMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="CostPerDistanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedAnnualDistanceMeasure" type="{http://www.starstandard.org/STAR/5}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ExcessPerYearDistanceMeasure" type="{http://www.starstandard.org/STAR/5}LengthMeasureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinancingType", propOrder = { "financeTypeString", "paymentAmount", "balanceAmount", "finalAmount", "residualAmount",
    "termMeasure", "maturityDateYearMonthDate", "financeCompanyName", "downPaymentAmount", "purchasePriceAmount", "approvedIndicator",
    "approvedAmount", "expirationDate", "ratingIndexCode", "applicationTypeString", "deferredDownPaymentAmount", "dealerRebateAmount",
    "manufacturerRebateAmount", "netTradeAmount", "insuranceTotalExtendedWarrantyAmount", "disabilityPremiumAmount", "creditLifePremiumAmount",
    "securityDepositAmount", "miscellaneousNotes", "annualPercentageRate", "msrpGuidePercentage", "serviceContractBase", "tax", "specialProgramsCode",
    "fee", "tradeInVehicleCredit", "offeringTypeString", "approvedEquipmentAmount", "leaseRatePercentage", "leaseRateMoneyFactorString",
    "preApprovedProgramName", "salesOrderNumberString",
    "netAmountFinanced", "basePaymentAmount", "totalReductionsAmount", "netCapitalizedCostAmount", "amortizationPeriodMeasure", "paymentsDeferredPeriodMeasure",
    "costPerDistanceAmount", "estimatedAnnualDistanceMeasure", "excessPerYearDistanceMeasure" })
public class ApplicationFinancingType
{

  // Marked required, so a schema-validating marshaller rejects a null value here; without
  // validation the element is simply left out.
  @XmlElement(name = "FinanceTypeString", required = true)
  protected String financeTypeString;
  // Required like FinanceTypeString; this and TermMeasure are the only other mandatory elements in
  // the sequence.
  @XmlElement(name = "PaymentAmount", required = true)
  protected AmountType             paymentAmount;
  @XmlElement(name = "BalanceAmount")
  protected AmountType             balanceAmount;
  @XmlElement(name = "FinalAmount")
  protected AmountType             finalAmount;
  @XmlElement(name = "ResidualAmount")
  protected AmountType             residualAmount;
  // Required; the schema gives no minOccurs, so exactly one TermMeasure must be present.
  @XmlElement(name = "TermMeasure", required = true)
  protected TimeMeasureType        termMeasure;
  // Holds a gYearMonth, so only the year and month fields are meaningful; a day or time set on
  // this calendar does not fit the declared schema type.
  @XmlElement(name = "MaturityDateYearMonthDate")
  @XmlSchemaType(name = "gYearMonth")
  protected XMLGregorianCalendar   maturityDateYearMonthDate;
  @XmlElement(name = "FinanceCompanyName")
  protected NameType               financeCompanyName;
  @XmlElement(name = "DownPaymentAmount")
  protected AmountType             downPaymentAmount;
  @XmlElement(name = "PurchasePriceAmount")
  protected AmountType             purchasePriceAmount;
  // A Boolean object, not a primitive, so null stands for an absent element, distinct from false.
  @XmlElement(name = "ApprovedIndicator")
  protected Boolean                approvedIndicator;
  @XmlElement(name = "ApprovedAmount")
  protected AmountType             approvedAmount;
  // Holds an xsd:date; only the date fields and an optional timezone belong in this calendar, not
  // a time of day.
  @XmlElement(name = "ExpirationDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar   expirationDate;
  @XmlElement(name = "RatingIndexCode")
  protected CodeType               ratingIndexCode;
  @XmlElement(name = "ApplicationTypeString")
  protected String                 applicationTypeString;
  @XmlElement(name = "DeferredDownPaymentAmount")
  protected AmountType             deferredDownPaymentAmount;
  @XmlElement(name = "DealerRebateAmount")
  protected AmountType             dealerRebateAmount;
  @XmlElement(name = "ManufacturerRebateAmount")
  protected AmountType             manufacturerRebateAmount;
  @XmlElement(name = "NetTradeAmount")
  protected AmountType             netTradeAmount;
  @XmlElement(name = "InsuranceTotalExtendedWarrantyAmount")
  protected AmountType             insuranceTotalExtendedWarrantyAmount;
  @XmlElement(name = "DisabilityPremiumAmount")
  protected AmountType             disabilityPremiumAmount;
  @XmlElement(name = "CreditLifePremiumAmount")
  protected AmountType             creditLifePremiumAmount;
  @XmlElement(name = "SecurityDepositAmount")
  protected AmountType             securityDepositAmount;
  @XmlElement(name = "MiscellaneousNotes")
  protected TextType               miscellaneousNotes;
  // BigDecimal keeps the exact decimal text from the XML and avoids binary floating-point rounding
  // of the rate.
  @XmlElement(name = "AnnualPercentageRate")
  protected BigDecimal             annualPercentageRate;

  // The field name is camel-cased, but the accessors keep the upper-case MSRP prefix, so bean
  // tools will see the property as MSRPGuidePercentage.
  @XmlElement(name = "MSRPGuidePercentage")
  protected BigDecimal             msrpGuidePercentage;
  // Here this is a single optional element, unlike ApplicationFinanceType, where
  // ServiceContractBase is a repeatable list.
  @XmlElement(name = "ServiceContractBase")
  protected ServiceContractBaseType serviceContractBase;
  // Repeatable element with no set method; stays null until getTax is called or a Tax element is
  // unmarshalled.
  @XmlElement(name = "Tax")
  protected List<TaxType>          tax;
  @XmlElement(name = "SpecialProgramsCode")
  protected List<CodeType>         specialProgramsCode;
  @XmlElement(name = "Fee")
  protected List<FeeType>          fee;
  @XmlElement(name = "TradeInVehicleCredit")
  protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
  // The schema declares this as StringType, but it is bound to a plain String, so any attributes
  // or facets of StringType are not carried.
  @XmlElement(name = "OfferingTypeString")
  protected String                 offeringTypeString;
  @XmlElement(name = "ApprovedEquipmentAmount")
  protected AmountType             approvedEquipmentAmount;
  @XmlElement(name = "LeaseRatePercentage")
  protected BigDecimal             leaseRatePercentage;
  // Kept as text, not as a number, so the exact form of the money factor is preserved; any
  // arithmetic on it needs explicit parsing.
  @XmlElement(name = "LeaseRateMoneyFactorString")
  protected String                 leaseRateMoneyFactorString;
  @XmlElement(name = "PreApprovedProgramName")
  protected NameType               preApprovedProgramName;
  @XmlElement(name = "SalesOrderNumberString")
  protected String                 salesOrderNumberString;

  @XmlElement(name = "NetAmountFinanced")
  protected AmountType             netAmountFinanced;
  @XmlElement(name = "BasePaymentAmount")
  protected AmountType             basePaymentAmount;

  @XmlElement(name = "TotalReductionsAmount")
  protected AmountType             totalReductionsAmount;
  @XmlElement(name = "NetCapitalizedCostAmount")
  protected AmountType             netCapitalizedCostAmount;
  // The only repeatable period measure in this type; PaymentsDeferredPeriodMeasure below is
  // single.
  @XmlElement(name = "AmortizationPeriodMeasure")
  protected List<PeriodMeasureType> amortizationPeriodMeasure;
  @XmlElement(name = "PaymentsDeferredPeriodMeasure")
  protected PeriodMeasureType      paymentsDeferredPeriodMeasure;
  @XmlElement(name = "CostPerDistanceAmount")
  protected AmountType             costPerDistanceAmount;
  @XmlElement(name = "EstimatedAnnualDistanceMeasure")
  protected LengthMeasureType      estimatedAnnualDistanceMeasure;
  @XmlElement(name = "ExcessPerYearDistanceMeasure")
  protected LengthMeasureType      excessPerYearDistanceMeasure;

  /**
   * Gets the value of the financeTypeString property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFinanceTypeString()
  {
    return financeTypeString;
  }

  /**
   * Sets the value of the financeTypeString property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFinanceTypeString( String value )
  {
    this.financeTypeString = value;
  }

  /**
   * Gets the value of the paymentAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getPaymentAmount()
  {
    return paymentAmount;
  }

  /**
   * Sets the value of the paymentAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setPaymentAmount( AmountType value )
  {
    this.paymentAmount = value;
  }

  /**
   * Gets the value of the balanceAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getBalanceAmount()
  {
    return balanceAmount;
  }

  /**
   * Sets the value of the balanceAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setBalanceAmount( AmountType value )
  {
    this.balanceAmount = value;
  }

  /**
   * Gets the value of the finalAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getFinalAmount()
  {
    return finalAmount;
  }

  /**
   * Sets the value of the finalAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setFinalAmount( AmountType value )
  {
    this.finalAmount = value;
  }

  /**
   * Gets the value of the residualAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getResidualAmount()
  {
    return residualAmount;
  }

  /**
   * Sets the value of the residualAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setResidualAmount( AmountType value )
  {
    this.residualAmount = value;
  }

  // Returns the required term; null here means the object is not yet complete enough to marshal
  // under validation.
  public TimeMeasureType getTermMeasure()
  {
    return termMeasure;
  }

  public void setTermMeasure( TimeMeasureType value )
  {
    this.termMeasure = value;
  }

  /**
   * Gets the value of the maturityDateYearMonthDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getMaturityDateYearMonthDate()
  {
    return maturityDateYearMonthDate;
  }

  /**
   * Sets the value of the maturityDateYearMonthDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setMaturityDateYearMonthDate( XMLGregorianCalendar value )
  {
    this.maturityDateYearMonthDate = value;
  }

  /**
   * Gets the value of the financeCompanyName property.
   * 
   * @return possible object is {@link NameType }
   * 
   */
  public NameType getFinanceCompanyName()
  {
    return financeCompanyName;
  }

  /**
   * Sets the value of the financeCompanyName property.
   * 
   * @param value
   *          allowed object is {@link NameType }
   * 
   */
  public void setFinanceCompanyName( NameType value )
  {
    this.financeCompanyName = value;
  }

  /**
   * Gets the value of the downPaymentAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getDownPaymentAmount()
  {
    return downPaymentAmount;
  }

  /**
   * Sets the value of the downPaymentAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setDownPaymentAmount( AmountType value )
  {
    this.downPaymentAmount = value;
  }

  /**
   * Gets the value of the purchasePriceAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getPurchasePriceAmount()
  {
    return purchasePriceAmount;
  }

  /**
   * Sets the value of the purchasePriceAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setPurchasePriceAmount( AmountType value )
  {
    this.purchasePriceAmount = value;
  }

  /**
   * Gets the value of the approvedIndicator property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isApprovedIndicator()
  {
    // Boolean properties use the "is" prefix, even though this one can return null; unboxing the
    // result without a null check throws NullPointerException.
    return approvedIndicator;
  }

  /**
   * Sets the value of the approvedIndicator property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setApprovedIndicator( Boolean value )
  {
    this.approvedIndicator = value;
  }

  /**
   * Gets the value of the approvedAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getApprovedAmount()
  {
    return approvedAmount;
  }

  /**
   * Sets the value of the approvedAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setApprovedAmount( AmountType value )
  {
    this.approvedAmount = value;
  }

  /**
   * Sets the value of the expirationDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setExpirationDate( XMLGregorianCalendar value )
  {
    this.expirationDate = value;
  }

  /**
   * Gets the value of the expirationDate property
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getExpirationDate()
  {
    return expirationDate;
  }

  /**
   * Gets the value of the ratingIndexCode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getRatingIndexCode()
  {
    return ratingIndexCode;
  }

  /**
   * Sets the value of the ratingIndexCode property.
   * 
   * @param value
   *          allowed object is {@link CodeType }
   * 
   */
  public void setRatingIndexCode( CodeType value )
  {
    this.ratingIndexCode = value;
  }

  /**
   * Gets the value of the applicationTypeString property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getApplicationTypeString()
  {
    return applicationTypeString;
  }

  /**
   * Sets the value of the applicationTypeString property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setApplicationTypeString( String value )
  {
    this.applicationTypeString = value;
  }

  /**
   * Gets the value of the deferredDownPaymentAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getDeferredDownPaymentAmount()
  {
    return deferredDownPaymentAmount;
  }

  /**
   * Sets the value of the deferredDownPaymentAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setDeferredDownPaymentAmount( AmountType value )
  {
    this.deferredDownPaymentAmount = value;
  }

  /**
   * Gets the value of the dealerRebateAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getDealerRebateAmount()
  {
    return dealerRebateAmount;
  }

  /**
   * Sets the value of the dealerRebateAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setDealerRebateAmount( AmountType value )
  {
    this.dealerRebateAmount = value;
  }

  /**
   * Gets the value of the manufacturerRebateAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getManufacturerRebateAmount()
  {
    return manufacturerRebateAmount;
  }

  /**
   * Sets the value of the manufacturerRebateAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setManufacturerRebateAmount( AmountType value )
  {
    this.manufacturerRebateAmount = value;
  }

  /**
   * Gets the value of the netTradeAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getNetTradeAmount()
  {
    return netTradeAmount;
  }

  /**
   * Sets the value of the netTradeAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setNetTradeAmount( AmountType value )
  {
    this.netTradeAmount = value;
  }

  /**
   * Gets the value of the insuranceTotalExtendedWarrantyAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getInsuranceTotalExtendedWarrantyAmount()
  {
    return insuranceTotalExtendedWarrantyAmount;
  }

  /**
   * Sets the value of the insuranceTotalExtendedWarrantyAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setInsuranceTotalExtendedWarrantyAmount( AmountType value )
  {
    this.insuranceTotalExtendedWarrantyAmount = value;
  }

  /**
   * Gets the value of the disabilityPremiumAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getDisabilityPremiumAmount()
  {
    return disabilityPremiumAmount;
  }

  /**
   * Sets the value of the disabilityPremiumAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setDisabilityPremiumAmount( AmountType value )
  {
    this.disabilityPremiumAmount = value;
  }

  /**
   * Gets the value of the creditLifePremiumAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getCreditLifePremiumAmount()
  {
    return creditLifePremiumAmount;
  }

  /**
   * Sets the value of the creditLifePremiumAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setCreditLifePremiumAmount( AmountType value )
  {
    this.creditLifePremiumAmount = value;
  }

  /**
   * Gets the value of the securityDepositAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getSecurityDepositAmount()
  {
    return securityDepositAmount;
  }

  /**
   * Sets the value of the securityDepositAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setSecurityDepositAmount( AmountType value )
  {
    this.securityDepositAmount = value;
  }

  /**
   * Gets the value of the miscellaneousNotes property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getMiscellaneousNotes()
  {
    return miscellaneousNotes;
  }

  /**
   * Sets the value of the miscellaneousNotes property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setMiscellaneousNotes( TextType value )
  {
    this.miscellaneousNotes = value;
  }

  /**
   * Gets the value of the annualPercentageRate property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getAnnualPercentageRate()
  {
    return annualPercentageRate;
  }

  /**
   * Sets the value of the annualPercentageRate property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setAnnualPercentageRate( BigDecimal value )
  {
    this.annualPercentageRate = value;
  }

  /**
   * Gets the value of the msrpGuidePercentage property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMSRPGuidePercentage()
  {
    return msrpGuidePercentage;
  }

  /**
   * Sets the value of the msrpGuidePercentage property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setMSRPGuidePercentage( BigDecimal value )
  {
    this.msrpGuidePercentage = value;
  }

  /**
   * Gets the value of the serviceContractBase property.
   * 
   * @return possible object is {@link ServiceContractBaseType }
   * 
   */
  public ServiceContractBaseType getServiceContractBase()
  {
    return serviceContractBase;
  }

  /**
   * Sets the value of the serviceContractBase property.
   * 
   * @param value
   *          allowed object is {@link ServiceContractBaseType }
   * 
   */
  public void setServiceContractBase( ServiceContractBaseType value )
  {
    this.serviceContractBase = value;
  }

  /**
   * Gets the value of the tax property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the tax property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTax().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TaxType }
   * 
   * 
   */
  public List<TaxType> getTax()
  {
    // Never returns null; the first call allocates an empty list, so calling a getter only to test
    // for content still creates it.
    if ( tax == null )
    {
      tax = new ArrayList<TaxType>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the specialProgramsCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the specialProgramsCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSpecialProgramsCode().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CodeType }
   * 
   * 
   */
  public List<CodeType> getSpecialProgramsCode()
  {
    // Same lazy creation as getTax; callers add codes through the returned live list.
    if ( specialProgramsCode == null )
    {
      specialProgramsCode = new ArrayList<CodeType>();
    }
    return this.specialProgramsCode;
  }

  /**
   * Gets the value of the fee property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the fee property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFee().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FeeType }
   * 
   * 
   */
  public List<FeeType> getFee()
  {
    // Same lazy creation; list order is kept when the items are marshalled.
    if ( fee == null )
    {
      fee = new ArrayList<FeeType>();
    }
    return this.fee;
  }

  /**
   * Gets the value of the tradeInVehicleCredit property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the tradeInVehicleCredit property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTradeInVehicleCredit().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeInVehicleCreditType }
   * 
   * 
   */
  public List<TradeInVehicleCreditType> getTradeInVehicleCredit()
  {
    // Same lazy creation; this list is separate from the one of the same name in
    // ApplicationFinanceType.
    if ( tradeInVehicleCredit == null )
    {
      tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
    }
    return this.tradeInVehicleCredit;
  }

  // Returns null when the optional OfferingTypeString element was absent.
  public String getOfferingTypeString()
  {
    return offeringTypeString;
  }

  /**
   * Sets the value of the offeringTypeString property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOfferingTypeString( String value )
  {
    this.offeringTypeString = value;
  }

  public AmountType getApprovedEquipmentAmount()
  {
    return approvedEquipmentAmount;
  }

  public void setApprovedEquipmentAmount( AmountType value )
  {
    this.approvedEquipmentAmount = value;
  }

  public BigDecimal getLeaseRatePercentage()
  {
    return leaseRatePercentage;
  }

  public void setLeaseRatePercentage( BigDecimal value )
  {
    this.leaseRatePercentage = value;
  }

  public String getLeaseRateMoneyFactorString()
  {
    return leaseRateMoneyFactorString;
  }

  public void setLeaseRateMoneyFactorString( String value )
  {
    this.leaseRateMoneyFactorString = value;
  }

  public NameType getPreApprovedProgramName()
  {
    return preApprovedProgramName;
  }

  public void setPreApprovedProgramName( NameType value )
  {
    this.preApprovedProgramName = value;
  }

  public String getSalesOrderNumberString()
  {
    return salesOrderNumberString;
  }

  public void setSalesOrderNumberString( String value )
  {
    this.salesOrderNumberString = value;
  }

  /**
   * Gets the value of the netAmountFinanced property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getNetAmountFinanced()
  {
    return netAmountFinanced;
  }

  /**
   * Sets the value of the netAmountFinanced property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setNetAmountFinanced( AmountType value )
  {
    this.netAmountFinanced = value;
  }

  /**
   * Gets the value of the basePaymentAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getBasePaymentAmount()
  {
    return basePaymentAmount;
  }

  /**
   * Sets the value of the basePaymentAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setBasePaymentAmount( AmountType value )
  {
    this.basePaymentAmount = value;
  }

  /**
   * Gets the value of the totalReductionsAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getTotalReductionsAmount()
  {
    return totalReductionsAmount;
  }

  /**
   * Sets the value of the totalReductionsAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setTotalReductionsAmount( AmountType value )
  {
    this.totalReductionsAmount = value;
  }

  /**
   * Gets the value of the netCapitalizedCostAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getNetCapitalizedCostAmount()
  {
    return netCapitalizedCostAmount;
  }

  /**
   * Sets the value of the netCapitalizedCostAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setNetCapitalizedCostAmount( AmountType value )
  {
    this.netCapitalizedCostAmount = value;
  }

  /**
   * Gets the value of the amortizationPeriodMeasure property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the amortizationPeriodMeasure property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAmortizationPeriodMeasure().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PeriodMeasureType }
   * 
   * 
   */
  public List<PeriodMeasureType> getAmortizationPeriodMeasure()
  {
    // Same lazy creation; the live list is returned, so changes to it are written out on the next
    // marshal.
    if ( amortizationPeriodMeasure == null )
    {
      amortizationPeriodMeasure = new ArrayList<PeriodMeasureType>();
    }
    return this.amortizationPeriodMeasure;
  }

  /**
   * Gets the value of the paymentsDeferredPeriodMeasure property.
   * 
   * @return possible object is {@link PeriodMeasureType }
   * 
   */
  public PeriodMeasureType getPaymentsDeferredPeriodMeasure()
  {
    return paymentsDeferredPeriodMeasure;
  }

  /**
   * Sets the value of the paymentsDeferredPeriodMeasure property.
   * 
   * @param value
   *          allowed object is {@link PeriodMeasureType }
   * 
   */
  public void setPaymentsDeferredPeriodMeasure( PeriodMeasureType value )
  {
    this.paymentsDeferredPeriodMeasure = value;
  }

  /**
   * Gets the value of the costPerDistanceAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getCostPerDistanceAmount()
  {
    return costPerDistanceAmount;
  }

  /**
   * Sets the value of the costPerDistanceAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setCostPerDistanceAmount( AmountType value )
  {
    this.costPerDistanceAmount = value;
  }

  /**
   * Gets the value of the estimatedAnnualDistanceMeasure property.
   * 
   * @return possible object is {@link LengthMeasureType }
   * 
   */
  public LengthMeasureType getEstimatedAnnualDistanceMeasure()
  {
    return estimatedAnnualDistanceMeasure;
  }

  /**
   * Sets the value of the estimatedAnnualDistanceMeasure property.
   * 
   * @param value
   *          allowed object is {@link LengthMeasureType }
   * 
   */
  public void setEstimatedAnnualDistanceMeasure( LengthMeasureType value )
  {
    this.estimatedAnnualDistanceMeasure = value;
  }

  /**
   * Gets the value of the excessPerYearDistanceMeasure property.
   * 
   * @return possible object is {@link LengthMeasureType }
   * 
   */
  public LengthMeasureType getExcessPerYearDistanceMeasure()
  {
    return excessPerYearDistanceMeasure;
  }

  /**
   * Sets the value of the excessPerYearDistanceMeasure property.
   * 
   * @param value
   *          allowed object is {@link LengthMeasureType }
   * 
   */
  public void setExcessPerYearDistanceMeasure( LengthMeasureType value )
  {
    this.excessPerYearDistanceMeasure = value;
  }
}
