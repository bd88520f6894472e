package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarketingOptionType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingOptionType", propOrder = {
        "optionOriginName",
        "optionSerialNumberString",
        "optionNotes",
        "pricingABIE"
})
public class RemarketingOptionType extends OptionBaseType {

  // These fields follow the OptionBaseType content in the XML, since a subclass's propOrder orders
  // only its own fields after the base type's.
  @XmlElement(name = "OptionOriginName")
  protected NameType optionOriginName;
  // Plain String with no format check; the value is kept as written.
  @XmlElement(name = "OptionSerialNumberString")
  protected String optionSerialNumberString;
  @XmlElement(name = "OptionNotes")
  protected TextType optionNotes;
  // A single nested pricing block; null when absent, so no element is written.
  @XmlElement(name = "PricingABIE")
  protected PricingABIEType pricingABIE;

  /**
   * Gets the value of the optionOriginName property.
   *
   * @return possible object is
   * {@link NameType }
   */
  public NameType getOptionOriginName() {
    return optionOriginName;
  }

  /**
   * Sets the value of the optionOriginName property.
   *
   * @param value
   *          allowed object is
   *          {@link NameType }
   */
  public void setOptionOriginName(NameType value) {
    this.optionOriginName = value;
  }

  /**
   * Gets the value of the optionSerialNumberString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOptionSerialNumberString() {
    return optionSerialNumberString;
  }

  /**
   * Sets the value of the optionSerialNumberString property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setOptionSerialNumberString(String value) {
    this.optionSerialNumberString = value;
  }

  /**
   * Gets the value of the optionNotes property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getOptionNotes() {
    return optionNotes;
  }

  /**
   * Sets the value of the optionNotes property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setOptionNotes(TextType value) {
    this.optionNotes = value;
  }

  /**
   * Gets the value of the pricingABIE property.
   *
   * @return possible object is
   * {@link PricingABIEType }
   */
  public PricingABIEType getPricingABIE() {
    return pricingABIE;
  }

  /**
   * Sets the value of the pricingABIE property.
   *
   * @param value
   *          allowed object is
   *          {@link PricingABIEType }
   */
  public void setPricingABIE(PricingABIEType value) {
    this.pricingABIE = value;
  }

}
