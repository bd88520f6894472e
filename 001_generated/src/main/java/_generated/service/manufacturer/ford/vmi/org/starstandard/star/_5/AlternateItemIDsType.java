package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlternateItemIDsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateItemIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         &lt;element name="ItemIDCategoryTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateItemIDsType", propOrder = { "itemID", "itemIDCategoryTypeCode" })
public class AlternateItemIDsType {

  // Required, so the element is always written, but the setter also accepts null.
  @XmlElement(name = "ItemID", required = true)
  protected IdentifierType itemID;

  // This is a free String despite its name, and no code list is enforced here.
  @XmlElement(name = "ItemIDCategoryTypeCode")
  protected String itemIDCategoryTypeCode;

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
   * @param value
   *          allowed object is {@link IdentifierType }
   * 
   */
  public void setItemID(IdentifierType value) {
    this.itemID = value;
  }

  /**
   * Gets the value of the itemIDCategoryTypeCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemIDCategoryTypeCode() {
    return itemIDCategoryTypeCode;
  }

  /**
   * Sets the value of the itemIDCategoryTypeCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemIDCategoryTypeCode(String value) {
    this.itemIDCategoryTypeCode = value;
  }

}
