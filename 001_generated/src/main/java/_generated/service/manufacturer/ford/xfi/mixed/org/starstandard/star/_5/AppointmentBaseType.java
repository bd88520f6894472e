package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AppointmentBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AppointmentBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AppointmentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="AppointmentLocation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="AppointmentNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="RequestedConsultantName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentBaseType", propOrder = { "appointmentDateTime", "appointmentLocation", "appointmentNotes", "requestedConsultantName" })
@XmlSeeAlso(
{ AppointmentType.class })
public class AppointmentBaseType
{

  // dateTime may or may not carry a timezone; unset fields of the calendar are left out when it is
  // written, so comparing two values without zones is not reliable.
  @XmlElement(name = "AppointmentDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar appointmentDateTime;
  // Like every element in this type, it is optional, so any of these fields can be null after
  // unmarshalling.
  @XmlElement(name = "AppointmentLocation")
  protected TextType             appointmentLocation;
  @XmlElement(name = "AppointmentNotes")
  protected TextType             appointmentNotes;
  @XmlElement(name = "RequestedConsultantName")
  protected NameType             requestedConsultantName;

  /**
   * Gets the value of the appointmentDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAppointmentDateTime()
  {
    return appointmentDateTime;
  }

  /**
   * Sets the value of the appointmentDateTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setAppointmentDateTime( XMLGregorianCalendar value )
  {
    this.appointmentDateTime = value;
  }

  /**
   * Gets the value of the appointmentLocation property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getAppointmentLocation()
  {
    return appointmentLocation;
  }

  /**
   * Sets the value of the appointmentLocation property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setAppointmentLocation( TextType value )
  {
    this.appointmentLocation = value;
  }

  /**
   * Gets the value of the appointmentNotes property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getAppointmentNotes()
  {
    return appointmentNotes;
  }

  /**
   * Sets the value of the appointmentNotes property.
   * 
   * @param value
   *          allowed object is {@link TextType }
   * 
   */
  public void setAppointmentNotes( TextType value )
  {
    this.appointmentNotes = value;
  }

  /**
   * Gets the value of the requestedConsultantName property.
   * 
   * @return possible object is {@link NameType }
   * 
   */
  public NameType getRequestedConsultantName()
  {
    return requestedConsultantName;
  }

  /**
   * Sets the value of the requestedConsultantName property.
   * 
   * @param value
   *          allowed object is {@link NameType }
   * 
   */
  public void setRequestedConsultantName( NameType value )
  {
    this.requestedConsultantName = value;
  }

}
