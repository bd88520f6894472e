package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters are not
 * consulted during marshalling and any logic added to them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAppointmentBaseType", propOrder = {
    "leadSourceCode",
    "appointmentConfirmationRequestIndicator",
    "appointmentConfirmationCode",
    "appointmentStatus",
    "alternateTransportation",
    "appointmentMethod",
    "endAppointmentDateTime"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also bind
    // ServiceAppointmentExtendedType, for example when an xsi:type attribute names it.
    ServiceAppointmentExtendedType.class
})
public class ServiceAppointmentBaseType
    extends _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.AppointmentType
{

    // Every field here is optional; an element absent from the XML leaves its field null, and a
    // null field is omitted on output.
    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    // A Boolean wrapper is used so that an absent indicator stays null, distinct from an explicit
    // false.
    @XmlElement(name = "AppointmentConfirmationRequestIndicator")
    protected Boolean appointmentConfirmationRequestIndicator;
    @XmlElement(name = "AppointmentConfirmationCode")
    protected CodeType appointmentConfirmationCode;
    @XmlElement(name = "AppointmentStatus")
    protected TextType appointmentStatus;
    @XmlElement(name = "AlternateTransportation")
    protected TextType alternateTransportation;
    @XmlElement(name = "AppointmentMethod")
    protected TextType appointmentMethod;
    // Marked as an XML Schema dateTime, so both date and time parts are expected when this is
    // written out.
    @XmlElement(name = "EndAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endAppointmentDateTime;

    /**
     * Gets the value of the leadSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLeadSourceCode() {
        return leadSourceCode;
    }

    /**
     * Sets the value of the leadSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLeadSourceCode(CodeType value) {
        this.leadSourceCode = value;
    }

    /**
     * Gets the value of the appointmentConfirmationRequestIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppointmentConfirmationRequestIndicator() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return appointmentConfirmationRequestIndicator;
    }

    /**
     * Sets the value of the appointmentConfirmationRequestIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppointmentConfirmationRequestIndicator(Boolean value) {
        this.appointmentConfirmationRequestIndicator = value;
    }

    /**
     * Gets the value of the appointmentConfirmationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAppointmentConfirmationCode() {
        return appointmentConfirmationCode;
    }

    /**
     * Sets the value of the appointmentConfirmationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAppointmentConfirmationCode(CodeType value) {
        this.appointmentConfirmationCode = value;
    }

    /**
     * Gets the value of the appointmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAppointmentStatus() {
        return appointmentStatus;
    }

    /**
     * Sets the value of the appointmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAppointmentStatus(TextType value) {
        this.appointmentStatus = value;
    }

    /**
     * Gets the value of the alternateTransportation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAlternateTransportation() {
        return alternateTransportation;
    }

    /**
     * Sets the value of the alternateTransportation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAlternateTransportation(TextType value) {
        this.alternateTransportation = value;
    }

    /**
     * Gets the value of the appointmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAppointmentMethod() {
        return appointmentMethod;
    }

    /**
     * Sets the value of the appointmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAppointmentMethod(TextType value) {
        this.appointmentMethod = value;
    }

    /**
     * Gets the value of the endAppointmentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndAppointmentDateTime() {
        // The calendar is returned by reference, so changing it changes this object.
        return endAppointmentDateTime;
    }

    /**
     * Sets the value of the endAppointmentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndAppointmentDateTime(XMLGregorianCalendar value) {
        this.endAppointmentDateTime = value;
    }

}
