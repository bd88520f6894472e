package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType", propOrder = {"planCode", "coverageCode", "coverageTermsString", "coverageEffectiveDate",
    "coverageExpirationDate", "deductibleAmount", "roadsideAssistanceIndicator", "rentalDaysNumeric",
    "towingAssistanceIndicator", "coverageDistanceMeasure"})
public class CoverageType {

  // Both code fields are optional; every field in this type may be null after unmarshalling.
  @XmlElement(name = "PlanCode")
  protected CodeType planCode;
  @XmlElement(name = "CoverageCode")
  protected CodeType coverageCode;
  @XmlElement(name = "CoverageTermsString")
  protected String coverageTermsString;
  // Both coverage dates are bound to xsd:date, so only year, month, day and optional timezone
  // belong in them; nothing here checks that expiration follows effective.
  @XmlElement(name = "CoverageEffectiveDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar coverageEffectiveDate;
  @XmlElement(name = "CoverageExpirationDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar coverageExpirationDate;
  @XmlElement(name = "DeductibleAmount")
  protected AmountType deductibleAmount;
  // Boxed Boolean so a missing element is null, not false; unboxing the result of
  // isRoadsideAssistanceIndicator without a null check throws.
  @XmlElement(name = "RoadsideAssistanceIndicator")
  protected Boolean roadsideAssistanceIndicator;
  // A day count held as BigDecimal with no scale constraint here; a fractional value is accepted
  // as is.
  @XmlElement(name = "RentalDaysNumeric")
  protected BigDecimal rentalDaysNumeric;
  // Same tri-state meaning as the roadside indicator: null means the element was absent.
  @XmlElement(name = "TowingAssistanceIndicator")
  protected Boolean towingAssistanceIndicator;
  @XmlElement(name = "CoverageDistanceMeasure")
  protected LengthMeasureType coverageDistanceMeasure;

  /**
   * Gets the value of the planCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getPlanCode() {
    return planCode;
  }

  /**
   * Sets the value of the planCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setPlanCode(CodeType value) {
    this.planCode = value;
  }

  /**
   * Gets the value of the coverageCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getCoverageCode() {
    return coverageCode;
  }

  /**
   * Sets the value of the coverageCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setCoverageCode(CodeType value) {
    this.coverageCode = value;
  }

  /**
   * Gets the value of the coverageTermsString property.
   *
   * @return possible object is {@link String }
   */
  public String getCoverageTermsString() {
    return coverageTermsString;
  }

  /**
   * Sets the value of the coverageTermsString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCoverageTermsString(String value) {
    this.coverageTermsString = value;
  }

  /**
   * Gets the value of the coverageEffectiveDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCoverageEffectiveDate() {
    return coverageEffectiveDate;
  }

  /**
   * Sets the value of the coverageEffectiveDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCoverageEffectiveDate(XMLGregorianCalendar value) {
    this.coverageEffectiveDate = value;
  }

  /**
   * Gets the value of the coverageExpirationDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCoverageExpirationDate() {
    return coverageExpirationDate;
  }

  /**
   * Sets the value of the coverageExpirationDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCoverageExpirationDate(XMLGregorianCalendar value) {
    this.coverageExpirationDate = value;
  }

  /**
   * Gets the value of the deductibleAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getDeductibleAmount() {
    return deductibleAmount;
  }

  /**
   * Sets the value of the deductibleAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setDeductibleAmount(AmountType value) {
    this.deductibleAmount = value;
  }

  /**
   * Gets the value of the roadsideAssistanceIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isRoadsideAssistanceIndicator() {
    // Returns the boxed value unchanged; callers must treat null as unknown.
    return roadsideAssistanceIndicator;
  }

  /**
   * Sets the value of the roadsideAssistanceIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setRoadsideAssistanceIndicator(Boolean value) {
    this.roadsideAssistanceIndicator = value;
  }

  /**
   * Gets the value of the rentalDaysNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getRentalDaysNumeric() {
    return rentalDaysNumeric;
  }

  /**
   * Sets the value of the rentalDaysNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setRentalDaysNumeric(BigDecimal value) {
    this.rentalDaysNumeric = value;
  }

  /**
   * Gets the value of the towingAssistanceIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTowingAssistanceIndicator() {
    // May return null when the element was absent; use Boolean.TRUE.equals for a safe test.
    return towingAssistanceIndicator;
  }

  /**
   * Sets the value of the towingAssistanceIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTowingAssistanceIndicator(Boolean value) {
    this.towingAssistanceIndicator = value;
  }

  /**
   * Gets the value of the coverageDistanceMeasure property.
   *
   * @return possible object is {@link LengthMeasureType }
   */
  public LengthMeasureType getCoverageDistanceMeasure() {
    return coverageDistanceMeasure;
  }

  /**
   * Sets the value of the coverageDistanceMeasure property.
   *
   * @param value allowed object is {@link LengthMeasureType }
   */
  public void setCoverageDistanceMeasure(LengthMeasureType value) {
    this.coverageDistanceMeasure = value;
  }

}
