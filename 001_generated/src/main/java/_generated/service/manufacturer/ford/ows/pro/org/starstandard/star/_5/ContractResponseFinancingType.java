package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>Java class for ContractResponseFinancingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResponseFinancingType", propOrder = {"dealerReserveTypeString", "dealerReserveAmount",
    "amountFinanced", "numberOfOverduePaymentsNumeric", "overduePaymentAmount", "deduction", "credit",
    "funderComments", "notifications", "termMeasure", "annualPercentageRate", "paymentAmount", "bulletinNumberString",
    "balloonResidualPercentage", "contractMVPCode", "netAnnualPercentageRate", "subsidyCode", "effectiveDate",
    "expirationDate", "msrpPackageAmount", "balloonPercentageResidualBuyDown", "balloonHardAddsResidualBuyDownAmount",
    "retailAPRBuyDownPercent", "grossProceedsAmount", "netProceedsAmount", "bookingDate", "financePlan",
    "deferredGrossAmount", "contractRespFederalTILDisclosures", "contractRespProgramsAndRates", "tax",
    "balloonDistanceResidualBuyDownAmount", "balloonPrepaidDistanceResidualBuyDownAmount", "baseBuyPercentageRate",
    "buyPercentageRateAdjustmentGroup"})
public class ContractResponseFinancingType {

  // Fields are bound directly through XmlAccessType.FIELD, so JAXB reads and writes these members
  // without calling the accessors below; renaming a field without updating propOrder breaks the
  // binding.
  @XmlElement(name = "DealerReserveTypeString")
  protected String dealerReserveTypeString;
  @XmlElement(name = "DealerReserveAmount")
  protected AmountType dealerReserveAmount;
  // Marked required, but nothing here enforces it: a null amountFinanced is only caught if the
  // marshaller validates against the schema.
  @XmlElement(name = "AmountFinanced", required = true)
  protected AmountType amountFinanced;
  // A count held as BigDecimal, so callers should not assume an integral value or use intValue
  // without checking scale.
  @XmlElement(name = "NumberOfOverduePaymentsNumeric")
  protected BigDecimal numberOfOverduePaymentsNumeric;
  @XmlElement(name = "OverduePaymentAmount")
  protected AmountType overduePaymentAmount;
  // Repeated element; left null until first read so an untouched list marshals as no Deduction
  // elements at all.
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
  // Rates and percentages are carried as plain BigDecimal with no stated scale or unit; compare
  // with compareTo, since equals treats 5.0 and 5.00 as different.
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
  // Bound to xsd:date, so only the date fields of the calendar are meant to be set; time parts
  // left set may be written out or rejected by the schema.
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
  // Repeated text element, initialised lazily like the other list fields.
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
  // Last entry in propOrder; element order on the wire follows propOrder, not field declaration
  // order.
  @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
  protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

  /**
   * Gets the value of the dealerReserveTypeString property.
   *
   * @return possible object is {@link String }
   */
  public String getDealerReserveTypeString() {
    return dealerReserveTypeString;
  }

  /**
   * Sets the value of the dealerReserveTypeString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDealerReserveTypeString(String value) {
    this.dealerReserveTypeString = value;
  }

  /**
   * Gets the value of the dealerReserveAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getDealerReserveAmount() {
    return dealerReserveAmount;
  }

  /**
   * Sets the value of the dealerReserveAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setDealerReserveAmount(AmountType value) {
    this.dealerReserveAmount = value;
  }

  /**
   * Gets the value of the amountFinanced property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getAmountFinanced() {
    return amountFinanced;
  }

  /**
   * Sets the value of the amountFinanced property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setAmountFinanced(AmountType value) {
    this.amountFinanced = value;
  }

  /**
   * Gets the value of the numberOfOverduePaymentsNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getNumberOfOverduePaymentsNumeric() {
    return numberOfOverduePaymentsNumeric;
  }

  /**
   * Sets the value of the numberOfOverduePaymentsNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setNumberOfOverduePaymentsNumeric(BigDecimal value) {
    this.numberOfOverduePaymentsNumeric = value;
  }

  /**
   * Gets the value of the overduePaymentAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getOverduePaymentAmount() {
    return overduePaymentAmount;
  }

  /**
   * Sets the value of the overduePaymentAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setOverduePaymentAmount(AmountType value) {
    this.overduePaymentAmount = value;
  }

  /**
   * Gets the value of the deduction property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the deduction property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getDeduction().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link DeductionType }
   */
  public List<DeductionType> getDeduction() {
    // Lazy creation means this getter never returns null, and the first call on an unmarshalled
    // object with no Deduction elements allocates an empty list.
    if (deduction == null) {
      deduction = new ArrayList<DeductionType>();
    }
    // Returns the live list; adding to it changes what is marshalled, and there is no setter to
    // replace it.
    return this.deduction;
  }

