package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComponentCodeGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ComponentCodeGroupType",
    propOrder = {"componentCode", "componentCodeDesc", "componentGroupID"})
public class ComponentCodeGroupType {

  // Single optional code; the description and group ID that follow may repeat any number of times,
  // including zero.
  @XmlElement(name = "ComponentCode")
  protected CodeType componentCode;

  // Repeats, so one code can carry several descriptions, for example one per language, in element
  // order.
  @XmlElement(name = "ComponentCodeDesc")
  protected List<TextType> componentCodeDesc;

  @XmlElement(name = "ComponentGroupID")
  protected List<IdentifierType> componentGroupID;

  /**
   * Gets the value of the componentCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getComponentCode() {
    return componentCode;
  }

  /**
   * Sets the value of the componentCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setComponentCode(CodeType value) {
    this.componentCode = value;
  }

  /**
   * Gets the value of the componentCodeDesc property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the componentCodeDesc property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getComponentCodeDesc().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getComponentCodeDesc() {
    // Created on first access and never reset to null afterwards; clearing the returned list is
    // the way to drop every description.
    if (componentCodeDesc == null) {
      componentCodeDesc = new ArrayList<>();
    }
    return this.componentCodeDesc;
  }

  /**
   * Gets the value of the componentGroupID property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the componentGroupID property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getComponentGroupID().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
   */
  public List<IdentifierType> getComponentGroupID() {
    // Same lazy creation; the IDs may repeat and nothing here removes duplicates.
    if (componentGroupID == null) {
      componentGroupID = new ArrayList<>();
    }
    return this.componentGroupID;
  }
}
