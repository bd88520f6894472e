package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding; propOrder must list each bound field once and sets the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType", propOrder = {
		"planCode",
		"coverageCode",
		"coverageTermsString",
		"coverageEffectiveDate",
		"coverageExpirationDate",
		"deductibleAmount",
		"roadsideAssistanceIndicator",
		"rentalDaysNumeric",
		"towingAssistanceIndicator",
		"coverageDistanceMeasure",
		"termMeasure",
		"maximumRentalAmount",
		"maximumTowingAmount"
})
public class CoverageType {

	@XmlElement(name = "PlanCode")
	protected CodeType planCode;
	@XmlElement(name = "CoverageCode")
	protected CodeType coverageCode;
	@XmlElement(name = "CoverageTermsString")
	protected String coverageTermsString;
	// Both coverage dates use the date schema type, so only the date part is written; no ordering
	// between effective and expiration date is checked here.
	@XmlElement(name = "CoverageEffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar coverageEffectiveDate;
	@XmlElement(name = "CoverageExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar coverageExpirationDate;
	@XmlElement(name = "DeductibleAmount")
	protected AmountType deductibleAmount;
	// The indicators are boxed Booleans, so null means the element was absent rather than false.
	@XmlElement(name = "RoadsideAssistanceIndicator")
	protected Boolean roadsideAssistanceIndicator;
	// Rental days are a BigDecimal, so fractional values are accepted and compare with compareTo
	// rather than equals.
	@XmlElement(name = "RentalDaysNumeric")
	protected BigDecimal rentalDaysNumeric;
	@XmlElement(name = "TowingAssistanceIndicator")
	protected Boolean towingAssistanceIndicator;
	// Distance and term are measure types carrying their own unit, separate from the plain amounts
	// that follow.
	@XmlElement(name = "CoverageDistanceMeasure")
	protected LengthMeasureType coverageDistanceMeasure;
	@XmlElement(name = "TermMeasure")
	protected TimeMeasureType termMeasure;
	@XmlElement(name = "MaximumRentalAmount")
	protected AmountType maximumRentalAmount;
	@XmlElement(name = "MaximumTowingAmount")
	protected AmountType maximumTowingAmount;

	/**
	 * Gets the value of the planCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *
	 */
	public CodeType getPlanCode() {
		return planCode;
	}

	/**
	 * Sets the value of the planCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *
	 */
	public void setPlanCode(CodeType value) {
		this.planCode = value;
	}

	/**
	 * Gets the value of the coverageCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *
	 */
	public CodeType getCoverageCode() {
		return coverageCode;
	}

	/**
	 * Sets the value of the coverageCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *
	 */
	public void setCoverageCode(CodeType value) {
		this.coverageCode = value;
	}

	/**
	 * Gets the value of the coverageTermsString property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCoverageTermsString() {
		return coverageTermsString;
	}

	/**
	 * Sets the value of the coverageTermsString property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCoverageTermsString(String value) {
		this.coverageTermsString = value;
	}

	/**
	 * Gets the value of the coverageEffectiveDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCoverageEffectiveDate() {
		return coverageEffectiveDate;
	}

	/**
	 * Sets the value of the coverageEffectiveDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCoverageEffectiveDate(XMLGregorianCalendar value) {
		this.coverageEffectiveDate = value;
	}

	/**
	 * Gets the value of the coverageExpirationDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCoverageExpirationDate() {
		return coverageExpirationDate;
	}

	/**
	 * Sets the value of the coverageExpirationDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCoverageExpirationDate(XMLGregorianCalendar value) {
		this.coverageExpirationDate = value;
	}

	/**
	 * Gets the value of the deductibleAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getDeductibleAmount() {
		return deductibleAmount;
	}

	/**
	 * Sets the value of the deductibleAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setDeductibleAmount(AmountType value) {
		this.deductibleAmount = value;
	}

	/**
	 * Gets the value of the roadsideAssistanceIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isRoadsideAssistanceIndicator() {
		// Boolean accessors use the is prefix yet return the boxed type, so unboxing a null result
		// throws NullPointerException.
		return roadsideAssistanceIndicator;
	}

	/**
	 * Sets the value of the roadsideAssistanceIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setRoadsideAssistanceIndicator(Boolean value) {
		this.roadsideAssistanceIndicator = value;
	}

	/**
	 * Gets the value of the rentalDaysNumeric property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRentalDaysNumeric() {
		return rentalDaysNumeric;
	}

	/**
	 * Sets the value of the rentalDaysNumeric property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRentalDaysNumeric(BigDecimal value) {
		this.rentalDaysNumeric = value;
	}

	/**
	 * Gets the value of the towingAssistanceIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isTowingAssistanceIndicator() {
		// Returns null when the element was absent; check before unboxing.
		return towingAssistanceIndicator;
	}

	/**
	 * Sets the value of the towingAssistanceIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setTowingAssistanceIndicator(Boolean value) {
		this.towingAssistanceIndicator = value;
	}

	/**
	 * Gets the value of the coverageDistanceMeasure property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getCoverageDistanceMeasure() {
		return coverageDistanceMeasure;
	}

	/**
	 * Sets the value of the coverageDistanceMeasure property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LengthMeasureType }
	 *
	 */
	public void setCoverageDistanceMeasure(LengthMeasureType value) {
		this.coverageDistanceMeasure = value;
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
	 * Gets the value of the maximumRentalAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getMaximumRentalAmount() {
		return maximumRentalAmount;
	}

	/**
	 * Sets the value of the maximumRentalAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setMaximumRentalAmount(AmountType value) {
		this.maximumRentalAmount = value;
	}

	/**
	 * Gets the value of the maximumTowingAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getMaximumTowingAmount() {
		return maximumTowingAmount;
	}

	/**
	 * Sets the value of the maximumTowingAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setMaximumTowingAmount(AmountType value) {
		this.maximumTowingAmount = value;
	}

}