  /**
   * Gets the value of the credit property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the credit property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getCredit().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link CreditType }
   */
  public List<CreditType> getCredit() {
    // Same lazy pattern: never null after this call, empty when no Credit elements were read.
    if (credit == null) {
      credit = new ArrayList<CreditType>();
    }
    return this.credit;
  }

  /**
   * Gets the value of the funderComments property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the funderComments property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getFunderComments().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getFunderComments() {
    // Never returns null; an empty result means no FunderComments elements were present or added.
    if (funderComments == null) {
      funderComments = new ArrayList<TextType>();
    }
    return this.funderComments;
  }

  /**
   * Gets the value of the notifications property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getNotifications() {
    return notifications;
  }

  /**
   * Sets the value of the notifications property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setNotifications(TextType value) {
    this.notifications = value;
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
   * Gets the value of the annualPercentageRate property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAnnualPercentageRate() {
    return annualPercentageRate;
  }

  /**
   * Sets the value of the annualPercentageRate property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAnnualPercentageRate(BigDecimal value) {
    this.annualPercentageRate = value;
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
   * Gets the value of the bulletinNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getBulletinNumberString() {
    return bulletinNumberString;
  }

  /**
   * Sets the value of the bulletinNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBulletinNumberString(String value) {
    this.bulletinNumberString = value;
  }

  /**
   * Gets the value of the balloonResidualPercentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBalloonResidualPercentage() {
    return balloonResidualPercentage;
  }

  /**
   * Sets the value of the balloonResidualPercentage property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBalloonResidualPercentage(BigDecimal value) {
    this.balloonResidualPercentage = value;
  }

  /**
   * Gets the value of the contractMVPCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getContractMVPCode() {
    return contractMVPCode;
  }

  /**
   * Sets the value of the contractMVPCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setContractMVPCode(CodeType value) {
    this.contractMVPCode = value;
  }

  /**
   * Gets the value of the netAnnualPercentageRate property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getNetAnnualPercentageRate() {
    return netAnnualPercentageRate;
  }

  /**
   * Sets the value of the netAnnualPercentageRate property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setNetAnnualPercentageRate(BigDecimal value) {
    this.netAnnualPercentageRate = value;
  }

  /**
   * Gets the value of the subsidyCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getSubsidyCode() {
    return subsidyCode;
  }

  /**
   * Sets the value of the subsidyCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setSubsidyCode(CodeType value) {
    this.subsidyCode = value;
  }

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEffectiveDate(XMLGregorianCalendar value) {
    this.effectiveDate = value;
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
   * Gets the value of the msrpPackageAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getMSRPPackageAmount() {
    // Accessor keeps the upper-case MSRP spelling while the field is msrpPackageAmount; bean tools
    // that derive property names from accessors will see a different name than the field.
    return msrpPackageAmount;
  }

  /**
   * Sets the value of the msrpPackageAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setMSRPPackageAmount(AmountType value) {
    this.msrpPackageAmount = value;
  }

  /**
   * Gets the value of the balloonPercentageResidualBuyDown property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBalloonPercentageResidualBuyDown() {
    return balloonPercentageResidualBuyDown;
  }

  /**
   * Sets the value of the balloonPercentageResidualBuyDown property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBalloonPercentageResidualBuyDown(BigDecimal value) {
    this.balloonPercentageResidualBuyDown = value;
  }

  /**
   * Gets the value of the balloonHardAddsResidualBuyDownAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getBalloonHardAddsResidualBuyDownAmount() {
    return balloonHardAddsResidualBuyDownAmount;
  }

  /**
   * Sets the value of the balloonHardAddsResidualBuyDownAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setBalloonHardAddsResidualBuyDownAmount(AmountType value) {
    this.balloonHardAddsResidualBuyDownAmount = value;
  }

  /**
   * Gets the value of the retailAPRBuyDownPercent property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getRetailAPRBuyDownPercent() {
    return retailAPRBuyDownPercent;
  }

  /**
   * Sets the value of the retailAPRBuyDownPercent property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setRetailAPRBuyDownPercent(BigDecimal value) {
    this.retailAPRBuyDownPercent = value;
  }

  /**
   * Gets the value of the grossProceedsAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getGrossProceedsAmount() {
    return grossProceedsAmount;
  }

  /**
   * Sets the value of the grossProceedsAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setGrossProceedsAmount(AmountType value) {
    this.grossProceedsAmount = value;
  }

  /**
   * Gets the value of the netProceedsAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getNetProceedsAmount() {
    return netProceedsAmount;
  }

  /**
   * Sets the value of the netProceedsAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setNetProceedsAmount(AmountType value) {
    this.netProceedsAmount = value;
  }

  /**
   * Gets the value of the bookingDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBookingDate() {
    return bookingDate;
  }

  /**
   * Sets the value of the bookingDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setBookingDate(XMLGregorianCalendar value) {
    this.bookingDate = value;
  }

  /**
   * Gets the value of the financePlan property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the financePlan property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getFinancePlan().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getFinancePlan() {
    // Never returns null; empty when no FinancePlan elements were read.
    if (financePlan == null) {
      financePlan = new ArrayList<TextType>();
    }
    return this.financePlan;
  }

  /**
   * Gets the value of the deferredGrossAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getDeferredGrossAmount() {
    return deferredGrossAmount;
  }

  /**
   * Sets the value of the deferredGrossAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setDeferredGrossAmount(AmountType value) {
    this.deferredGrossAmount = value;
  }

  /**
   * Gets the value of the contractRespFederalTILDisclosures property.
   *
   * @return possible object is {@link ContractRespFederalTILDisclosuresType }
   */
  public ContractRespFederalTILDisclosuresType getContractRespFederalTILDisclosures() {
    return contractRespFederalTILDisclosures;
  }

