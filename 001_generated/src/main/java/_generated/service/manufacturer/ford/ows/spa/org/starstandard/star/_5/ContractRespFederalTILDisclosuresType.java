package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractRespFederalTILDisclosuresType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespFederalTILDisclosuresType", propOrder = {"leaseRateMoneyFactorString", "maximumLeaseRateMoneyFactorString"})
public class ContractRespFederalTILDisclosuresType {

  // Kept as a string, so the exact text is preserved and nothing is parsed as a number.
  @XmlElement(name = "LeaseRateMoneyFactorString")
  protected String leaseRateMoneyFactorString;
  // Also free text; no relation to the lease rate field is checked.
  @XmlElement(name = "MaximumLeaseRateMoneyFactorString")
  protected String maximumLeaseRateMoneyFactorString;

  /**
   * Gets the value of the leaseRateMoneyFactorString property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLeaseRateMoneyFactorString() {
    // May be null when the element was absent.
    return leaseRateMoneyFactorString;
  }

  /**
   * Sets the value of the leaseRateMoneyFactorString property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLeaseRateMoneyFactorString(String value) {
    this.leaseRateMoneyFactorString = value;
  }

  /**
   * Gets the value of the maximumLeaseRateMoneyFactorString property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMaximumLeaseRateMoneyFactorString() {
    return maximumLeaseRateMoneyFactorString;
  }

  /**
   * Sets the value of the maximumLeaseRateMoneyFactorString property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMaximumLeaseRateMoneyFactorString(String value) {
    this.maximumLeaseRateMoneyFactorString = value;
  }

}
