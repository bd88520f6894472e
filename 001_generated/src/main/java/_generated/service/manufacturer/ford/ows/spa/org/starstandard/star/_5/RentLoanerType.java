package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RentLoanerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerType", propOrder = {
        "rentLoanerCode",
        "rentLoanerInvoiceNumberString",
        "pricing",
        "rentLoanerHoursNumeric",
        "makeString",
        "dailyRateAmount",
        "rentLoanerReasonCode",
        "tax",
        "providerName"
})
public class RentLoanerType extends RentLoanerBaseType {

  // These elements follow those of RentLoanerBaseType in the XML, since a subclass's propOrder
  // orders only its own fields after the inherited content.
  @XmlElement(name = "RentLoanerCode")
  protected CodeType rentLoanerCode;
  @XmlElement(name = "RentLoanerInvoiceNumberString")
  protected String rentLoanerInvoiceNumberString;
  // The element name "Pricing" is bound to PricingABIEType; repeated, and lazily created by
  // getPricing.
  @XmlElement(name = "Pricing")
  protected List<PricingABIEType> pricing;
  // Decimal hours, kept apart from the day count in the base type; no consistency between them is
  // enforced.
  @XmlElement(name = "RentLoanerHoursNumeric")
  protected BigDecimal rentLoanerHoursNumeric;
  @XmlElement(name = "MakeString")
  protected String makeString;
  @XmlElement(name = "DailyRateAmount")
  protected AmountType dailyRateAmount;
  @XmlElement(name = "RentLoanerReasonCode")
  protected CodeType rentLoanerReasonCode;
  // Repeated Tax element with the same lazy-list rule as Pricing.
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;
  @XmlElement(name = "ProviderName")
  protected NameType providerName;

  /**
   * Gets the value of the rentLoanerCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getRentLoanerCode() {
    return rentLoanerCode;
  }

  /**
   * Sets the value of the rentLoanerCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setRentLoanerCode(CodeType value) {
    this.rentLoanerCode = value;
  }

  /**
   * Gets the value of the rentLoanerInvoiceNumberString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRentLoanerInvoiceNumberString() {
    return rentLoanerInvoiceNumberString;
  }

  /**
   * Sets the value of the rentLoanerInvoiceNumberString property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setRentLoanerInvoiceNumberString(String value) {
    this.rentLoanerInvoiceNumberString = value;
  }

  /**
   * Gets the value of the pricing property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the pricing property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPricing().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PricingABIEType }
   */
  public List<PricingABIEType> getPricing() {
    // First access creates an empty list, so getPricing never returns null, and an empty list
    // writes no Pricing elements.
    if (pricing == null) {
      pricing = new ArrayList<>();
    }
    return this.pricing;
  }

  /**
   * Gets the value of the rentLoanerHoursNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getRentLoanerHoursNumeric() {
    return rentLoanerHoursNumeric;
  }

  /**
   * Sets the value of the rentLoanerHoursNumeric property.
   *
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   */
  public void setRentLoanerHoursNumeric(BigDecimal value) {
    this.rentLoanerHoursNumeric = value;
  }

  /**
   * Gets the value of the makeString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMakeString() {
    return makeString;
  }

  /**
   * Sets the value of the makeString property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setMakeString(String value) {
    this.makeString = value;
  }

  /**
   * Gets the value of the dailyRateAmount property.
   *
   * @return possible object is
   * {@link AmountType }
   */
  public AmountType getDailyRateAmount() {
    return dailyRateAmount;
  }

  /**
   * Sets the value of the dailyRateAmount property.
   *
   * @param value
   *          allowed object is
   *          {@link AmountType }
   */
  public void setDailyRateAmount(AmountType value) {
    this.dailyRateAmount = value;
  }

  /**
   * Gets the value of the rentLoanerReasonCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getRentLoanerReasonCode() {
    return rentLoanerReasonCode;
  }

  /**
   * Sets the value of the rentLoanerReasonCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setRentLoanerReasonCode(CodeType value) {
    this.rentLoanerReasonCode = value;
  }

  /**
   * Gets the value of the tax property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tax property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTax().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TaxType }
   */
  public List<TaxType> getTax() {
    // Same lazy creation; modify the returned live list to change the taxes.
    if (tax == null) {
      tax = new ArrayList<>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the providerName property.
   *
   * @return possible object is
   * {@link NameType }
   */
  public NameType getProviderName() {
    return providerName;
  }

  /**
   * Sets the value of the providerName property.
   *
   * @param value
   *          allowed object is
   *          {@link NameType }
   */
  public void setProviderName(NameType value) {
    this.providerName = value;
  }

}
