package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AppointmentBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppointmentBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppointmentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AppointmentLocation" type="{ns/ford/oagis/9/p1}TextType" minOccurs="0"/>
 *         &lt;element name="AppointmentNotes" type="{ns/ford/oagis/9/p1}TextType" minOccurs="0"/>
 *         &lt;element name="RequestedConsultantName" type="{ns/ford/oagis/9/p1}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentBaseType", propOrder = {
    "appointmentDateTime",
    "appointmentLocation",
    "appointmentNotes",
    "requestedConsultantName"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this type also knows AppointmentType and can
    // bind it.
    AppointmentType.class
})
public class AppointmentBaseType {

    // Marked as xs:dateTime, so both the date and the time of the calendar are written. All four
    // elements are optional and stay null when absent.
    @XmlElement(name = "AppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTime;
    // Location and notes share the same TextType; only the element name in propOrder keeps them
    // apart in the output.
    @XmlElement(name = "AppointmentLocation")
    protected TextType appointmentLocation;
    @XmlElement(name = "AppointmentNotes")
    protected TextType appointmentNotes;
    // Optional. A null value leaves the element out on marshal.
    @XmlElement(name = "RequestedConsultantName")
    protected NameType requestedConsultantName;

    /**
     * Gets the value of the appointmentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentDateTime() {
        return appointmentDateTime;
    }

    /**
     * Sets the value of the appointmentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentDateTime(XMLGregorianCalendar value) {
        this.appointmentDateTime = value;
    }

    /**
     * Gets the value of the appointmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAppointmentLocation() {
        return appointmentLocation;
    }

    /**
     * Sets the value of the appointmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAppointmentLocation(TextType value) {
        this.appointmentLocation = value;
    }

    /**
     * Gets the value of the appointmentNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAppointmentNotes() {
        return appointmentNotes;
    }

    /**
     * Sets the value of the appointmentNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAppointmentNotes(TextType value) {
        this.appointmentNotes = value;
    }

    /**
     * Gets the value of the requestedConsultantName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRequestedConsultantName() {
        return requestedConsultantName;
    }

    /**
     * Sets the value of the requestedConsultantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setRequestedConsultantName(NameType value) {
        this.requestedConsultantName = value;
    }

}
