package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StateChangeType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
  "fromCode",
  "toCode",
  "changeDateDateTime",
  "description"
})
public class StateChangeType {

  // Every element here is optional, so any getter may return null after unmarshalling a sparse
  // document.
  @XmlElement(name = "FromCode")
  protected CodeType fromCode;
  @XmlElement(name = "ToCode")
  protected CodeType toCode;
  // ChangeDateDateTime is bound as xs:dateTime. The calendar keeps whatever timezone offset it was
  // given, or none, and two instants are only comparable when their offsets are known.
  @XmlElement(name = "ChangeDateDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar changeDateDateTime;
  @XmlElement(name = "Description")
  protected List<TextType> description;

  /**
   * Gets the value of the fromCode property.
   *
   *
   */
  public CodeType getFromCode() {
    return fromCode;
  }

  /**
   * Sets the value of the fromCode property.
   *
   *
   */
  public void setFromCode(CodeType value) {
    this.fromCode = value;
  }

  /**
   * Gets the value of the toCode property.
   *
   *
   */
  public CodeType getToCode() {
    return toCode;
  }

  /**
   * Sets the value of the toCode property.
   *
   *
   */
  public void setToCode(CodeType value) {
    this.toCode = value;
  }

  /**
   * Gets the value of the changeDateDateTime property.
   *
   *
   */
  public XMLGregorianCalendar getChangeDateDateTime() {
    return changeDateDateTime;
  }

  /**
   * Sets the value of the changeDateDateTime property.
   *
   *
   */
  public void setChangeDateDateTime(XMLGregorianCalendar value) {
    this.changeDateDateTime = value;
  }

  /**
   * Gets the value of the description property.
   *
   *
   */
  public List<TextType> getDescription() {
    // The list is created lazily, so this getter never returns null. The caller adds Description
    // entries through the returned list, because there is no setter.
    if (description == null) {
      description = new ArrayList<>();
    }
    return this.description;
  }

}
