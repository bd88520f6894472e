package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractRespProgramsAndRatesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespProgramsAndRatesType", propOrder = {"leaseBuyMoneyFactorString"})
public class ContractRespProgramsAndRatesType {

  // Kept as text with no numeric parsing, so formatting such as leading zeros is preserved
  // exactly.
  @XmlElement(name = "LeaseBuyMoneyFactorString")
  protected String leaseBuyMoneyFactorString;

  /**
   * Gets the value of the leaseBuyMoneyFactorString property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLeaseBuyMoneyFactorString() {
    // Returns null when the element was not present.
    return leaseBuyMoneyFactorString;
  }

  /**
   * Sets the value of the leaseBuyMoneyFactorString property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLeaseBuyMoneyFactorString(String value) {
    this.leaseBuyMoneyFactorString = value;
  }

}