  /**
   * Sets the value of the contractRespFederalTILDisclosures property.
   *
   * @param value allowed object is {@link ContractRespFederalTILDisclosuresType }
   */
  public void setContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
    this.contractRespFederalTILDisclosures = value;
  }

  /**
   * Gets the value of the contractRespProgramsAndRates property.
   *
   * @return possible object is {@link ContractRespProgramsAndRatesType }
   */
  public ContractRespProgramsAndRatesType getContractRespProgramsAndRates() {
    return contractRespProgramsAndRates;
  }

  /**
   * Sets the value of the contractRespProgramsAndRates property.
   *
   * @param value allowed object is {@link ContractRespProgramsAndRatesType }
   */
  public void setContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
    this.contractRespProgramsAndRates = value;
  }

  /**
   * Gets the value of the tax property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tax property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getTax().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link TaxType }
   */
  public List<TaxType> getTax() {
    // Never returns null; items added here are marshalled as Tax elements in list order.
    if (tax == null) {
      tax = new ArrayList<TaxType>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the balloonDistanceResidualBuyDownAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getBalloonDistanceResidualBuyDownAmount() {
    return balloonDistanceResidualBuyDownAmount;
  }

  /**
   * Sets the value of the balloonDistanceResidualBuyDownAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setBalloonDistanceResidualBuyDownAmount(AmountType value) {
    this.balloonDistanceResidualBuyDownAmount = value;
  }

  /**
   * Gets the value of the balloonPrepaidDistanceResidualBuyDownAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getBalloonPrepaidDistanceResidualBuyDownAmount() {
    return balloonPrepaidDistanceResidualBuyDownAmount;
  }

  /**
   * Sets the value of the balloonPrepaidDistanceResidualBuyDownAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value) {
    this.balloonPrepaidDistanceResidualBuyDownAmount = value;
  }

  /**
   * Gets the value of the baseBuyPercentageRate property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBaseBuyPercentageRate() {
    return baseBuyPercentageRate;
  }

  /**
   * Sets the value of the baseBuyPercentageRate property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBaseBuyPercentageRate(BigDecimal value) {
    this.baseBuyPercentageRate = value;
  }

  /**
   * Gets the value of the buyPercentageRateAdjustmentGroup property.
   *
   * @return possible object is {@link BuyPercentageRateAdjustmentGroupType }
   */
  public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
    return buyPercentageRateAdjustmentGroup;
  }

  /**
   * Sets the value of the buyPercentageRateAdjustmentGroup property.
   *
   * @param value allowed object is {@link BuyPercentageRateAdjustmentGroupType }
   */
  public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
    this.buyPercentageRateAdjustmentGroup = value;
  }

}
