package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Common
 *
 * <p>Java class for AllowanceChargeABIEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AllowanceChargeABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BasisAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="BasisQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="Calculation" type="{http://www.openapplications.org/oagis/9}CalculationType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyExchangeRate" type="{http://www.openapplications.org/oagis/9}CurrencyExchangeRateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AllowanceChargeABIEType",
    propOrder = {
      "id",
      "basisAmount",
      "basisQuantity",
      "description",
      "amount",
      "calculation",
      "reasonCode",
      "currencyExchangeRate",
      "timePeriod"
    })
@XmlSeeAlso({DistributedChargeType.class, AllowanceType.class, ChargeType.class})
public abstract class AllowanceChargeABIEType {

  /**
   * Common
   *
   * <p>Optional Business Data Type: IdentifierType Cardinality: 0...n
   */
  @XmlElement(name = "ID")
  protected List<IdentifierType> id;
  /**
   * Common
   *
   * <p>Optional Business Data Type: AmountType Cardinality: 0...1
   */
  @XmlElement(name = "BasisAmount")
  protected AmountType basisAmount;
  /**
   * Common
   *
   * <p>Optional Business Data Type: QuantityType Cardinality: 0...1
   */
  @XmlElement(name = "BasisQuantity")
  protected QuantityType basisQuantity;
  /**
   * Common
   *
   * <p>Optional Business Data Type: DescriptionType Cardinality: 0...n
   */
  @XmlElement(name = "Description")
  protected List<DescriptionType> description;
  /**
   * Common
   *
   * <p>Optional Business Data Type: AmountType Cardinality: 0...1
   */
  @XmlElement(name = "Amount")
  protected AmountType amount;
  /**
   * Common
   *
   * <p>Optional Business Data Type: CalculationType Cardinality: 0...1
   */
  @XmlElement(name = "Calculation")
  protected CalculationType calculation;
  /**
   * Common
   *
   * <p>Optional Business Data Type: CodeType Cardinality: 0...n
   */
  @XmlElement(name = "ReasonCode")
  protected List<CodeType> reasonCode;
  /**
   * Common
   *
   * <p>Optional Business Data Type: CurrencyExchangeRateType Cardinality: 0...n
   */
  @XmlElement(name = "CurrencyExchangeRate")
  protected List<CurrencyExchangeRateType> currencyExchangeRate;
  /**
   * Common
   *
   * <p>Optional Business Data Type: TimePeriodType Cardinality: 0...1
   */
  @XmlElement(name = "TimePeriod")
  protected TimePeriodType timePeriod;
  // Both attributes are optional. type is a plain string with no adapter, unlike the same-named
  // attribute in AddressBaseType.
  @XmlAttribute(name = "type")
  protected String type;
  // sequence is an xs:integer held as a BigInteger, so it has no size limit and may be negative or
  // zero.
  @XmlAttribute(name = "sequence")
  protected BigInteger sequence;

  /**
   * Optional Business Data Type: IdentifierType Cardinality: 0...n
   *
   * <p>Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the id property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getID().add(newItem);
   * </pre>
   */
  public List<IdentifierType> getID() {
    // Lazily created so the getter never returns null. The list is shared with the object, not
    // copied.
    if (id == null) {
      id = new ArrayList<>();
    }
    return this.id;
  }

  /**
   * Gets the value of the basisAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getBasisAmount() {
    // Null when BasisAmount is absent. Nothing here relates it to Amount.
    return basisAmount;
  }

  /**
   * Sets the value of the basisAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setBasisAmount(AmountType value) {
    this.basisAmount = value;
  }

  /**
   * Gets the value of the basisQuantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getBasisQuantity() {
    // Null when BasisQuantity is absent.
    return basisQuantity;
  }

  /**
   * Sets the value of the basisQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setBasisQuantity(QuantityType value) {
    this.basisQuantity = value;
  }

  /**
   * Optional Business Data Type: DescriptionType Cardinality: 0...n
   *
   * <p>Gets the value of the description property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the description property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   */
  public List<DescriptionType> getDescription() {
    // Several descriptions can be given, and their list order is kept in the output.
    if (description == null) {
      description = new ArrayList<>();
    }
    return this.description;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getAmount() {
    // The amount is held as given; this class does not compute it from BasisAmount or Calculation.
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setAmount(AmountType value) {
    this.amount = value;
  }

  /**
   * Gets the value of the calculation property.
   *
   * @return possible object is {@link CalculationType }
   */
  public CalculationType getCalculation() {
    // Null when no Calculation element is present.
    return calculation;
  }

  /**
   * Sets the value of the calculation property.
   *
   * @param value allowed object is {@link CalculationType }
   */
  public void setCalculation(CalculationType value) {
    this.calculation = value;
  }

  /**
   * Optional Business Data Type: CodeType Cardinality: 0...n
   *
   * <p>Gets the value of the reasonCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reasonCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getReasonCode().add(newItem);
   * </pre>
   */
  public List<CodeType> getReasonCode() {
    // Lazily created, so an untouched list writes no ReasonCode elements.
    if (reasonCode == null) {
      reasonCode = new ArrayList<>();
    }
    return this.reasonCode;
  }

  /**
   * Optional Business Data Type: CurrencyExchangeRateType Cardinality: 0...n
   *
   * <p>Gets the value of the currencyExchangeRate property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the currencyExchangeRate property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCurrencyExchangeRate().add(newItem);
   * </pre>
   */
  public List<CurrencyExchangeRateType> getCurrencyExchangeRate() {
    // Several exchange rates are allowed, and the list order is kept.
    if (currencyExchangeRate == null) {
      currencyExchangeRate = new ArrayList<>();
    }
    return this.currencyExchangeRate;
  }

  /**
   * Gets the value of the timePeriod property.
   *
   * @return possible object is {@link TimePeriodType }
   */
  public TimePeriodType getTimePeriod() {
    // Null when TimePeriod is absent.
    return timePeriod;
  }

  /**
   * Sets the value of the timePeriod property.
   *
   * @param value allowed object is {@link TimePeriodType }
   */
  public void setTimePeriod(TimePeriodType value) {
    this.timePeriod = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the sequence property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getSequence() {
    // Null when the attribute is absent. Callers must check for null before doing arithmetic.
    return sequence;
  }

  /**
   * Sets the value of the sequence property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setSequence(BigInteger value) {
    // Any BigInteger is accepted, with no range check.
    this.sequence = value;
  }
}
