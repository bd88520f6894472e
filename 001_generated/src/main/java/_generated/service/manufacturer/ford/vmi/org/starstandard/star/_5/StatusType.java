package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StatusType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
  "code",
  "description",
  "stateChange"
})
public class StatusType {

  // Code, Description and StateChange are all optional. Only the two lists are guaranteed
  // non-null, and only once their getters have been called.
  @XmlElement(name = "Code")
  protected CodeType code;
  @XmlElement(name = "Description")
  protected List<TextType> description;
  @XmlElement(name = "StateChange")
  protected List<StateChangeType> stateChange;

  /**
   * Gets the value of the code property.
   *
   *
   */
  public CodeType getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   *
   */
  public void setCode(CodeType value) {
    this.code = value;
  }

  /**
   * Gets the value of the description property.
   *
   *
   */
  public List<TextType> getDescription() {
    // Lazy creation means this getter never returns null. Add entries to the returned list to set
    // Description.
    if (description == null) {
      description = new ArrayList<>();
    }
    return this.description;
  }

  /**
   * Gets the value of the stateChange property.
   *
   *
   */
  public List<StateChangeType> getStateChange() {
    // The same lazy pattern applies. The order of StateChange entries in the list is the order in
    // which they are marshalled.
    if (stateChange == null) {
      stateChange = new ArrayList<>();
    }
    return this.stateChange;
  }

}
