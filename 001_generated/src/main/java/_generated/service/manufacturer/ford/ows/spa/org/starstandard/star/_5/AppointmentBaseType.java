/*
 * Holds the optional details of an appointment: when it is, where it is, free-text notes and the
 * consultant asked for. JAXB fills and reads the four protected fields directly, and a field left
 * null is left out when the object is written to XML. The XmlSeeAlso entry brings AppointmentType
 * into any JAXB context built from this class, so subclass instances can be written and read back
 * with their own type.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the sequence in which elements are written. If a field is renamed
 * without updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentBaseType", propOrder = {
    "appointmentDateTime",
    "appointmentLocation",
    "appointmentNotes",
    "requestedConsultantName"
})
@XmlSeeAlso({
    AppointmentType.class
})
public class AppointmentBaseType {

    // Declared as xsd:dateTime, so the calendar is written with both its date and its time parts.
    @XmlElement(name = "AppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTime;
    @XmlElement(name = "AppointmentLocation")
    protected TextType appointmentLocation;
    @XmlElement(name = "AppointmentNotes")
    protected TextType appointmentNotes;
    @XmlElement(name = "RequestedConsultantName")
    protected NameType requestedConsultantName;

    public XMLGregorianCalendar getAppointmentDateTime() {
        return appointmentDateTime;
    }

    public void setAppointmentDateTime(XMLGregorianCalendar value) {
        this.appointmentDateTime = value;
    }

    public TextType getAppointmentLocation() {
        return appointmentLocation;
    }

    public void setAppointmentLocation(TextType value) {
        this.appointmentLocation = value;
    }

    public TextType getAppointmentNotes() {
        return appointmentNotes;
    }

    public void setAppointmentNotes(TextType value) {
        this.appointmentNotes = value;
    }

    public NameType getRequestedConsultantName() {
        return requestedConsultantName;
    }

    public void setRequestedConsultantName(NameType value) {
        this.requestedConsultantName = value;
    }

}
