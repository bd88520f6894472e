package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * JAXB binding for the ContractResponseFinancingType complex type. With FIELD access, the
 * annotated fields are what get read and written, not the getters and setters. propOrder fixes the
 * order in which child elements are written, so a new field must be added to this list as well as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResponseFinancingType", propOrder = { "dealerReserveTypeString", "dealerReserveAmount", "amountFinanced",
		"numberOfOverduePaymentsNumeric", "overduePaymentAmount", "deduction", "credit", "funderComments", "notifications", "termMeasure",
		"annualPercentageRate", "paymentAmount", "bulletinNumberString", "balloonResidualPercentage", "contractMVPCode",
		"netAnnualPercentageRate", "subsidyCode", "effectiveDate", "expirationDate", "msrpPackageAmount", "balloonPercentageResidualBuyDown",
		"balloonHardAddsResidualBuyDownAmount", "retailAPRBuyDownPercent", "grossProceedsAmount", "netProceedsAmount", "bookingDate",
		"financePlan", "deferredGrossAmount", "contractRespFederalTILDisclosures", "contractRespProgramsAndRates", "tax",
		"balloonDistanceResidualBuyDownAmount", "balloonPrepaidDistanceResidualBuyDownAmount", "baseBuyPercentageRate",
		"buyPercentageRateAdjustmentGroup", "fee" })
public class ContractResponseFinancingType {

	@XmlElement(name = "DealerReserveTypeString")
	protected String dealerReserveTypeString;
	@XmlElement(name = "DealerReserveAmount")
	protected AmountType dealerReserveAmount;
	// This is the only element here marked required. Unmarshalling leaves it null when it is
	// absent, and nothing in this class checks for that. Callers building a response must set it
	// before marshalling.
	@XmlElement(name = "AmountFinanced", required = true)
	protected AmountType amountFinanced;
	// This is held as BigDecimal, not an integer type, so fractional values from the wire survive
	// unmarshalling. Callers wanting a count should convert it explicitly.
	@XmlElement(name = "NumberOfOverduePaymentsNumeric")
	protected BigDecimal numberOfOverduePaymentsNumeric;
	@XmlElement(name = "OverduePaymentAmount")
	protected AmountType overduePaymentAmount;
	// The list fields stay null until their getter is first called or JAXB fills them. A repeated
	// element maps to one entry per occurrence, in document order.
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
	// @XmlSchemaType(name = "date") marshals only the date part of the calendar. Any time fields
	// set on the XMLGregorianCalendar are not written.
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
	// FinancePlan can repeat, so it is a list of TextType here, while Notifications above is a
	// single TextType.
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
	// Fee is a single FeeType, not a list, so a second Fee element cannot be represented on this
	// object.
	@XmlElement(name = "Fee")
	protected FeeType fee;

	/**
	 * Gets the value of the dealerReserveTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealerReserveTypeString() {
		return dealerReserveTypeString;
	}

	/**
	 * Sets the value of the dealerReserveTypeString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDealerReserveTypeString(String value) {
		this.dealerReserveTypeString = value;
	}

	/**
	 * Gets the value of the dealerReserveAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getDealerReserveAmount() {
		return dealerReserveAmount;
	}

	/**
	 * Sets the value of the dealerReserveAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setDealerReserveAmount(AmountType value) {
		this.dealerReserveAmount = value;
	}

	/**
	 * Gets the value of the amountFinanced property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmountFinanced() {
		return amountFinanced;
	}

	/**
	 * Sets the value of the amountFinanced property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmountFinanced(AmountType value) {
		this.amountFinanced = value;
	}

	/**
	 * Gets the value of the numberOfOverduePaymentsNumeric property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumberOfOverduePaymentsNumeric() {
		return numberOfOverduePaymentsNumeric;
	}

	/**
	 * Sets the value of the numberOfOverduePaymentsNumeric property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumberOfOverduePaymentsNumeric(BigDecimal value) {
		this.numberOfOverduePaymentsNumeric = value;
	}

	/**
	 * Gets the value of the overduePaymentAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getOverduePaymentAmount() {
		return overduePaymentAmount;
	}

	/**
	 * Sets the value of the overduePaymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setOverduePaymentAmount(AmountType value) {
		this.overduePaymentAmount = value;
	}

	/**
	 * Gets the value of the deduction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deduction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeduction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeductionType }
	 * 
	 * 
	 */
	public List<DeductionType> getDeduction() {
		// Lazy creation means this getter never returns null. Calling it on an unset property
		// creates an empty list, so presence should be tested with isEmpty(), not a null check.
		if (deduction == null) {
			deduction = new ArrayList<DeductionType>();
		}
		// This returns the field itself, so adding to or clearing the returned list changes what
		// is marshalled.
		return this.deduction;
	}

