package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Common
 *
 * <p>Java class for ActionCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActionCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="listAgencyName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="listName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="listVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="listSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ActionCodeType",
    propOrder = {"value"})
public class ActionCodeType {

  // The code text is the element's content, and the schema types it as a token. Only the
  // attributes below have the normalizedString adapter, so no whitespace collapsing is applied to
  // this value here.
  @XmlValue protected String value;

  /**
   * Specifies the list identifier for the code.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listID")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String listID;

  /**
   * Specifies the agency list identifier for the code.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listAgencyID")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String listAgencyID;

  /**
   * Specifies the agency name for the code.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listAgencyName")
  protected String listAgencyName;

  /**
   * Specifies the list name used to identify the code list.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listName")
  protected String listName;

  /**
   * Specifies the list version identifier for the code.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listVersionID")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String listVersionID;

  /**
   * Specifies the name of the code (dataType dependent).
   *
   * <p>Optional
   */
  @XmlAttribute(name = "name")
  protected String name;

  /**
   * Specifies the language code identifier for the code.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "languageID")
  protected String languageID;

  /**
   * Specifies the Uniform Resource Identifier that identifies the code list.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listURI")
  @XmlSchemaType(name = "anyURI")
  protected String listURI;

  /**
   * Specifies the Uniform Resource Identifier that identifies the code list agency.
   *
   * <p>Optional
   */
  @XmlAttribute(name = "listSchemeURI")
  @XmlSchemaType(name = "anyURI")
  protected String listSchemeURI;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    // Null when the element had no text content or the value was never set.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  public String getListID() {
    // listID goes through NormalizedStringAdapter on unmarshal, so tabs and line breaks in the
    // attribute come back as spaces.
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListID(String value) {
    // Null leaves the listID attribute out of the output.
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  public String getListAgencyID() {
    // Normalized like listID, since it also uses NormalizedStringAdapter.
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListAgencyID(String value) {
    this.listAgencyID = value;
  }

  /**
   * Gets the value of the listAgencyName property.
   *
   * @return possible object is {@link String }
   */
  public String getListAgencyName() {
    // Unlike listAgencyID, this attribute has no adapter, so its whitespace is kept as read.
    return listAgencyName;
  }

  /**
   * Sets the value of the listAgencyName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListAgencyName(String value) {
    this.listAgencyName = value;
  }

  /**
   * Gets the value of the listName property.
   *
   * @return possible object is {@link String }
   */
  public String getListName() {
    return listName;
  }

  /**
   * Sets the value of the listName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListName(String value) {
    this.listName = value;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   */
  public String getListVersionID() {
    // Also normalized through NormalizedStringAdapter, like listID and listAgencyID.
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListVersionID(String value) {
    this.listVersionID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // This is the name attribute of the code and has nothing to do with the element content
    // returned by getValue.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the languageID property.
   *
   * @return possible object is {@link String }
   */
  public String getLanguageID() {
    return languageID;
  }

  /**
   * Sets the value of the languageID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLanguageID(String value) {
    this.languageID = value;
  }

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   */
  public String getListURI() {
    // Kept as a plain string; an anyURI is not parsed or checked when read or set.
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListURI(String value) {
    // Any string is stored without checking that it is a valid URI.
    this.listURI = value;
  }

  /**
   * Gets the value of the listSchemeURI property.
   *
   * @return possible object is {@link String }
   */
  public String getListSchemeURI() {
    // Like listURI, a plain string with no URI parsing.
    return listSchemeURI;
  }

  /**
   * Sets the value of the listSchemeURI property.
   *
   * @param value allowed object is {@link String }
   */
  public void setListSchemeURI(String value) {
    this.listSchemeURI = value;
  }
}
