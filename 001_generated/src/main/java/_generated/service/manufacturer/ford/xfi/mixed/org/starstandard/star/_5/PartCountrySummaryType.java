package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartCountrySummaryType complex type.
 *
 * <pre>
 * &lt;complexType name="PartCountrySummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartCountryCode" type="{http://www.starstandard.org/STAR/5/codelists}CountryEnumeratedType" minOccurs="0"/>
 *         &lt;element name="PartCountryAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountrySummaryType", propOrder = { "partCountryCode", "partCountryAmount" })
public class PartCountrySummaryType {

  // Country codes bind to the enum through its normalized string value. Text outside the
  // enumeration unmarshals to null rather than failing.
  @XmlElement(name = "PartCountryCode")
  @XmlSchemaType(name = "normalizedString")
  protected CountryEnumeratedType partCountryCode;
  // Optional; null when the element is absent.
  @XmlElement(name = "PartCountryAmount")
  protected AmountType partCountryAmount;

  /**
   * Gets the value of the partCountryCode property.
   *
   * @return possible object is {@link CountryEnumeratedType }
   *
   */
  public CountryEnumeratedType getPartCountryCode() {
    return partCountryCode;
  }

  /**
   * Sets the value of the partCountryCode property.
   *
   * @param value allowed object is {@link CountryEnumeratedType }
   *
   */
  public void setPartCountryCode(CountryEnumeratedType value) {
    partCountryCode = value;
  }

  /**
   * Gets the value of the partCountryAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getPartCountryAmount() {
    return partCountryAmount;
  }

  /**
   * Sets the value of the partCountryAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setPartCountryAmount(AmountType value) {
    partCountryAmount = value;
  }

}
// end of class PartCountrySummaryType
