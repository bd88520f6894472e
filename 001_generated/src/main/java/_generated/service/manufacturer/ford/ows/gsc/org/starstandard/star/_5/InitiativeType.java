package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Initiative information for the Initiative information
 * <p>
 * Java class for InitiativeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitiativeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitiativeID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="InitiativeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="InitiativeEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="InitiativeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeType", propOrder = {"initiativeID", "initiativeDescription",
    "initiativeEffectiveDate", "initiativeEndDate"})
public class InitiativeType {

  // With field access, JAXB binds these fields directly and the accessors are bypassed, so logic
  // added to a getter or setter does not run during marshalling or unmarshalling. The propOrder on
  // the class fixes the element order, which must match the schema sequence.
  @XmlElement(name = "InitiativeID")
  protected IdentifierType initiativeID;
  // Renaming a field means also updating the propOrder entry, because propOrder names Java fields,
  // not XML element names.
  @XmlElement(name = "InitiativeDescription")
  protected TextType initiativeDescription;
  // The schema type "date" makes JAXB write only the date part of the calendar, so any time fields
  // set on the value are not written.
  @XmlElement(name = "InitiativeEffectiveDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar initiativeEffectiveDate;
  // Nothing checks that the end date falls on or after the effective date. Either date may be
  // null, and then the element is omitted.
  @XmlElement(name = "InitiativeEndDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar initiativeEndDate;

  /**
   * Gets the value of the initiativeID property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getInitiativeID() {
    // Returns null when the element was absent from the input, because every element of this type
    // has minOccurs 0.
    return initiativeID;
  }

  /**
   * Sets the value of the initiativeID property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setInitiativeID(IdentifierType value) {
    this.initiativeID = value;
  }

  /**
   * Gets the value of the initiativeDescription property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getInitiativeDescription() {
    return initiativeDescription;
  }

  /**
   * Sets the value of the initiativeDescription property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setInitiativeDescription(TextType value) {
    this.initiativeDescription = value;
  }

  /**
   * Gets the value of the initiativeEffectiveDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getInitiativeEffectiveDate() {
    return initiativeEffectiveDate;
  }

  /**
   * Sets the value of the initiativeEffectiveDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setInitiativeEffectiveDate(XMLGregorianCalendar value) {
    this.initiativeEffectiveDate = value;
  }

  /**
   * Gets the value of the initiativeEndDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getInitiativeEndDate() {
    return initiativeEndDate;
  }

  /**
   * Sets the value of the initiativeEndDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setInitiativeEndDate(XMLGregorianCalendar value) {
    this.initiativeEndDate = value;
  }

}
