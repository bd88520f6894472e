/*
 * Holds the common details of an appointment as a JAXB-bound base type: when, where, free-text
 * notes and a requested consultant. Fields are bound directly under FIELD access and written in
 * propOrder order, and each setter stores its argument as given, with null leaving the element
 * out. Every field is optional, so an empty instance is valid for this mapping. Subclasses add
 * their own elements after these four.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlSeeAlso names AppointmentType, so a JAXB context built from this base class also knows that
 * subclass and can read or write it wherever this base type is expected.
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

    // Bound as xs:dateTime, so the calendar should carry both a date and a time of day.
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

    // Stores the calendar reference itself, so later changes made through that same
    // XMLGregorianCalendar object show up here too.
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
