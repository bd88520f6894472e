package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB, not through the accessors, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. The propOrder lists the field names, not
 * the XML names, and fixes the order in which these elements are written after the inherited
 * AppointmentType elements.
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
        // This lets the JAXB context know the subclass, so an instance of
        // ServiceAppointmentExtendedType held in a field of this type is marshalled with its extra
        // elements and an xsi:type attribute.
        ServiceAppointmentExtendedType.class
})
public class ServiceAppointmentBaseType
        extends AppointmentType {

    // All fields here are optional, so each one stays null when its element is missing from the
    // input, and a null field is left out of the output.
    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    // This is a Boolean rather than a boolean, so that a missing element (null) can be told apart
    // from an explicit false.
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
    // The dateTime schema type makes JAXB write the full date, time and any timezone held in the
    // calendar, for example 2020-01-31T09:30:00Z.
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
        // This may return null, so callers must check it before unboxing.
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
        this.endAppointmentDateTime = value;
    }

}