	/**
	 * Gets the value of the credit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the credit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCredit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CreditType }
	 * 
	 * 
	 */
	public List<CreditType> getCredit() {
		if (credit == null) {
			credit = new ArrayList<CreditType>();
		}
		return this.credit;
	}

	/**
	 * Gets the value of the funderComments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the funderComments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFunderComments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getFunderComments() {
		if (funderComments == null) {
			funderComments = new ArrayList<TextType>();
		}
		return this.funderComments;
	}

	/**
	 * Gets the value of the notifications property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getNotifications() {
		return notifications;
	}

	/**
	 * Sets the value of the notifications property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setNotifications(TextType value) {
		this.notifications = value;
	}

	/**
	 * Gets the value of the termMeasure property.
	 * 
	 * @return possible object is {@link TimeMeasureType }
	 * 
	 */
	public TimeMeasureType getTermMeasure() {
		return termMeasure;
	}

	/**
	 * Sets the value of the termMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeMeasureType }
	 * 
	 */
	public void setTermMeasure(TimeMeasureType value) {
		this.termMeasure = value;
	}

	/**
	 * Gets the value of the annualPercentageRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualPercentageRate() {
		return annualPercentageRate;
	}

	/**
	 * Sets the value of the annualPercentageRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualPercentageRate(BigDecimal value) {
		this.annualPercentageRate = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setPaymentAmount(AmountType value) {
		this.paymentAmount = value;
	}

	/**
	 * Gets the value of the bulletinNumberString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBulletinNumberString() {
		return bulletinNumberString;
	}

	/**
	 * Sets the value of the bulletinNumberString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBulletinNumberString(String value) {
		this.bulletinNumberString = value;
	}

	/**
	 * Gets the value of the balloonResidualPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalloonResidualPercentage() {
		return balloonResidualPercentage;
	}

	/**
	 * Sets the value of the balloonResidualPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalloonResidualPercentage(BigDecimal value) {
		this.balloonResidualPercentage = value;
	}

	/**
	 * Gets the value of the contractMVPCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getContractMVPCode() {
		return contractMVPCode;
	}

	/**
	 * Sets the value of the contractMVPCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setContractMVPCode(CodeType value) {
		this.contractMVPCode = value;
	}

	/**
	 * Gets the value of the netAnnualPercentageRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetAnnualPercentageRate() {
		return netAnnualPercentageRate;
	}

	/**
	 * Sets the value of the netAnnualPercentageRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetAnnualPercentageRate(BigDecimal value) {
		this.netAnnualPercentageRate = value;
	}

	/**
	 * Gets the value of the subsidyCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getSubsidyCode() {
		return subsidyCode;
	}

	/**
	 * Sets the value of the subsidyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setSubsidyCode(CodeType value) {
		this.subsidyCode = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the msrpPackageAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getMSRPPackageAmount() {
		// The accessor is named with the upper-case MSRP prefix, but the field is
		// msrpPackageAmount. JAXB binds through the field, so renaming the accessor does not
		// affect the XML.
		return msrpPackageAmount;
	}

	/**
	 * Sets the value of the msrpPackageAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setMSRPPackageAmount(AmountType value) {
		this.msrpPackageAmount = value;
	}

	/**
	 * Gets the value of the balloonPercentageResidualBuyDown property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalloonPercentageResidualBuyDown() {
		return balloonPercentageResidualBuyDown;
	}

	/**
	 * Sets the value of the balloonPercentageResidualBuyDown property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalloonPercentageResidualBuyDown(BigDecimal value) {
		this.balloonPercentageResidualBuyDown = value;
	}

	/**
	 * Gets the value of the balloonHardAddsResidualBuyDownAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getBalloonHardAddsResidualBuyDownAmount() {
		return balloonHardAddsResidualBuyDownAmount;
	}

	/**
	 * Sets the value of the balloonHardAddsResidualBuyDownAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setBalloonHardAddsResidualBuyDownAmount(AmountType value) {
		this.balloonHardAddsResidualBuyDownAmount = value;
	}

	/**
	 * Gets the value of the retailAPRBuyDownPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetailAPRBuyDownPercent() {
		return retailAPRBuyDownPercent;
	}

	/**
	 * Sets the value of the retailAPRBuyDownPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetailAPRBuyDownPercent(BigDecimal value) {
		this.retailAPRBuyDownPercent = value;
	}

	/**
	 * Gets the value of the grossProceedsAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getGrossProceedsAmount() {
		return grossProceedsAmount;
	}

	/**
	 * Sets the value of the grossProceedsAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setGrossProceedsAmount(AmountType value) {
		this.grossProceedsAmount = value;
	}

	/**
	 * Gets the value of the netProceedsAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getNetProceedsAmount() {
		return netProceedsAmount;
	}

	/**
	 * Sets the value of the netProceedsAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setNetProceedsAmount(AmountType value) {
		this.netProceedsAmount = value;
	}

	/**
	 * Gets the value of the bookingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBookingDate() {
		return bookingDate;
	}

	/**
	 * Sets the value of the bookingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBookingDate(XMLGregorianCalendar value) {
		this.bookingDate = value;
	}

	/**
	 * Gets the value of the financePlan property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the financePlan property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinancePlan().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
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
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getDeferredGrossAmount() {
		return deferredGrossAmount;
	}

	/**
	 * Sets the value of the deferredGrossAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setDeferredGrossAmount(AmountType value) {
		this.deferredGrossAmount = value;
	}

	/**
	 * Gets the value of the contractRespFederalTILDisclosures property.
	 * 
	 * @return possible object is {@link ContractRespFederalTILDisclosuresType }
	 * 
	 */
	public ContractRespFederalTILDisclosuresType getContractRespFederalTILDisclosures() {
		return contractRespFederalTILDisclosures;
	}

