package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceAppointmentBaseType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>{@code &lt;complexType name="ServiceAppointmentBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}AppointmentType">
 *       &lt;sequence>
 *         &lt;element name="LeadSourceCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="AppointmentConfirmationRequestIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AppointmentConfirmationCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="AppointmentStatus" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="AlternateTransportation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="AppointmentMethod" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="EndAppointmentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * <p/>
 * 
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
    // @XmlSeeAlso registers ServiceAppointmentExtendedType with the JAXB context. Without it, the
    // subclass could not be matched from an xsi:type on unmarshal unless it was registered
    // elsewhere.
    ServiceAppointmentExtendedType.class
})
public class ServiceAppointmentBaseType
    extends AppointmentType
{

    // These elements extend AppointmentType. In the XML, the superclass elements are written
    // first, followed by these in propOrder.
    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    // The Boolean wrapper keeps "not sent" (null) separate from false. The getter uses the "is"
    // prefix but can still return null.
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
    // The dateTime is held as an XMLGregorianCalendar, so a missing time zone stays missing and is
    // not defaulted. Nothing checks that this end time comes after the appointment start.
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
        // This returns the mutable calendar held by the object. Changes made to the returned value
        // change what is marshalled.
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
        // The calendar is stored as given, without copying or validation. Null leaves the element
        // out.
        this.endAppointmentDateTime = value;
    }

}
