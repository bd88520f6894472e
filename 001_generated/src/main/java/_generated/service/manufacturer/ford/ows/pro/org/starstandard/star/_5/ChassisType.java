/*
 * Binds a chassis description made of a make and an optional model text, written make first.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = { "chassisMake", "chassisModel" })
public class ChassisType {

  // Marked required, but JAXB does not enforce this without a schema, so a missing element still
  // leaves this field null.
  @XmlElement(name = "ChassisMake", required = true)
  protected TextType chassisMake;

  @XmlElement(name = "ChassisModel")
  protected TextType chassisModel;

  public TextType getChassisMake() {
    return chassisMake;
  }

  public void setChassisMake(TextType value) {
    this.chassisMake = value;
  }

  public TextType getChassisModel() {
    return chassisModel;
  }

  // Stores the reference unchanged, and null is allowed.
  public void setChassisModel(TextType value) {
    this.chassisModel = value;
  }
}
