package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a part that is a ship part.
 * 
 * <p>Java class for ShipPartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipPartType", propOrder = { "partClassCode", "partManufacturer", "classCode", "hazmatIndicator" })
public class ShipPartType
    extends PartsBaseType {

  // Fields from the base part type are written first, then these fields in propOrder.
  @XmlElement(name = "PartClassCode")
  protected CodeType partClassCode;
  @XmlElement(name = "PartManufacturer")
  protected TextType partManufacturer;
  @XmlElement(name = "ClassCode")
  protected CodeType classCode;
  // The wrapper Boolean allows null, which leaves HazmatIndicator out of the output. False writes
  // the element explicitly.
  @XmlElement(name = "HazmatIndicator")
  protected Boolean hazmatIndicator;

  /**
   * Gets the value of the partClassCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getPartClassCode() {
    return partClassCode;
  }

  /**
   * Sets the value of the partClassCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setPartClassCode(CodeType value) {
    this.partClassCode = value;
  }

  /**
   * Gets the value of the partManufacturer property.
   * 
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getPartManufacturer() {
    return partManufacturer;
  }

  /**
   * Sets the value of the partManufacturer property.
   * 
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setPartManufacturer(TextType value) {
    this.partManufacturer = value;
  }

  /**
   * Gets the value of the classCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getClassCode() {
    return classCode;
  }

  /**
   * Sets the value of the classCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setClassCode(CodeType value) {
    this.classCode = value;
  }

  /**
   * Gets the value of the hazmatIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isHazmatIndicator() {
    // This may return null. Unboxing it directly into a boolean would throw NullPointerException.
    return hazmatIndicator;
  }

  /**
   * Sets the value of the hazmatIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setHazmatIndicator(Boolean value) {
    this.hazmatIndicator = value;
  }

}
