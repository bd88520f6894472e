package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceAppointmentBaseType complex type.
 *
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
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ServiceAppointmentExtendedType, so an instance of it can be written with an xsi:type instead
    // of being cut down to these fields.
    ServiceAppointmentExtendedType.class
})
public class ServiceAppointmentBaseType
    extends AppointmentType
{

    // With field access JAXB reads and writes these fields directly, and propOrder fixes their
    // element order after the inherited AppointmentType elements; a renamed field must be renamed
    // in propOrder too, or the context fails to build.
    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    // Boxed Boolean, so null means the element is absent and is left out on output, which is
    // distinct from an explicit false.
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
    // Marshalled as an xsd:dateTime; the calendar's own timezone field, or its absence, is written
    // as it stands.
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
        // Returns null when the element was absent; callers must check before reading the code
        // value.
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
        // Can return null as well as true or false; unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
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
        // Passing null removes the element from the next marshalled document.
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
        // The stored calendar is returned, not a copy, so changing it also changes this object.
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
        // The given calendar is kept as it is, not copied, so later changes made by the caller
        // show up here.
        this.endAppointmentDateTime = value;
    }

}
