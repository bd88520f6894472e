package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractDemographicsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDemographicsType", propOrder = {"birthDate", "firstTimeBuyerIndicator",
  "maritalSignature", "ageNumeric", "maritalStatusCode"})
public class ContractDemographicsType {

  // Bound to xsd:date, so only the date fields of the calendar are meant to be carried, with any
  // time part left unset.
  @XmlElement(name = "BirthDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;
  // Null means the element was absent, which is different from false; callers should check before
  // unboxing.
  @XmlElement(name = "FirstTimeBuyerIndicator")
  protected Boolean firstTimeBuyerIndicator;
  @XmlElement(name = "MaritalSignature")
  protected TextType maritalSignature;
  // BigDecimal keeps the decimal text exactly as given, for example "34" or "34.5", with no loss
  // from floating point.
  @XmlElement(name = "AgeNumeric")
  protected BigDecimal ageNumeric;
  @XmlElement(name = "MaritalStatusCode")
  @XmlSchemaType(name = "normalizedString")
  protected MaritalStatusEnumeratedType maritalStatusCode;

  /**
   * Gets the value of the birthDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    this.birthDate = value;
  }

  /**
   * Gets the value of the firstTimeBuyerIndicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isFirstTimeBuyerIndicator() {
    // Returns null when the indicator was not sent; treat that as unknown rather than false.
    return firstTimeBuyerIndicator;
  }

  /**
   * Sets the value of the firstTimeBuyerIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setFirstTimeBuyerIndicator(Boolean value) {
    this.firstTimeBuyerIndicator = value;
  }

  /**
   * Gets the value of the maritalSignature property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getMaritalSignature() {
    return maritalSignature;
  }

  /**
   * Sets the value of the maritalSignature property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setMaritalSignature(TextType value) {
    this.maritalSignature = value;
  }

  /**
   * Gets the value of the ageNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getAgeNumeric() {
    return ageNumeric;
  }

  /**
   * Sets the value of the ageNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setAgeNumeric(BigDecimal value) {
    // The value is stored as given with no range check, so negative or fractional ages pass
    // through unchanged.
    this.ageNumeric = value;
  }

  /**
   * Gets the value of the maritalStatusCode property.
   *
   * @return possible object is {@link MaritalStatusEnumeratedType }
   *
   */
  public MaritalStatusEnumeratedType getMaritalStatusCode() {
    return maritalStatusCode;
  }

  /**
   * Sets the value of the maritalStatusCode property.
   *
   * @param value allowed object is {@link MaritalStatusEnumeratedType }
   *
   */
  public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
    this.maritalStatusCode = value;
  }

}
