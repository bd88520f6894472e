package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartCoreDetailType complex type.
 *
 * <pre>
 * &lt;complexType name="PartCoreDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         &lt;element name="ItemAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ItemDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCoreDetailType", propOrder = { "itemID", "itemAmount", "itemDescription" })
public class PartCoreDetailType {

  // ItemID is the only required element. A null value is still accepted by the setter and is not
  // checked until schema validation or marshalling.
  @XmlElement(name = "ItemID", required = true)
  protected IdentifierType itemID;
  // Optional amount and description; each is null when the element is absent.
  @XmlElement(name = "ItemAmount")
  protected AmountType itemAmount;
  @XmlElement(name = "ItemDescription")
  protected TextType itemDescription;

  /**
   * Gets the value of the itemID property.
   *
   * @return possible object is {@link IdentifierType }
   *
   */
  public IdentifierType getItemID() {
    return itemID;
  }

  /**
   * Sets the value of the itemID property.
   *
   * @param value allowed object is {@link IdentifierType }
   *
   */
  public void setItemID(IdentifierType value) {
    itemID = value;
  }

  /**
   * Gets the value of the itemAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getItemAmount() {
    return itemAmount;
  }

  /**
   * Sets the value of the itemAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setItemAmount(AmountType value) {
    itemAmount = value;
  }

  /**
   * Gets the value of the itemDescription property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getItemDescription() {
    return itemDescription;
  }

  /**
   * Sets the value of the itemDescription property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setItemDescription(TextType value) {
    itemDescription = value;
  }

}
// end of class PartCoreDetailType
