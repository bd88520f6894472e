package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionRejectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ConditionRejectionType",
    propOrder = {"conditionRejectionReasonCode", "conditionRejectionText"})
public class ConditionRejectionType {

  // Optional, so a rejection may carry text with no code.
  @XmlElement(name = "ConditionRejectionReasonCode")
  protected CodeType conditionRejectionReasonCode;

  // required = true makes the text mandatory in the schema, while the reason code before it is
  // optional; neither one is checked when the setter is called.
  @XmlElement(name = "ConditionRejectionText", required = true)
  protected TextType conditionRejectionText;

  /**
   * Gets the value of the conditionRejectionReasonCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getConditionRejectionReasonCode() {
    return conditionRejectionReasonCode;
  }

  /**
   * Sets the value of the conditionRejectionReasonCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setConditionRejectionReasonCode(CodeType value) {
    this.conditionRejectionReasonCode = value;
  }

  /**
   * Gets the value of the conditionRejectionText property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getConditionRejectionText() {
    return conditionRejectionText;
  }

  /**
   * Sets the value of the conditionRejectionText property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setConditionRejectionText(TextType value) {
    this.conditionRejectionText = value;
  }
}
