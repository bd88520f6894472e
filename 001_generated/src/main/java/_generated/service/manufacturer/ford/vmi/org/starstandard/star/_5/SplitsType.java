package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SplitsType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitsType", propOrder = {
  "splitsTypeCode",
  "pricing",
  "splitPercent",
  "customerPercent",
  "internalPercent",
  "customerMaximumAmount",
  "internalMaximumAmount",
  "warrantyPercent",
  "partMaximumAmount",
  "preAdjustmentAmount",
  "tax"
})
public class SplitsType {

  // SplitsTypeCode is the only element marked required here, so a marshalled SplitsType is
  // expected to carry it. The field still starts out null, and nothing in this class enforces the
  // requirement at runtime.
  @XmlElement(name = "SplitsTypeCode", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected SplitsTypeEnumeratedType splitsTypeCode;
  // This list has no setter. Callers add to the live list returned by getPricing(). Unmarshalling
  // fills this field directly, because the accessor type is FIELD.
  @XmlElement(name = "Pricing")
  protected List<PricingABIEType> pricing;
  // The percent values are BigDecimal, so their scale and precision stay as written in the XML.
  // Compare them with compareTo rather than equals, because equals treats 50 and 50.00 as
  // different.
  @XmlElement(name = "SplitPercent")
  protected BigDecimal splitPercent;
  @XmlElement(name = "CustomerPercent")
  protected BigDecimal customerPercent;
  @XmlElement(name = "InternalPercent")
  protected BigDecimal internalPercent;
  @XmlElement(name = "CustomerMaximumAmount")
  protected AmountType customerMaximumAmount;
  @XmlElement(name = "InternalMaximumAmount")
  protected AmountType internalMaximumAmount;
  @XmlElement(name = "WarrantyPercent")
  protected BigDecimal warrantyPercent;
  @XmlElement(name = "PartMaximumAmount")
  protected AmountType partMaximumAmount;
  @XmlElement(name = "PreAdjustmentAmount")
  protected AmountType preAdjustmentAmount;
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;

  /**
   * Gets the value of the splitsTypeCode property.
   *
   *
   */
  public SplitsTypeEnumeratedType getSplitsTypeCode() {
    return splitsTypeCode;
  }

  /**
   * Sets the value of the splitsTypeCode property.
   *
   *
   */
  public void setSplitsTypeCode(SplitsTypeEnumeratedType value) {
    this.splitsTypeCode = value;
  }

  /**
   * Gets the value of the pricing property.
   *
   *
   */
  public List<PricingABIEType> getPricing() {
    // The list is created lazily on first access, so this getter never returns null. Merely
    // calling it leaves an empty list behind, which marshals as no Pricing elements.
    if (pricing == null) {
      pricing = new ArrayList<>();
    }
    // This returns the live backing list, not a copy. Changes made by the caller appear directly
    // in this object.
    return this.pricing;
  }

  /**
   * Gets the value of the splitPercent property.
   *
   *
   */
  public BigDecimal getSplitPercent() {
    return splitPercent;
  }

  /**
   * Sets the value of the splitPercent property.
   *
   *
   */
  public void setSplitPercent(BigDecimal value) {
    this.splitPercent = value;
  }

  /**
   * Gets the value of the customerPercent property.
   *
   *
   */
  public BigDecimal getCustomerPercent() {
    return customerPercent;
  }

  /**
   * Sets the value of the customerPercent property.
   *
   *
   */
  public void setCustomerPercent(BigDecimal value) {
    this.customerPercent = value;
  }

  /**
   * Gets the value of the internalPercent property.
   *
   *
   */
  public BigDecimal getInternalPercent() {
    return internalPercent;
  }

  /**
   * Sets the value of the internalPercent property.
   *
   *
   */
  public void setInternalPercent(BigDecimal value) {
    this.internalPercent = value;
  }

  /**
   * Gets the value of the customerMaximumAmount property.
   *
   *
   */
  public AmountType getCustomerMaximumAmount() {
    return customerMaximumAmount;
  }

  /**
   * Sets the value of the customerMaximumAmount property.
   *
   *
   */
  public void setCustomerMaximumAmount(AmountType value) {
    this.customerMaximumAmount = value;
  }

  /**
   * Gets the value of the internalMaximumAmount property.
   *
   *
   */
  public AmountType getInternalMaximumAmount() {
    return internalMaximumAmount;
  }

  /**
   * Sets the value of the internalMaximumAmount property.
   *
   *
   */
  public void setInternalMaximumAmount(AmountType value) {
    this.internalMaximumAmount = value;
  }

  /**
   * Gets the value of the warrantyPercent property.
   *
   *
   */
  public BigDecimal getWarrantyPercent() {
    return warrantyPercent;
  }

  /**
   * Sets the value of the warrantyPercent property.
   *
   *
   */
  public void setWarrantyPercent(BigDecimal value) {
    this.warrantyPercent = value;
  }

  /**
   * Gets the value of the partMaximumAmount property.
   *
   *
   */
  public AmountType getPartMaximumAmount() {
    return partMaximumAmount;
  }

  /**
   * Sets the value of the partMaximumAmount property.
   *
   *
   */
  public void setPartMaximumAmount(AmountType value) {
    this.partMaximumAmount = value;
  }

  /**
   * Gets the value of the preAdjustmentAmount property.
   *
   *
   */
  public AmountType getPreAdjustmentAmount() {
    return preAdjustmentAmount;
  }

  /**
   * Sets the value of the preAdjustmentAmount property.
   *
   *
   */
  public void setPreAdjustmentAmount(AmountType value) {
    this.preAdjustmentAmount = value;
  }

  /**
   * Gets the value of the tax property.
   *
   *
   */
  public List<TaxType> getTax() {
    // The same lazy creation applies here. Tax has no setter, so entries are added through the
    // returned list, and an empty list writes no Tax elements.
    if (tax == null) {
      tax = new ArrayList<>();
    }
    return this.tax;
  }

}
