package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AdditionalMediaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalMediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaSourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="MediaWidthNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MediaHeightNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MediaAlternateText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MediaAttachmentTitle" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="MediaTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MediaSubTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MediaFileSizeMeasure" type="ComputerStorageMeasureType" minOccurs="0"/>
 *         &lt;element name="MediaLastModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UsagePreference" type="PreferenceABIEType" minOccurs="0"/>
 *         &lt;element name="MediaThumbURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="EmbeddedData" type="EmbeddedDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalMediaType", propOrder = { "mediaSourceURI", "mediaWidthNumeric", "mediaHeightNumeric",
    "mediaAlternateText", "mediaAttachmentTitle", "mediaTypeString", "mediaSubTypeString", "mediaFileSizeMeasure",
    "mediaLastModifiedDateTime", "usagePreference", "mediaThumbURI", "embeddedData" })
public class AdditionalMediaType {

  // Marked required, so JAXB writes this element even when it is null. Nothing here rejects a null
  // value; only schema validation, if enabled, would catch its absence.
  @XmlElement(name = "MediaSourceURI", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String mediaSourceURI;

  // The width is kept as BigDecimal so the decimal text from the XML keeps its scale. For example,
  // "1.50" is not turned into a double and stays distinct from "1.5" when compared with equals.
  @XmlElement(name = "MediaWidthNumeric")
  protected BigDecimal mediaWidthNumeric;

  @XmlElement(name = "MediaHeightNumeric")
  protected BigDecimal mediaHeightNumeric;

  // This list stays null until its getter is first called. A null list and an empty list both
  // marshal to no MediaAlternateText elements.
  @XmlElement(name = "MediaAlternateText")
  protected List<TextType> mediaAlternateText;

  @XmlElement(name = "MediaAttachmentTitle")
  protected TextType mediaAttachmentTitle;

  @XmlElement(name = "MediaTypeString")
  protected String mediaTypeString;

  @XmlElement(name = "MediaSubTypeString")
  protected String mediaSubTypeString;

  @XmlElement(name = "MediaFileSizeMeasure")
  protected ComputerStorageMeasureType mediaFileSizeMeasure;

  // Bound as xs:dateTime, so the timezone stays exactly as parsed, present or absent. Compare
  // these values with XMLGregorianCalendar.compare rather than assuming a normalized zone.
  @XmlElement(name = "MediaLastModifiedDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar mediaLastModifiedDateTime;

  @XmlElement(name = "UsagePreference")
  protected PreferenceABIEType usagePreference;

  // Like MediaSourceURI, this is an anyURI held as a plain String, and nothing here checks its
  // syntax.
  @XmlElement(name = "MediaThumbURI")
  @XmlSchemaType(name = "anyURI")
  protected String mediaThumbURI;

  @XmlElement(name = "EmbeddedData")
  protected EmbeddedDataType embeddedData;

  /**
   * Gets the value of the mediaSourceURI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMediaSourceURI() {
    return mediaSourceURI;
  }

  /**
   * Sets the value of the mediaSourceURI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMediaSourceURI(String value) {
    this.mediaSourceURI = value;
  }

  /**
   * Gets the value of the mediaWidthNumeric property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMediaWidthNumeric() {
    return mediaWidthNumeric;
  }

  /**
   * Sets the value of the mediaWidthNumeric property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setMediaWidthNumeric(BigDecimal value) {
    this.mediaWidthNumeric = value;
  }

  /**
   * Gets the value of the mediaHeightNumeric property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMediaHeightNumeric() {
    return mediaHeightNumeric;
  }

  /**
   * Sets the value of the mediaHeightNumeric property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setMediaHeightNumeric(BigDecimal value) {
    this.mediaHeightNumeric = value;
  }

  /**
   * Gets the value of the mediaAlternateText property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaAlternateText property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMediaAlternateText().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  public List<TextType> getMediaAlternateText() {
    // Creating the list lazily means callers never see null here. However, even a read-only call
    // leaves an empty list in the field from then on.
    if (mediaAlternateText == null) {
      mediaAlternateText = new ArrayList<TextType>();
    }
    // This returns the field itself, not a copy, so adding or removing items through the result
    // changes what gets marshalled.
    return this.mediaAlternateText;
  }

  /**
   * Gets the value of the mediaAttachmentTitle property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getMediaAttachmentTitle() {
    return mediaAttachmentTitle;
  }

  /**
   * Sets the value of the mediaAttachmentTitle property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setMediaAttachmentTitle(TextType value) {
    this.mediaAttachmentTitle = value;
  }

  /**
   * Gets the value of the mediaTypeString property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMediaTypeString() {
    return mediaTypeString;
  }

  /**
   * Sets the value of the mediaTypeString property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMediaTypeString(String value) {
    this.mediaTypeString = value;
  }

  /**
   * Gets the value of the mediaSubTypeString property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMediaSubTypeString() {
    return mediaSubTypeString;
  }

  /**
   * Sets the value of the mediaSubTypeString property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMediaSubTypeString(String value) {
    this.mediaSubTypeString = value;
  }

  /**
   * Gets the value of the mediaFileSizeMeasure property.
   * 
   * @return possible object is {@link ComputerStorageMeasureType }
   * 
   */
  public ComputerStorageMeasureType getMediaFileSizeMeasure() {
    return mediaFileSizeMeasure;
  }

  /**
   * Sets the value of the mediaFileSizeMeasure property.
   * 
   * @param value
   *          allowed object is {@link ComputerStorageMeasureType }
   * 
   */
  public void setMediaFileSizeMeasure(ComputerStorageMeasureType value) {
    this.mediaFileSizeMeasure = value;
  }

  /**
   * Gets the value of the mediaLastModifiedDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getMediaLastModifiedDateTime() {
    return mediaLastModifiedDateTime;
  }

  /**
   * Sets the value of the mediaLastModifiedDateTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setMediaLastModifiedDateTime(XMLGregorianCalendar value) {
    this.mediaLastModifiedDateTime = value;
  }

  /**
   * Gets the value of the usagePreference property.
   * 
   * @return possible object is {@link PreferenceABIEType }
   * 
   */
  public PreferenceABIEType getUsagePreference() {
    return usagePreference;
  }

  /**
   * Sets the value of the usagePreference property.
   * 
   * @param value
   *          allowed object is {@link PreferenceABIEType }
   * 
   */
  public void setUsagePreference(PreferenceABIEType value) {
    this.usagePreference = value;
  }

  /**
   * Gets the value of the mediaThumbURI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMediaThumbURI() {
    return mediaThumbURI;
  }

  /**
   * Sets the value of the mediaThumbURI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMediaThumbURI(String value) {
    this.mediaThumbURI = value;
  }

  /**
   * Gets the value of the embeddedData property.
   * 
   * @return possible object is {@link EmbeddedDataType }
   * 
   */
  public EmbeddedDataType getEmbeddedData() {
    return embeddedData;
  }

  /**
   * Sets the value of the embeddedData property.
   * 
   * @param value
   *          allowed object is {@link EmbeddedDataType }
   * 
   */
  public void setEmbeddedData(EmbeddedDataType value) {
    this.embeddedData = value;
  }

}
