package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartParametersType complex type.
 *
 * <pre>
 * &lt;complexType name="PartParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartParametersType", propOrder = { "parameterCode", "value" })
public class PartParametersType {

  @XmlElement(name = "ParameterCode")
  protected CodeType parameterCode;
  // The field named value maps to the element Value. The setter's parameter has the same name, so
  // it must assign with this.value.
  @XmlElement(name = "Value")
  protected TextType value;

  /**
   * Gets the value of the parameterCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  public CodeType getParameterCode() {
    return parameterCode;
  }

  /**
   * Sets the value of the parameterCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setParameterCode(CodeType value) {
    parameterCode = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setValue(TextType value) {
    // Without this., the parameter would be assigned to itself and the field would never change.
    this.value = value;
  }

}
// end of class PartParametersType
