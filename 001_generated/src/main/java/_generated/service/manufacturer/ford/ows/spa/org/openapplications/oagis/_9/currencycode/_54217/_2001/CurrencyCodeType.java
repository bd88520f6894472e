package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CurrencyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/currencycode/54217:2001>CurrencyCodeContentType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {"value"})
public class CurrencyCodeType {

  // Maps the enum as the element's text content, so the element carries no child elements, only
  // the currency code text.
  @XmlValue
  protected CurrencyCodeContentType value;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link CurrencyCodeContentType }
   */
  public CurrencyCodeContentType getValue() {
    // Null when the element was absent or its text matched no enum constant.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link CurrencyCodeContentType }
   */
  public void setValue(CurrencyCodeContentType value) {
    this.value = value;
  }

}
