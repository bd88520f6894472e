package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartQuantityEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartQuantityGroupType complex type.
 *
 * <pre>
 * &lt;complexType name="PartQuantityGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuantityDescription" type="{http://www.starstandard.org/STAR/5/codelists}PartQuantityEnumeratedType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}QuantityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartQuantityGroupType", propOrder = { "quantityDescription", "quantity" })
public class PartQuantityGroupType {

  // QuantityDescription is an enumerated code despite its name. Text outside the code list
  // unmarshals to null.
  @XmlElement(name = "QuantityDescription")
  @XmlSchemaType(name = "normalizedString")
  protected PartQuantityEnumeratedType quantityDescription;
  @XmlElement(name = "Quantity")
  protected QuantityType quantity;

  /**
   * Gets the value of the quantityDescription property.
   *
   * @return possible object is {@link PartQuantityEnumeratedType }
   *
   */
  public PartQuantityEnumeratedType getQuantityDescription() {
    return quantityDescription;
  }

  /**
   * Sets the value of the quantityDescription property.
   *
   * @param value allowed object is {@link PartQuantityEnumeratedType }
   *
   */
  public void setQuantityDescription(PartQuantityEnumeratedType value) {
    quantityDescription = value;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link QuantityType }
   *
   */
  public QuantityType getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value allowed object is {@link QuantityType }
   *
   */
  public void setQuantity(QuantityType value) {
    quantity = value;
  }

}
// end of class PartQuantityGroupType
