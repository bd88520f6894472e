package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RemarketingWarrantyType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingWarrantyType", propOrder = {
        "warrantyTypeCode",
        "warrantyTypeDescription",
        "warrantyStartDate",
        "warrantyExpirationDate",
        "roadsideAssistanceIndicator",
        "warrantyTransferIndicator",
        "warrantyNotes",
        "warrantyClassCode",
        "warrantyStartDistanceMeasure",
        "warrantyEndDistanceMeasure"
})
public class RemarketingWarrantyType {

  // Every field here is optional in the mapping; null means the element was absent, and no
  // relation between fields is checked.
  @XmlElement(name = "WarrantyTypeCode")
  protected CodeType warrantyTypeCode;
  @XmlElement(name = "WarrantyTypeDescription")
  protected List<TextType> warrantyTypeDescription;
  // Maps to xs:date, so only the date part and an optional timezone are written; any time fields
  // set on the calendar are not meant for this element.
  @XmlElement(name = "WarrantyStartDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar warrantyStartDate;
  // The order of the start and expiration dates is not checked; either may be null on its own.
  @XmlElement(name = "WarrantyExpirationDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar warrantyExpirationDate;
  // Boxed Boolean: null means absent, which differs from false.
  @XmlElement(name = "RoadsideAssistanceIndicator")
  protected Boolean roadsideAssistanceIndicator;
  @XmlElement(name = "WarrantyTransferIndicator")
  protected Boolean warrantyTransferIndicator;
  @XmlElement(name = "WarrantyNotes")
  protected TextType warrantyNotes;
  @XmlElement(name = "WarrantyClassCode")
  protected CodeType warrantyClassCode;
  // Start and end distance are independent; nothing checks that the end is past the start.
  @XmlElement(name = "WarrantyStartDistanceMeasure")
  protected LengthMeasureType warrantyStartDistanceMeasure;
  @XmlElement(name = "WarrantyEndDistanceMeasure")
  protected LengthMeasureType warrantyEndDistanceMeasure;

  /**
   * Gets the value of the warrantyTypeCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getWarrantyTypeCode() {
    return warrantyTypeCode;
  }

  /**
   * Sets the value of the warrantyTypeCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setWarrantyTypeCode(CodeType value) {
    this.warrantyTypeCode = value;
  }

  /**
   * Gets the value of the warrantyTypeDescription property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the warrantyTypeDescription property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getWarrantyTypeDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getWarrantyTypeDescription() {
    // Lazily created empty list, so this getter never returns null and callers add directly.
    if (warrantyTypeDescription == null) {
      warrantyTypeDescription = new ArrayList<>();
    }
    return this.warrantyTypeDescription;
  }

  /**
   * Gets the value of the warrantyStartDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getWarrantyStartDate() {
    return warrantyStartDate;
  }

  /**
   * Sets the value of the warrantyStartDate property.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setWarrantyStartDate(XMLGregorianCalendar value) {
    this.warrantyStartDate = value;
  }

  /**
   * Gets the value of the warrantyExpirationDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getWarrantyExpirationDate() {
    return warrantyExpirationDate;
  }

  /**
   * Sets the value of the warrantyExpirationDate property.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
    this.warrantyExpirationDate = value;
  }

  /**
   * Gets the value of the roadsideAssistanceIndicator property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isRoadsideAssistanceIndicator() {
    // Unboxing the result when the element was absent throws NullPointerException.
    return roadsideAssistanceIndicator;
  }

  /**
   * Sets the value of the roadsideAssistanceIndicator property.
   *
   * @param value
   *          allowed object is
   *          {@link Boolean }
   */
  public void setRoadsideAssistanceIndicator(Boolean value) {
    this.roadsideAssistanceIndicator = value;
  }

  /**
   * Gets the value of the warrantyTransferIndicator property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isWarrantyTransferIndicator() {
    return warrantyTransferIndicator;
  }

  /**
   * Sets the value of the warrantyTransferIndicator property.
   *
   * @param value
   *          allowed object is
   *          {@link Boolean }
   */
  public void setWarrantyTransferIndicator(Boolean value) {
    this.warrantyTransferIndicator = value;
  }

  /**
   * Gets the value of the warrantyNotes property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getWarrantyNotes() {
    return warrantyNotes;
  }

  /**
   * Sets the value of the warrantyNotes property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setWarrantyNotes(TextType value) {
    this.warrantyNotes = value;
  }

  /**
   * Gets the value of the warrantyClassCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getWarrantyClassCode() {
    return warrantyClassCode;
  }

  /**
   * Sets the value of the warrantyClassCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setWarrantyClassCode(CodeType value) {
    this.warrantyClassCode = value;
  }

  /**
   * Gets the value of the warrantyStartDistanceMeasure property.
   *
   * @return possible object is
   * {@link LengthMeasureType }
   */
  public LengthMeasureType getWarrantyStartDistanceMeasure() {
    return warrantyStartDistanceMeasure;
  }

  /**
   * Sets the value of the warrantyStartDistanceMeasure property.
   *
   * @param value
   *          allowed object is
   *          {@link LengthMeasureType }
   */
  public void setWarrantyStartDistanceMeasure(LengthMeasureType value) {
    this.warrantyStartDistanceMeasure = value;
  }

  /**
   * Gets the value of the warrantyEndDistanceMeasure property.
   *
   * @return possible object is
   * {@link LengthMeasureType }
   */
  public LengthMeasureType getWarrantyEndDistanceMeasure() {
    return warrantyEndDistanceMeasure;
  }

  /**
   * Sets the value of the warrantyEndDistanceMeasure property.
   *
   * @param value
   *          allowed object is
   *          {@link LengthMeasureType }
   */
  public void setWarrantyEndDistanceMeasure(LengthMeasureType value) {
    this.warrantyEndDistanceMeasure = value;
  }

}
