package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdjustmentReasonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentReasonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdjustedReasonCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="AdjustedAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="Tax" type="TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentReasonType", propOrder = { "adjustedReasonCode", "adjustedAmount", "tax" })
public class AdjustmentReasonType {

  // All three elements are optional. A null field or an empty Tax list writes no element.
  @XmlElement(name = "AdjustedReasonCode")
  protected CodeType adjustedReasonCode;

  @XmlElement(name = "AdjustedAmount")
  protected AmountType adjustedAmount;

  // Tax repeats without limit, so it is held as a list that is read and changed only through
  // getTax.
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;

  /**
   * Gets the value of the adjustedReasonCode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getAdjustedReasonCode() {
    return adjustedReasonCode;
  }

  /**
   * Sets the value of the adjustedReasonCode property.
   * 
   * @param value
   *          allowed object is {@link CodeType }
   * 
   */
  public void setAdjustedReasonCode(CodeType value) {
    this.adjustedReasonCode = value;
  }

  /**
   * Gets the value of the adjustedAmount property.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getAdjustedAmount() {
    return adjustedAmount;
  }

  /**
   * Sets the value of the adjustedAmount property.
   * 
   * @param value
   *          allowed object is {@link AmountType }
   * 
   */
  public void setAdjustedAmount(AmountType value) {
    this.adjustedAmount = value;
  }

  /**
   * Gets the value of the tax property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTax().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TaxType }
   * 
   * 
   */
  public List<TaxType> getTax() {
    // The first call stores an empty list. Later calls return that same list, so changes through
    // it are kept.
    if (tax == null) {
      tax = new ArrayList<TaxType>();
    }
    return this.tax;
  }

}
