package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComponentGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ComponentGroupType",
    propOrder = {"componentGroupID", "componentGroupDescription", "majorGroupID"})
public class ComponentGroupType {

  // Same XML name as the list in ComponentCodeGroupType, but a single optional identifier here.
  @XmlElement(name = "ComponentGroupID")
  protected IdentifierType componentGroupID;

  @XmlElement(name = "ComponentGroupDescription")
  protected List<TextType> componentGroupDescription;

  // May hold zero or more IDs; the list keeps the order in which they were unmarshalled or added.
  @XmlElement(name = "MajorGroupID")
  protected List<IdentifierType> majorGroupID;

  /**
   * Gets the value of the componentGroupID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getComponentGroupID() {
    return componentGroupID;
  }

  /**
   * Sets the value of the componentGroupID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setComponentGroupID(IdentifierType value) {
    this.componentGroupID = value;
  }

  /**
   * Gets the value of the componentGroupDescription property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the componentGroupDescription property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getComponentGroupDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getComponentGroupDescription() {
    // Returns the stored list itself rather than a copy, so changes the caller makes to it are
    // marshalled.
    if (componentGroupDescription == null) {
      componentGroupDescription = new ArrayList<>();
    }
    return this.componentGroupDescription;
  }

  /**
   * Gets the value of the majorGroupID property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the majorGroupID property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getMajorGroupID().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
   */
  public List<IdentifierType> getMajorGroupID() {
    if (majorGroupID == null) {
      majorGroupID = new ArrayList<>();
    }
    return this.majorGroupID;
  }
}
