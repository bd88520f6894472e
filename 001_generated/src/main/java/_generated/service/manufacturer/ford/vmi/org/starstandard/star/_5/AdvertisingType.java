package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdvertisingType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdvertisingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdvertisingCopy" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="AdvertisingMedia" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CopyTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertisingType", propOrder = { "advertisingCopy", "advertisingMedia", "copyTypeString",
    "languageCode" })
public class AdvertisingType {

  // All four elements are optional and default to null, which leaves them out of the output.
  @XmlElement(name = "AdvertisingCopy")
  protected TextType advertisingCopy;

  @XmlElement(name = "AdvertisingMedia")
  protected TextType advertisingMedia;

  // CopyTypeString and LanguageCode are plain Strings. Nothing here limits them to a code list or
  // a language-tag format.
  @XmlElement(name = "CopyTypeString")
  protected String copyTypeString;

  // Despite the word "Code", this is a free String with no check applied on set.
  @XmlElement(name = "LanguageCode")
  protected String languageCode;

  /**
   * Gets the value of the advertisingCopy property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getAdvertisingCopy() {
    return advertisingCopy;
  }

  /**
   * Sets the value of the advertisingCopy property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setAdvertisingCopy(TextType value) {
    this.advertisingCopy = value;
  }

  /**
   * Gets the value of the advertisingMedia property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getAdvertisingMedia() {
    return advertisingMedia;
  }

  /**
   * Sets the value of the advertisingMedia property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setAdvertisingMedia(TextType value) {
    this.advertisingMedia = value;
  }

  /**
   * Gets the value of the copyTypeString property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCopyTypeString() {
    return copyTypeString;
  }

  /**
   * Sets the value of the copyTypeString property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCopyTypeString(String value) {
    this.copyTypeString = value;
  }

  /**
   * Gets the value of the languageCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLanguageCode() {
    return languageCode;
  }

  /**
   * Sets the value of the languageCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLanguageCode(String value) {
    this.languageCode = value;
  }

}
