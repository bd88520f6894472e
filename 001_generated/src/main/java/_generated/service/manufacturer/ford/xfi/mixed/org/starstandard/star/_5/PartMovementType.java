package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartMovementType complex type.
 *
 * <pre>
 * &lt;complexType name="PartMovementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PDCName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="UOMCode" type="{http://www.starstandard.org/STAR/5/codelists}UOMEnumeratedType" minOccurs="0"/>
 *         &lt;element name="ItemQuantity" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}QuantityType" minOccurs="0"/>
 *         &lt;element name="MovementPeriodMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}PeriodMeasureType" minOccurs="0"/>
 *         &lt;element name="PackageQuantity" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}QuantityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartMovementType", propOrder = { "pdcName", "uomCode", "itemQuantity", "movementPeriodMeasure", "packageQuantity" })
public class PartMovementType {

  // The Java names pdcName and uomCode map to the elements PDCName and UOMCode through the name
  // attribute, so renaming a field does not change the XML.
  @XmlElement(name = "PDCName")
  protected TextType pdcName;
  // Codes bind through their normalized string form. A value not in the enumeration unmarshals to
  // null.
  @XmlElement(name = "UOMCode")
  @XmlSchemaType(name = "normalizedString")
  protected UOMEnumeratedType uomCode;
  // ItemQuantity and PackageQuantity share QuantityType but are separate elements. Nothing here
  // ties either one to UOMCode.
  @XmlElement(name = "ItemQuantity")
  protected QuantityType itemQuantity;
  @XmlElement(name = "MovementPeriodMeasure")
  protected PeriodMeasureType movementPeriodMeasure;
  @XmlElement(name = "PackageQuantity")
  protected QuantityType packageQuantity;

  /**
   * Gets the value of the pdcName property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getPDCName() {
    return pdcName;
  }

  /**
   * Sets the value of the pdcName property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setPDCName(TextType value) {
    pdcName = value;
  }

  /**
   * Gets the value of the uomCode property.
   *
   * @return possible object is {@link UOMEnumeratedType }
   *
   */
  public UOMEnumeratedType getUOMCode() {
    return uomCode;
  }

  /**
   * Sets the value of the uomCode property.
   *
   * @param value allowed object is {@link UOMEnumeratedType }
   *
   */
  public void setUOMCode(UOMEnumeratedType value) {
    uomCode = value;
  }

  /**
   * Gets the value of the itemQuantity property.
   *
   * @return possible object is {@link QuantityType }
   *
   */
  public QuantityType getItemQuantity() {
    return itemQuantity;
  }

  /**
   * Sets the value of the itemQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   *
   */
  public void setItemQuantity(QuantityType value) {
    itemQuantity = value;
  }

  /**
   * Gets the value of the movementPeriodMeasure property.
   *
   * @return possible object is {@link PeriodMeasureType }
   *
   */
  public PeriodMeasureType getMovementPeriodMeasure() {
    return movementPeriodMeasure;
  }

  /**
   * Sets the value of the movementPeriodMeasure property.
   *
   * @param value allowed object is {@link PeriodMeasureType }
   *
   */
  public void setMovementPeriodMeasure(PeriodMeasureType value) {
    movementPeriodMeasure = value;
  }

  /**
   * Gets the value of the packageQuantity property.
   *
   * @return possible object is {@link QuantityType }
   *
   */
  public QuantityType getPackageQuantity() {
    return packageQuantity;
  }

  /**
   * Sets the value of the packageQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   *
   */
  public void setPackageQuantity(QuantityType value) {
    packageQuantity = value;
  }

}
// end of class PartMovementType
