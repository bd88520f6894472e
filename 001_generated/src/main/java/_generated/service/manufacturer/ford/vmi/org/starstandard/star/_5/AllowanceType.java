package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllowanceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllowanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoOpDollarsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="AllowancesLostDiscountsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="MonthlyReturnAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="SpecialAllowanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType", propOrder = { "coOpDollarsAmount", "allowancesLostDiscountsAmount",
    "monthlyReturnAmount", "specialAllowanceAmount" })
public class AllowanceType {

  // Each amount is optional and independent of the others. Nothing here sums them or requires any
  // one to be present.
  @XmlElement(name = "CoOpDollarsAmount")
  protected AmountType coOpDollarsAmount;

  @XmlElement(name = "AllowancesLostDiscountsAmount")
  protected AmountType allowancesLostDiscountsAmount;

  // This is a separate AmountType object. The setter stores the reference it is given, so later
  // changes to that object show up here.
  @XmlElement(name = "MonthlyReturnAmount")
  protected AmountType monthlyReturnAmount;

  @XmlElement(name = "SpecialAllowanceAmount")
  protected AmountType specialAllowanceAmount;

  /**
   * Gets the value of the coOpDollarsAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getCoOpDollarsAmount() {
    return coOpDollarsAmount;
  }

  /**
   * Sets the value of the coOpDollarsAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setCoOpDollarsAmount(AmountType value) {
    this.coOpDollarsAmount = value;
  }

  /**
   * Gets the value of the allowancesLostDiscountsAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getAllowancesLostDiscountsAmount() {
    return allowancesLostDiscountsAmount;
  }

  /**
   * Sets the value of the allowancesLostDiscountsAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setAllowancesLostDiscountsAmount(AmountType value) {
    this.allowancesLostDiscountsAmount = value;
  }

  /**
   * Gets the value of the monthlyReturnAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getMonthlyReturnAmount() {
    return monthlyReturnAmount;
  }

  /**
   * Sets the value of the monthlyReturnAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setMonthlyReturnAmount(AmountType value) {
    this.monthlyReturnAmount = value;
  }

  /**
   * Gets the value of the specialAllowanceAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getSpecialAllowanceAmount() {
    return specialAllowanceAmount;
  }

  /**
   * Sets the value of the specialAllowanceAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setSpecialAllowanceAmount(AmountType value) {
    this.specialAllowanceAmount = value;
  }

}
