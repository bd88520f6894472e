package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common
 *
 * <p>Java class for AmountPerQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountPerQuantityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.openapplications.org/oagis/9}AmountType"/&gt;
 *         &lt;element name="PerQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType"/&gt;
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
    name = "AmountPerQuantityType",
    propOrder = {
      "amount",
      "perQuantity"
    })
@XmlSeeAlso({PriceABIEType.class})
public class AmountPerQuantityType {

  /**
   * Common
   *
   * <p>Mandatory Business Data Type: AmountType Cardinality: 1...1
   */
  @XmlElement(name = "Amount", required = true)
  protected AmountType amount;
  /**
   * Common
   *
   * <p>Mandatory Business Data Type: QuantityType Cardinality: 1...1
   */
  @XmlElement(name = "PerQuantity", required = true)
  protected QuantityType perQuantity;

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getAmount() {
    // Amount is required by the schema (required = true), but the field can still be null if it
    // was never set. Marshalling a null here gives output that does not match the schema.
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setAmount(AmountType value) {
    // Passing null is not rejected here, even though the element is mandatory.
    this.amount = value;
  }

  /**
   * Gets the value of the perQuantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getPerQuantity() {
    // Required like Amount. Together the two read as an amount per this quantity, for example 10
    // per 2 units.
    return perQuantity;
  }

  /**
   * Sets the value of the perQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setPerQuantity(QuantityType value) {
    // Null is stored without a check, even though the element is required.
    this.perQuantity = value;
  }
}
