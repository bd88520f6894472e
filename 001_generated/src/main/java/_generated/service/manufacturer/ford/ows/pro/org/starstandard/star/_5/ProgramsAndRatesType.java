package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * This "ProgramsAndRatesType" class represents objects used to communicate
 * information to the consumers of the OWS Web services Define information about
 * finance programs and rates.
 * 
 * <p>
 * Java class for ProgramsAndRatesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramsAndRatesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NetAnnualPercentageRate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SubventionCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BalloonResidualPercentage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BalloonResidualAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SpecialProgramsCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CreditContractCoupon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinalPaymentDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinancePlan" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InitiativeID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SpecialProgramDetail" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LeaseBuyMoneyFactorString" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DiscountRateString" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IncentivesForCashCustomer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ContractTermDistanceMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UpfrontDistanceMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UpfrontDistanceRateAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UpfrontDistanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LowDistanceOption" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OriginalLeaseRateMoneyFactorNumeric" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BaseInterestRate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramsAndRatesType", propOrder = { "netAnnualPercentageRate", "subventionCode",
		"balloonResidualPercentage", "balloonResidualAmount", "specialProgramsCode", "creditContractCoupon",
		"finalPaymentDate", "financePlan", "initiativeID", "specialProgramDetail", "leaseBuyMoneyFactorString",
		"discountRateString", "incentivesForCashCustomer", "contractTermDistanceMeasure", "upfrontDistanceMeasure",
		"upfrontDistanceRateAmount", "upfrontDistanceAmount", "lowDistanceOption", "originalLeaseRateMoneyFactorNumeric",
		"baseInterestRate" })
public class ProgramsAndRatesType {

