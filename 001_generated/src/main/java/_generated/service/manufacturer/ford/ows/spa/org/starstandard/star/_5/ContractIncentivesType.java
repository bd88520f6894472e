package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractIncentivesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIncentivesType", propOrder = {"incentiveType", "incentiveAmount"})
public class ContractIncentivesType {

  // Required in the schema, but nothing here stops null; an unset value simply omits the element.
  @XmlElement(name = "IncentiveType", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String incentiveType;
  // Also required; callers must supply an amount for the output to validate.
  @XmlElement(name = "IncentiveAmount", required = true)
  protected AmountType incentiveAmount;

  /**
   * Gets the value of the incentiveType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIncentiveType() {
    return incentiveType;
  }

  /**
   * Sets the value of the incentiveType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIncentiveType(String value) {
    this.incentiveType = value;
  }

  /**
   * Gets the value of the incentiveAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getIncentiveAmount() {
    return incentiveAmount;
  }

  /**
   * Sets the value of the incentiveAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setIncentiveAmount(AmountType value) {
    this.incentiveAmount = value;
  }

}