	/**
	 * Sets the value of the contractRespFederalTILDisclosures property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractRespFederalTILDisclosuresType }
	 * 
	 */
	public void setContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
		this.contractRespFederalTILDisclosures = value;
	}

	/**
	 * Gets the value of the contractRespProgramsAndRates property.
	 * 
	 * @return possible object is {@link ContractRespProgramsAndRatesType }
	 * 
	 */
	public ContractRespProgramsAndRatesType getContractRespProgramsAndRates() {
		return contractRespProgramsAndRates;
	}

	/**
	 * Sets the value of the contractRespProgramsAndRates property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractRespProgramsAndRatesType }
	 * 
	 */
	public void setContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
		this.contractRespProgramsAndRates = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxType }
	 * 
	 * 
	 */
	public List<TaxType> getTax() {
		if (tax == null) {
			tax = new ArrayList<TaxType>();
		}
		return this.tax;
	}

	/**
	 * Gets the value of the balloonDistanceResidualBuyDownAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getBalloonDistanceResidualBuyDownAmount() {
		return balloonDistanceResidualBuyDownAmount;
	}

	/**
	 * Sets the value of the balloonDistanceResidualBuyDownAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setBalloonDistanceResidualBuyDownAmount(AmountType value) {
		this.balloonDistanceResidualBuyDownAmount = value;
	}

	/**
	 * Gets the value of the balloonPrepaidDistanceResidualBuyDownAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getBalloonPrepaidDistanceResidualBuyDownAmount() {
		return balloonPrepaidDistanceResidualBuyDownAmount;
	}

	/**
	 * Sets the value of the balloonPrepaidDistanceResidualBuyDownAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value) {
		this.balloonPrepaidDistanceResidualBuyDownAmount = value;
	}

	/**
	 * Gets the value of the baseBuyPercentageRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseBuyPercentageRate() {
		return baseBuyPercentageRate;
	}

	/**
	 * Sets the value of the baseBuyPercentageRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseBuyPercentageRate(BigDecimal value) {
		this.baseBuyPercentageRate = value;
	}

	/**
	 * Gets the value of the buyPercentageRateAdjustmentGroup property.
	 * 
	 * @return possible object is {@link BuyPercentageRateAdjustmentGroupType }
	 * 
	 */
	public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
		return buyPercentageRateAdjustmentGroup;
	}

	/**
	 * Sets the value of the buyPercentageRateAdjustmentGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link BuyPercentageRateAdjustmentGroupType }
	 * 
	 */
	public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
		this.buyPercentageRateAdjustmentGroup = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * @return possible object is {@link FeeType }
	 * 
	 */
	public FeeType getFee() {
		return fee;
	}

	/**
	 * Sets the value of the fee property.
	 * 
	 * @param value
	 *            allowed object is {@link FeeType }
	 * 
	 */
	public void setFee(FeeType value) {
		this.fee = value;
	}

}
