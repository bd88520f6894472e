package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RemarketingFinancingType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingFinancingType", propOrder = {
        "miscellaneousNotes",
        "annualPercentageRate",
        "fleetAccountString",
        "promotionalRateIndicator",
        "tax",
        "financeChargeAmount",
        "excessDistanceRateAmount",
        "annualAllowedDistanceMeasure"
})
public class RemarketingFinancingType extends NewFinancingType {

  // These elements follow the ones inherited from NewFinancingType in the XML, because a
  // subclass's propOrder only orders its own fields after the base type's content.
  @XmlElement(name = "MiscellaneousNotes")
  protected TextType miscellaneousNotes;
  // Exact decimal kept as sent; no scale or range is enforced here, and null means absent.
  @XmlElement(name = "AnnualPercentageRate")
  protected BigDecimal annualPercentageRate;
  @XmlElement(name = "FleetAccountString")
  protected String fleetAccountString;
  // Boxed Boolean allows three states: true, false, and null when the element is absent.
  @XmlElement(name = "PromotionalRateIndicator")
  protected Boolean promotionalRateIndicator;
  // Repeated Tax element; lazily created by getTax and never replaced by a setter.
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;
  @XmlElement(name = "FinanceChargeAmount")
  protected AmountType financeChargeAmount;
  @XmlElement(name = "ExcessDistanceRateAmount")
  protected AmountType excessDistanceRateAmount;
  @XmlElement(name = "AnnualAllowedDistanceMeasure")
  protected LengthMeasureType annualAllowedDistanceMeasure;

  /**
   * Gets the value of the miscellaneousNotes property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getMiscellaneousNotes() {
    return miscellaneousNotes;
  }

  /**
   * Sets the value of the miscellaneousNotes property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setMiscellaneousNotes(TextType value) {
    this.miscellaneousNotes = value;
  }

  /**
   * Gets the value of the annualPercentageRate property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getAnnualPercentageRate() {
    return annualPercentageRate;
  }

  /**
   * Sets the value of the annualPercentageRate property.
   *
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   */
  public void setAnnualPercentageRate(BigDecimal value) {
    this.annualPercentageRate = value;
  }

  /**
   * Gets the value of the fleetAccountString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFleetAccountString() {
    return fleetAccountString;
  }

  /**
   * Sets the value of the fleetAccountString property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setFleetAccountString(String value) {
    this.fleetAccountString = value;
  }

  /**
   * Gets the value of the promotionalRateIndicator property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isPromotionalRateIndicator() {
    // Returns the boxed value, so unboxing directly into a boolean throws NullPointerException
    // when the element was absent.
    return promotionalRateIndicator;
  }

  /**
   * Sets the value of the promotionalRateIndicator property.
   *
   * @param value
   *          allowed object is
   *          {@link Boolean }
   */
  public void setPromotionalRateIndicator(Boolean value) {
    this.promotionalRateIndicator = value;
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
    // Created on first access, so getTax never returns null, and an empty list writes no Tax
    // elements.
    if (tax == null) {
      tax = new ArrayList<>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the financeChargeAmount property.
   *
   * @return possible object is
   * {@link AmountType }
   */
  public AmountType getFinanceChargeAmount() {
    return financeChargeAmount;
  }

  /**
   * Sets the value of the financeChargeAmount property.
   *
   * @param value
   *          allowed object is
   *          {@link AmountType }
   */
  public void setFinanceChargeAmount(AmountType value) {
    this.financeChargeAmount = value;
  }

  /**
   * Gets the value of the excessDistanceRateAmount property.
   *
   * @return possible object is
   * {@link AmountType }
   */
  public AmountType getExcessDistanceRateAmount() {
    return excessDistanceRateAmount;
  }

  /**
   * Sets the value of the excessDistanceRateAmount property.
   *
   * @param value
   *          allowed object is
   *          {@link AmountType }
   */
  public void setExcessDistanceRateAmount(AmountType value) {
    this.excessDistanceRateAmount = value;
  }

  /**
   * Gets the value of the annualAllowedDistanceMeasure property.
   *
   * @return possible object is
   * {@link LengthMeasureType }
   */
  public LengthMeasureType getAnnualAllowedDistanceMeasure() {
    return annualAllowedDistanceMeasure;
  }

  /**
   * Sets the value of the annualAllowedDistanceMeasure property.
   *
   * @param value
   *          allowed object is
   *          {@link LengthMeasureType }
   */
  public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
    this.annualAllowedDistanceMeasure = value;
  }

}
