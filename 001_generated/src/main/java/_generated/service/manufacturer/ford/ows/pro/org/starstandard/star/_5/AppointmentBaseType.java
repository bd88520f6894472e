package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentBaseType", propOrder = {
    "appointmentDateTime",
    "appointmentLocation",
    "appointmentNotes",
    "requestedConsultantName"
})
@XmlSeeAlso({
    // Lets the context that binds this type also know AppointmentType, so an xsi:type subclass
    // instance can be read and written.
    AppointmentType.class
})
public class AppointmentBaseType {

    // Unmarshalling leaves this null when the element is missing from the XML, and a null field is
    // left out on marshal.
    @XmlElement(name = "AppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTime;
    // Written after AppointmentDateTime and before AppointmentNotes because propOrder sets the
    // element order in the output.
    @XmlElement(name = "AppointmentLocation")
    protected TextType appointmentLocation;
    @XmlElement(name = "AppointmentNotes")
    protected TextType appointmentNotes;
    // Last element in propOrder, so the subclass's own elements come after it in the XML.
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