	// With field access, JAXB reads and writes these fields directly, so their element names and
	// the propOrder list fix the XML order; renaming a field without updating propOrder breaks the
	// binding.
	@XmlElement(name = "NetAnnualPercentageRate")
	protected BigDecimal netAnnualPercentageRate;
	// Repeating element with no setter; JAXB fills this list through the getter, so it stays null
	// until first read or unmarshalled content arrives.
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
	// Mapped to xsd:date, so only the date part is written; a time set on the calendar is not part
	// of the schema type.
	@XmlElement(name = "FinalPaymentDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar finalPaymentDate;
	@XmlElement(name = "FinancePlan")
	protected List<TextType> financePlan;
	@XmlElement(name = "InitiativeID")
	protected List<IdentifierType> initiativeID;
	@XmlElement(name = "SpecialProgramDetail")
	protected List<SpecialProgramDetailType> specialProgramDetail;
	// Kept as a plain String rather than a number, so no numeric check happens on read or write;
	// parse it where a value is needed.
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
	// A Boolean object, not a primitive, so null means the element was absent, which differs from
	// false.
	@XmlElement(name = "LowDistanceOption")
	protected Boolean lowDistanceOption;
	// BigDecimal keeps the exact decimal scale from the XML, so compare with compareTo rather than
	// equals when scale may differ.
	@XmlElement(name = "OriginalLeaseRateMoneyFactorNumeric")
	protected BigDecimal originalLeaseRateMoneyFactorNumeric;
	@XmlElement(name = "BaseInterestRate")
	protected BigDecimal baseInterestRate;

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
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetAnnualPercentageRate(BigDecimal value) {
		this.netAnnualPercentageRate = value;
	}

	/**
	 * Gets the value of the subventionCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the subventionCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubventionCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getSubventionCode() {
		// Lazy creation means callers always get a non-null list, and an empty list marshals to no
		// SubventionCode elements at all.
		if (subventionCode == null) {
			subventionCode = new ArrayList<CodeType>();
		}
		return this.subventionCode;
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
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalloonResidualPercentage(BigDecimal value) {
		this.balloonResidualPercentage = value;
	}

	/**
	 * Gets the value of the balloonResidualAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getBalloonResidualAmount() {
		return balloonResidualAmount;
	}

	/**
	 * Sets the value of the balloonResidualAmount property.
	 * 
	 * @param value
	 *                  allowed object is {@link AmountType }
	 * 
	 */
	public void setBalloonResidualAmount(AmountType value) {
		this.balloonResidualAmount = value;
	}

	/**
	 * Gets the value of the specialProgramsCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the specialProgramsCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialProgramsCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 * 
	 * 
	 */
	public List<CodeType> getSpecialProgramsCode() {
		// Same lazy pattern as the other lists: the first call allocates, and later calls return
		// that same live list.
		if (specialProgramsCode == null) {
			specialProgramsCode = new ArrayList<CodeType>();
		}
		return this.specialProgramsCode;
	}

	/**
	 * Gets the value of the creditContractCoupon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the creditContractCoupon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditContractCoupon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreditContractCouponType }
	 * 
	 * 
	 */
	public List<CreditContractCouponType> getCreditContractCoupon() {
		// Items added to the returned list are written in list order as repeated
		// CreditContractCoupon elements.
		if (creditContractCoupon == null) {
			creditContractCoupon = new ArrayList<CreditContractCouponType>();
		}
		return this.creditContractCoupon;
	}

	/**
	 * Gets the value of the finalPaymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFinalPaymentDate() {
		return finalPaymentDate;
	}

	/**
	 * Sets the value of the finalPaymentDate property.
	 * 
	 * @param value
	 *                  allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFinalPaymentDate(XMLGregorianCalendar value) {
		this.finalPaymentDate = value;
	}

	/**
	 * Gets the value of the financePlan property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the financePlan property.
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
		// An empty FinancePlan list and a never-read one produce the same XML, since both emit no
		// elements.
		if (financePlan == null) {
			financePlan = new ArrayList<TextType>();
		}
		return this.financePlan;
	}

	/**
	 * Gets the value of the initiativeID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the initiativeID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInitiativeID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getInitiativeID() {
		// Duplicate identifiers are kept as given; the list does not deduplicate.
		if (initiativeID == null) {
			initiativeID = new ArrayList<IdentifierType>();
		}
		return this.initiativeID;
	}

	/**
	 * Gets the value of the specialProgramDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the specialProgramDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialProgramDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecialProgramDetailType }
	 * 
	 * 
	 */
	public List<SpecialProgramDetailType> getSpecialProgramDetail() {
		// Returns the live list, so changes made by a caller are visible to the next marshal.
		if (specialProgramDetail == null) {
			specialProgramDetail = new ArrayList<SpecialProgramDetailType>();
		}
		return this.specialProgramDetail;
	}

	/**
	 * Gets the value of the leaseBuyMoneyFactorString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaseBuyMoneyFactorString() {
		return leaseBuyMoneyFactorString;
	}

	/**
	 * Sets the value of the leaseBuyMoneyFactorString property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setLeaseBuyMoneyFactorString(String value) {
		this.leaseBuyMoneyFactorString = value;
	}

	/**
	 * Gets the value of the discountRateString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountRateString() {
		return discountRateString;
	}

	/**
	 * Sets the value of the discountRateString property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setDiscountRateString(String value) {
		this.discountRateString = value;
	}

	/**
	 * Gets the value of the incentivesForCashCustomer property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getIncentivesForCashCustomer() {
		return incentivesForCashCustomer;
	}

	/**
	 * Sets the value of the incentivesForCashCustomer property.
	 * 
	 * @param value
	 *                  allowed object is {@link AmountType }
	 * 
	 */
	public void setIncentivesForCashCustomer(AmountType value) {
		this.incentivesForCashCustomer = value;
	}

	/**
	 * Gets the value of the contractTermDistanceMeasure property.
	 * 
	 * @return possible object is {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getContractTermDistanceMeasure() {
		return contractTermDistanceMeasure;
	}

	/**
	 * Sets the value of the contractTermDistanceMeasure property.
	 * 
	 * @param value
	 *                  allowed object is {@link LengthMeasureType }
	 * 
	 */
	public void setContractTermDistanceMeasure(LengthMeasureType value) {
		this.contractTermDistanceMeasure = value;
	}

	/**
	 * Gets the value of the upfrontDistanceMeasure property.
	 * 
	 * @return possible object is {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getUpfrontDistanceMeasure() {
		return upfrontDistanceMeasure;
	}

	/**
	 * Sets the value of the upfrontDistanceMeasure property.
	 * 
	 * @param value
	 *                  allowed object is {@link LengthMeasureType }
	 * 
	 */
	public void setUpfrontDistanceMeasure(LengthMeasureType value) {
		this.upfrontDistanceMeasure = value;
	}

	/**
	 * Gets the value of the upfrontDistanceRateAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getUpfrontDistanceRateAmount() {
		return upfrontDistanceRateAmount;
	}

	/**
	 * Sets the value of the upfrontDistanceRateAmount property.
	 * 
	 * @param value
	 *                  allowed object is {@link AmountType }
	 * 
	 */
	public void setUpfrontDistanceRateAmount(AmountType value) {
		this.upfrontDistanceRateAmount = value;
	}

	/**
	 * Gets the value of the upfrontDistanceAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getUpfrontDistanceAmount() {
		return upfrontDistanceAmount;
	}

	/**
	 * Sets the value of the upfrontDistanceAmount property.
	 * 
	 * @param value
	 *                  allowed object is {@link AmountType }
	 * 
	 */
	public void setUpfrontDistanceAmount(AmountType value) {
		this.upfrontDistanceAmount = value;
	}

	/**
	 * Gets the value of the lowDistanceOption property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLowDistanceOption() {
		// May return null when LowDistanceOption was absent; unboxing it straight into a boolean
		// throws NullPointerException.
		return lowDistanceOption;
	}

	/**
	 * Sets the value of the lowDistanceOption property.
	 * 
	 * @param value
	 *                  allowed object is {@link Boolean }
	 * 
	 */
	public void setLowDistanceOption(Boolean value) {
		this.lowDistanceOption = value;
	}

	/**
	 * Gets the value of the originalLeaseRateMoneyFactorNumeric property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalLeaseRateMoneyFactorNumeric() {
		return originalLeaseRateMoneyFactorNumeric;
	}

	/**
	 * Sets the value of the originalLeaseRateMoneyFactorNumeric property.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalLeaseRateMoneyFactorNumeric(BigDecimal value) {
		this.originalLeaseRateMoneyFactorNumeric = value;
	}

	/**
	 * Gets the value of the baseInterestRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseInterestRate() {
		return baseInterestRate;
	}

	/**
	 * Sets the value of the baseInterestRate property.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseInterestRate(BigDecimal value) {
		this.baseInterestRate = value;
	}

}
