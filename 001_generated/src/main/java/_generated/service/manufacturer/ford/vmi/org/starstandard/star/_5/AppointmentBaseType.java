package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This entity describes the appointment for service.
 * 
 * <p>Java-Klasse für AppointmentBaseType complex type.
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
    // Listing the subclass lets one JAXB context built from this base type also bind and unmarshal
    // AppointmentType content without naming it separately.
    AppointmentType.class
})
public class AppointmentBaseType {

    // Fields are bound directly because of FIELD access, so renaming a field is safe but changing
    // the element name here changes the XML produced and accepted.
    @XmlElement(name = "AppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTime;
    // Location and notes share TextType, so both carry the same text-with-attributes shape rather
    // than a plain String.
    @XmlElement(name = "AppointmentLocation")
    protected TextType appointmentLocation;
    @XmlElement(name = "AppointmentNotes")
    protected TextType appointmentNotes;
    // Declared last in propOrder, so this element is always written after the notes element;
    // reordering the list changes the emitted sequence.
    @XmlElement(name = "RequestedConsultantName")
    protected NameType requestedConsultantName;

    /**
     * Ruft den Wert der appointmentDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentDateTime() {
        // Returns null when the element was absent from the input, so callers must check before
        // reading calendar fields.
        return appointmentDateTime;
    }

    /**
     * Legt den Wert der appointmentDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentDateTime(XMLGregorianCalendar value) {
        // Passing null removes the element from the marshalled output rather than writing an empty
        // one.
        this.appointmentDateTime = value;
    }

    /**
     * Ruft den Wert der appointmentLocation-Eigenschaft ab.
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
     * Legt den Wert der appointmentLocation-Eigenschaft fest.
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
     * Ruft den Wert der appointmentNotes-Eigenschaft ab.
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
     * Legt den Wert der appointmentNotes-Eigenschaft fest.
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
     * Ruft den Wert der requestedConsultantName-Eigenschaft ab.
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
     * Legt den Wert der requestedConsultantName-Eigenschaft fest.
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
