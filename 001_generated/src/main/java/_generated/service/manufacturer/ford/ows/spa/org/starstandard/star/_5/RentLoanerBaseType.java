package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RentLoanerBaseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerBaseType", propOrder = {
        "vin",
        "rentDaysQuantityNumeric",
        "rentOutDate",
        "rentInDate",
        "model",
        "rentNotes"
})
@XmlSeeAlso({
        // Listing the subclasses lets JAXB know them when only this base type is bound, so
        // xsi:type can pick one of them on reading.
        RentLoanerHistoryType.class,
        RentLoanerType.class
})
public class RentLoanerBaseType {

  // The XML name is "VIN" and the accessors are getVIN/setVIN; the field itself is mapped
  // directly, so accessor names do not affect the XML.
  @XmlElement(name = "VIN")
  protected String vin;
  // Decimal day count, so fractions are kept exactly; no lower bound is enforced.
  @XmlElement(name = "RentDaysQuantityNumeric")
  protected BigDecimal rentDaysQuantityNumeric;
  // xs:date values; the out/in order and the agreement of RentDaysQuantityNumeric with them are
  // not checked here.
  @XmlElement(name = "RentOutDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar rentOutDate;
  @XmlElement(name = "RentInDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar rentInDate;
  @XmlElement(name = "Model")
  protected TextType model;
  @XmlElement(name = "RentNotes")
  protected TextType rentNotes;

  /**
   * Gets the value of the vin property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVIN() {
    return vin;
  }

  /**
   * Sets the value of the vin property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setVIN(String value) {
    this.vin = value;
  }

  /**
   * Gets the value of the rentDaysQuantityNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getRentDaysQuantityNumeric() {
    return rentDaysQuantityNumeric;
  }

  /**
   * Sets the value of the rentDaysQuantityNumeric property.
   *
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   */
  public void setRentDaysQuantityNumeric(BigDecimal value) {
    this.rentDaysQuantityNumeric = value;
  }

  /**
   * Gets the value of the rentOutDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getRentOutDate() {
    return rentOutDate;
  }

  /**
   * Sets the value of the rentOutDate property.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setRentOutDate(XMLGregorianCalendar value) {
    this.rentOutDate = value;
  }

  /**
   * Gets the value of the rentInDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getRentInDate() {
    return rentInDate;
  }

  /**
   * Sets the value of the rentInDate property.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setRentInDate(XMLGregorianCalendar value) {
    this.rentInDate = value;
  }

  /**
   * Gets the value of the model property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setModel(TextType value) {
    this.model = value;
  }

  /**
   * Gets the value of the rentNotes property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getRentNotes() {
    return rentNotes;
  }

  /**
   * Sets the value of the rentNotes property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setRentNotes(TextType value) {
    this.rentNotes = value;
  }

}
