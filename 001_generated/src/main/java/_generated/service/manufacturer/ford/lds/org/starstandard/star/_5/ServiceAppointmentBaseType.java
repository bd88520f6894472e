/*
 * Holds the service-appointment fields that extend the inherited appointment data, as a JAXB bean
 * whose fields map one-to-one to XML elements. Access is by field, so JAXB reads and writes the
 * fields directly, and the getters and setters serve application code only. On output these
 * elements follow the propOrder sequence, after whatever the parent type writes, and any field
 * left null is omitted. The XmlSeeAlso entry lets a JAXB context built from this class also
 * recognise the extended appointment subclass when it appears in a document.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a bound field, because JAXB rejects the class when the
 * context is created if a listed name has none, so a field rename must be mirrored here.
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
@XmlSeeAlso({ServiceAppointmentExtendedType.class})
public class ServiceAppointmentBaseType extends AppointmentType {

    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    // A boxed Boolean keeps three states: null means the element is absent, which is distinct from
    // an explicit false.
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
    // The dateTime schema type makes this value read and written in xsd:dateTime form, with both
    // date and time parts.
    @XmlElement(name = "EndAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endAppointmentDateTime;

    public CodeType getLeadSourceCode() {
        return leadSourceCode;
    }

    public void setLeadSourceCode(CodeType value) {
        this.leadSourceCode = value;
    }

    // This can return null when the element was absent, and unboxing the result straight into a
    // boolean then throws NullPointerException.
    public Boolean isAppointmentConfirmationRequestIndicator() {
        return appointmentConfirmationRequestIndicator;
    }

    public void setAppointmentConfirmationRequestIndicator(Boolean value) {
        this.appointmentConfirmationRequestIndicator = value;
    }

    public CodeType getAppointmentConfirmationCode() {
        return appointmentConfirmationCode;
    }

    public void setAppointmentConfirmationCode(CodeType value) {
        this.appointmentConfirmationCode = value;
    }

    public TextType getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(TextType value) {
        this.appointmentStatus = value;
    }

    public TextType getAlternateTransportation() {
        return alternateTransportation;
    }

    public void setAlternateTransportation(TextType value) {
        this.alternateTransportation = value;
    }

    public TextType getAppointmentMethod() {
        return appointmentMethod;
    }

    public void setAppointmentMethod(TextType value) {
        this.appointmentMethod = value;
    }

    public XMLGregorianCalendar getEndAppointmentDateTime() {
        return endAppointmentDateTime;
    }

    public void setEndAppointmentDateTime(XMLGregorianCalendar value) {
        this.endAppointmentDateTime = value;
    }
}
