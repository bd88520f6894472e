package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventID",
    "eventTypeCode",
    "eventDescription",
    "eventOccurrenceDateTime"
})
public class EventType {

    // Fields are written in propOrder sequence: ID, type code, description, then occurrence time.
    // All four are optional and stay null when absent.
    @XmlElement(name = "EventID")
    protected IdentifierType eventID;
    // Held as a plain String with anySimpleType, so any text is accepted and no code list is
    // applied.
    @XmlElement(name = "EventTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String eventTypeCode;
    @XmlElement(name = "EventDescription")
    protected TextType eventDescription;
    // Bound to xs:dateTime; the timezone is kept only if it was present in the input, and a value
    // without one stays unzoned.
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
        // Returns the field as it is stored, with no copy made, so changes to the returned object
        // show up in this event.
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
