package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UnitCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnitCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/unitcode/66411:2001>UnitCodeContentType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCodeType", propOrder = {"value"})
public class UnitCodeType {

  // Holds the unit as element text; the element carries no child elements.
  @XmlValue
  protected UnitCodeContentType value;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link UnitCodeContentType }
   */
  public UnitCodeContentType getValue() {
    // Null when the element was absent or its text matched none of the listed units.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link UnitCodeContentType }
   */
  public void setValue(UnitCodeContentType value) {
    this.value = value;
  }

}
