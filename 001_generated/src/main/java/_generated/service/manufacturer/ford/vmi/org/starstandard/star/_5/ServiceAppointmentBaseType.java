package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class is used to provide a barebones appointment and
 * scheduling process
 *
 * <p>Java class for ServiceAppointmentBaseType complex type.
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
        // Listing the subclass lets a JAXB context built from this type also bind
        // ServiceAppointmentExtendedType, so an extended instance keeps its own type when
        // marshalled through a base-typed reference.
        ServiceAppointmentExtendedType.class
})
public class ServiceAppointmentBaseType
        extends AppointmentType {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors, so
    // logic added to a getter or setter is skipped during marshalling and unmarshalling. Element
    // order in the output follows propOrder, after the elements of AppointmentType.
    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    // A Boolean rather than a boolean, so that null means the element is absent and nothing is
    // written; false is written out as an explicit element.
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
    // Mapped to the XML Schema dateTime type, so a value is written with both date and time parts;
    // fields of the calendar left undefined are left out of the text.
    @XmlElement(name = "EndAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endAppointmentDateTime;

    /**
     * Gets the value of the leadSourceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getLeadSourceCode() {
        return leadSourceCode;
    }

    /**
     * Sets the value of the leadSourceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setLeadSourceCode(CodeType value) {
        this.leadSourceCode = value;
    }

    /**
     * Gets the value of the appointmentConfirmationRequestIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAppointmentConfirmationRequestIndicator() {
        // The getter uses the "is" prefix even though the type is Boolean, so bean tools that
        // expect "get" for wrapper types may not see this as a property. It can return null when
        // the element was absent.
        return appointmentConfirmationRequestIndicator;
    }

    /**
     * Sets the value of the appointmentConfirmationRequestIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAppointmentConfirmationRequestIndicator(Boolean value) {
        this.appointmentConfirmationRequestIndicator = value;
    }

    /**
     * Gets the value of the appointmentConfirmationCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getAppointmentConfirmationCode() {
        return appointmentConfirmationCode;
    }

    /**
     * Sets the value of the appointmentConfirmationCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setAppointmentConfirmationCode(CodeType value) {
        this.appointmentConfirmationCode = value;
    }

    /**
     * Gets the value of the appointmentStatus property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAppointmentStatus() {
        return appointmentStatus;
    }

    /**
     * Sets the value of the appointmentStatus property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAppointmentStatus(TextType value) {
        this.appointmentStatus = value;
    }

    /**
     * Gets the value of the alternateTransportation property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAlternateTransportation() {
        return alternateTransportation;
    }

    /**
     * Sets the value of the alternateTransportation property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAlternateTransportation(TextType value) {
        this.alternateTransportation = value;
    }

    /**
     * Gets the value of the appointmentMethod property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAppointmentMethod() {
        return appointmentMethod;
    }

    /**
     * Sets the value of the appointmentMethod property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAppointmentMethod(TextType value) {
        this.appointmentMethod = value;
    }

    /**
     * Gets the value of the endAppointmentDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndAppointmentDateTime() {
        return endAppointmentDateTime;
    }

    /**
     * Sets the value of the endAppointmentDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndAppointmentDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changes made to it later by the caller still
        // appear in this object.
        this.endAppointmentDateTime = value;
    }

}
