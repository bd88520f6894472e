package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type defines an event.
 * 
 * <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class='brush:xml'>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EventID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EventTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EventDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EventOccurrenceDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = { "eventID", "eventTypeCode", "eventDescription", "eventOccurrenceDateTime" })
public class EventType {

    // Field access is set on the class, so JAXB uses these fields directly and bypasses the
    // accessors. All four children are optional and stay null when absent.
    @XmlElement(name = "EventID")
    protected IdentifierType eventID;
    // A plain String, so the event type code is not checked against any list of allowed values.
    @XmlElement(name = "EventTypeCode")
    protected String eventTypeCode;
    @XmlElement(name = "EventDescription")
    protected TextType eventDescription;
    // Mapped as dateTime, so the value needs date and time fields set. A timezone is written only
    // if the calendar has one.
    @XmlElement(name = "EventOccurrenceDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventOccurrenceDateTime;

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setEventID(IdentifierType value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeCode() {
        return eventTypeCode;
    }

    /**
     * Sets the value of the eventTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeCode(String value) {
        this.eventTypeCode = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEventDescription(TextType value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventOccurrenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventOccurrenceDateTime() {
        return eventOccurrenceDateTime;
    }

    /**
     * Sets the value of the eventOccurrenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventOccurrenceDateTime(XMLGregorianCalendar value) {
        this.eventOccurrenceDateTime = value;
    }

}
