package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding for CoverageType with FIELD access. propOrder controls the order of child elements on
 * output, so fields added here must also be listed there. None of its elements is marked required,
 * so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType", propOrder = { "planCode", "coverageCode", "coverageTermsString", "coverageEffectiveDate",
		"coverageExpirationDate", "deductibleAmount", "roadsideAssistanceIndicator", "rentalDaysNumeric", "towingAssistanceIndicator",
		"coverageDistanceMeasure", "termMeasure", "maximumRentalAmount", "maximumTowingAmount" })
public class CoverageType {

	@XmlElement(name = "PlanCode")
	protected CodeType planCode;
	@XmlElement(name = "CoverageCode")
	protected CodeType coverageCode;
	@XmlElement(name = "CoverageTermsString")
	protected String coverageTermsString;
	// This is marshalled as an xsd:date, so only year, month and day are written. Time-of-day
	// values set on the calendar are not carried.
	@XmlElement(name = "CoverageEffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar coverageEffectiveDate;
	// This is a date-only value like CoverageEffectiveDate. The binding does not enforce any
	// ordering between the two dates.
	@XmlElement(name = "CoverageExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar coverageExpirationDate;
	@XmlElement(name = "DeductibleAmount")
	protected AmountType deductibleAmount;
	// Boolean wrapper: null means the element is absent, not false. Check for null before unboxing
	// isRoadsideAssistanceIndicator().
	@XmlElement(name = "RoadsideAssistanceIndicator")
	protected Boolean roadsideAssistanceIndicator;
	// This is BigDecimal, not an integer type, so fractional day counts are kept as received.
	// Convert explicitly if a whole number is needed.
	@XmlElement(name = "RentalDaysNumeric")
	protected BigDecimal rentalDaysNumeric;
	// Like RoadsideAssistanceIndicator, null means the element is absent, and
	// isTowingAssistanceIndicator() can return null.
	@XmlElement(name = "TowingAssistanceIndicator")
	protected Boolean towingAssistanceIndicator;
	// The distance limit is carried as a LengthMeasureType, separate from the time-based
	// TermMeasure that follows.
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
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getPlanCode() {
		return planCode;
	}

	/**
	 * Sets the value of the planCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setPlanCode(CodeType value) {
		this.planCode = value;
	}

	/**
	 * Gets the value of the coverageCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getCoverageCode() {
		return coverageCode;
	}

	/**
	 * Sets the value of the coverageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setCoverageCode(CodeType value) {
		this.coverageCode = value;
	}

	/**
	 * Gets the value of the coverageTermsString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoverageTermsString() {
		return coverageTermsString;
	}

	/**
	 * Sets the value of the coverageTermsString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoverageTermsString(String value) {
		this.coverageTermsString = value;
	}

	/**
	 * Gets the value of the coverageEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCoverageEffectiveDate() {
		return coverageEffectiveDate;
	}

	/**
	 * Sets the value of the coverageEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCoverageEffectiveDate(XMLGregorianCalendar value) {
		this.coverageEffectiveDate = value;
	}

	/**
	 * Gets the value of the coverageExpirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCoverageExpirationDate() {
		return coverageExpirationDate;
	}

	/**
	 * Sets the value of the coverageExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCoverageExpirationDate(XMLGregorianCalendar value) {
		this.coverageExpirationDate = value;
	}

	/**
	 * Gets the value of the deductibleAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getDeductibleAmount() {
		return deductibleAmount;
	}

	/**
	 * Sets the value of the deductibleAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setDeductibleAmount(AmountType value) {
		this.deductibleAmount = value;
	}

	/**
	 * Gets the value of the roadsideAssistanceIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRoadsideAssistanceIndicator() {
		return roadsideAssistanceIndicator;
	}

	/**
	 * Sets the value of the roadsideAssistanceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRoadsideAssistanceIndicator(Boolean value) {
		this.roadsideAssistanceIndicator = value;
	}

	/**
	 * Gets the value of the rentalDaysNumeric property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRentalDaysNumeric() {
		return rentalDaysNumeric;
	}

	/**
	 * Sets the value of the rentalDaysNumeric property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRentalDaysNumeric(BigDecimal value) {
		this.rentalDaysNumeric = value;
	}

	/**
	 * Gets the value of the towingAssistanceIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTowingAssistanceIndicator() {
		return towingAssistanceIndicator;
	}

	/**
	 * Sets the value of the towingAssistanceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTowingAssistanceIndicator(Boolean value) {
		this.towingAssistanceIndicator = value;
	}

	/**
	 * Gets the value of the coverageDistanceMeasure property.
	 * 
	 * @return possible object is {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getCoverageDistanceMeasure() {
		return coverageDistanceMeasure;
	}

	/**
	 * Sets the value of the coverageDistanceMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthMeasureType }
	 * 
	 */
	public void setCoverageDistanceMeasure(LengthMeasureType value) {
		this.coverageDistanceMeasure = value;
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
	 * Gets the value of the maximumRentalAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getMaximumRentalAmount() {
		return maximumRentalAmount;
	}

	/**
	 * Sets the value of the maximumRentalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setMaximumRentalAmount(AmountType value) {
		this.maximumRentalAmount = value;
	}

	/**
	 * Gets the value of the maximumTowingAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getMaximumTowingAmount() {
		return maximumTowingAmount;
	}

	/**
	 * Sets the value of the maximumTowingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setMaximumTowingAmount(AmountType value) {
		this.maximumTowingAmount = value;
	}

}
