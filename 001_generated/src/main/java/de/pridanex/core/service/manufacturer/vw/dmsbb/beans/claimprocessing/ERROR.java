package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "text", "topic"})
@XmlRootElement(name = "ERROR")
public class ERROR {

  // IDREFS is an attribute, and NormalizedStringAdapter turns each tab, carriage return and
  // newline into a space on read, but it does not trim or merge runs of spaces.
  @XmlAttribute(name = "IDREFS")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String idrefs;
  // CollapsedStringAdapter trims LEVEL and collapses inner whitespace runs to one space, so " A  B
  // " is read as "A B".
  @XmlAttribute(name = "LEVEL")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String level;
  // CODE is required in the schema, but JAXB does not enforce required on its own; a null here
  // marshals with no CODE element unless schema validation is turned on.
  @XmlElement(name = "CODE", required = true)
  protected CODE code;
  @XmlElement(name = "TEXT")
  protected TEXT text;
  // TOPIC may repeat and has no setter; callers add entries through the live list from getTOPIC().
  @XmlElement(name = "TOPIC")
  protected List<TOPIC> topic;

  /**
   * Gets the value of the idrefs property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getIDREFS() {
    return idrefs;
  }

  /**
   * Sets the value of the idrefs property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setIDREFS(String value) {
    this.idrefs = value;
  }

  /**
   * Gets the value of the level property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getLEVEL() {
    return level;
  }

  /**
   * Sets the value of the level property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setLEVEL(String value) {
    this.level = value;
  }

  /**
   * Gets the value of the code property.
   *
   * @return possible object is
   * {@link CODE }
   *
   */
  public CODE getCODE() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is
   * {@link CODE }
   *
   */
  public void setCODE(CODE value) {
    this.code = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is
   * {@link TEXT }
   *
   */
  public TEXT getTEXT() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is
   * {@link TEXT }
   *
   */
  public void setTEXT(TEXT value) {
    this.text = value;
  }

  /**
   * Gets the value of the topic property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topic property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTOPIC().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TOPIC }
   *
   *
   */
  public List<TOPIC> getTOPIC() {
    // The list is created lazily, so the getter never returns null. Calling it on an empty
    // instance leaves an empty list behind, and that list writes no TOPIC elements.
    if(topic == null) {
      topic = new ArrayList<TOPIC>();
    }
    return this.topic;
  }

}
