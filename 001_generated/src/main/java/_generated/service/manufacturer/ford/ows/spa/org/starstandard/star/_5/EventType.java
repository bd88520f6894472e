package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for an event record. Field access and propOrder fix the output element order, and
 * propOrder must match the field names below. All four elements are optional and stay null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventID",
    "eventTypeCode",
    "eventDescription",
    "eventOccurrenceDateTime"
})
public class EventType {

    @XmlElement(name = "EventID")
    protected IdentifierType eventID;
    // Typed as anySimpleType, so the event type code is raw text with no enumeration check.
    @XmlElement(name = "EventTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String eventTypeCode;
    @XmlElement(name = "EventDescription")
    protected TextType eventDescription;
    // Bound as dateTime. A timezone is kept only if the calendar carries one; without it the value
    // is local, unzoned time, and comparisons between zoned and unzoned values can come out
    // indeterminate.
    @XmlElement(name = "EventOccurrenceDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventOccurrenceDateTime;

    /**
     * Gets the value of the eventID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value allowed object is
     *     {@link IdentifierType }
     */
    public void setEventID(IdentifierType value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTypeCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getEventTypeCode() {
        return eventTypeCode;
    }

    /**
     * Sets the value of the eventTypeCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEventTypeCode(String value) {
        this.eventTypeCode = value;
    }

    /**
     * Gets the value of the eventDescription property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setEventDescription(TextType value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventOccurrenceDateTime property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventOccurrenceDateTime() {
        return eventOccurrenceDateTime;
    }

    /**
     * Sets the value of the eventOccurrenceDateTime property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEventOccurrenceDateTime(XMLGregorianCalendar value) {
        this.eventOccurrenceDateTime = value;
    }

}
