package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Candidate
 *
 * <p>Java class for AccountingDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountingDateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PeriodID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="PostDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AccountingDateType",
    propOrder = {
      "periodID",
      "postDateTime",
      "year",
      "name",
      "effectiveTimePeriod"
    })
public class AccountingDateType {

  /**
   * Candidate
   *
   * <p>Optional Business Data Type: IdentifierType Cardinality: 0...1
   */
  @XmlElement(name = "PeriodID")
  protected IdentifierType periodID;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: anySimpleType Cardinality: 0...1
   */
  @XmlElement(name = "PostDateTime")
  @XmlSchemaType(name = "anySimpleType")
  protected String postDateTime;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: gYear Cardinality: 0...1
   */
  @XmlElement(name = "Year")
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar year;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...1
   */
  @XmlElement(name = "Name")
  protected NameType name;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: TimePeriodType Cardinality: 0...1
   */
  @XmlElement(name = "EffectiveTimePeriod")
  protected TimePeriodType effectiveTimePeriod;

  /**
   * Gets the value of the periodID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getPeriodID() {
    return periodID;
  }

  /**
   * Sets the value of the periodID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setPeriodID(IdentifierType value) {
    this.periodID = value;
  }

  /**
   * Gets the value of the postDateTime property.
   *
   * @return possible object is {@link String }
   */
  public String getPostDateTime() {
    // PostDateTime is kept as raw text because the schema types it as anySimpleType, so no date
    // parsing or format check happens here.
    return postDateTime;
  }

  /**
   * Sets the value of the postDateTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPostDateTime(String value) {
    // Any string is accepted, including one that is not a date; callers that need a date must
    // validate it themselves.
    this.postDateTime = value;
  }

  /**
   * Gets the value of the year property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getYear() {
    // The year is a gYear, so only the year field of the calendar is meaningful and the other
    // fields are expected to be undefined.
    return year;
  }

  /**
   * Sets the value of the year property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setYear(XMLGregorianCalendar value) {
    // Storing a calendar with month or day set may not fit the gYear format when marshalled; this
    // setter does not check.
    this.year = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setName(NameType value) {
    this.name = value;
  }

  /**
   * Gets the value of the effectiveTimePeriod property.
   *
   * @return possible object is {@link TimePeriodType }
   */
  public TimePeriodType getEffectiveTimePeriod() {
    // Null when EffectiveTimePeriod is absent; all five fields here are optional and may be null
    // independently.
    return effectiveTimePeriod;
  }

  /**
   * Sets the value of the effectiveTimePeriod property.
   *
   * @param value allowed object is {@link TimePeriodType }
   */
  public void setEffectiveTimePeriod(TimePeriodType value) {
    // The period is held by reference and not copied, so the caller and this object share it.
    this.effectiveTimePeriod = value;
  }
}
