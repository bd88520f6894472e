package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *                 A specific occurence regarding the vehicle to be interpreted in conjunction with other EDTL data.
 *
 *
 *
 * <p>Java class for EventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {"eventID", "eventTypeCode", "eventDescription", "eventOccurrenceDateTime"})
public class EventType {

    // The four fields are written in the order given in propOrder. Each one is optional and stays
    // null when its element is absent.
    @XmlElement(name = "EventID")
    protected IdentifierType eventID;
    @XmlElement(name = "EventTypeCode")
    protected String eventTypeCode;
    @XmlElement(name = "EventDescription")
    protected TextType eventDescription;
    // The dateTime schema type keeps the time and, if present, the timezone offset. A calendar
    // without a timezone is written without an offset.
    @XmlElement(name = "EventOccurrenceDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventOccurrenceDateTime;

    /**
     * Gets the value of the eventID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value allowed object is
     * {@link IdentifierType }
     *
     */
    public void setEventID(IdentifierType value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTypeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEventTypeCode() {
        return eventTypeCode;
    }

    /**
     * Sets the value of the eventTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEventTypeCode(String value) {
        this.eventTypeCode = value;
    }

    /**
     * Gets the value of the eventDescription property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setEventDescription(TextType value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventOccurrenceDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventOccurrenceDateTime() {
        // This returns the stored calendar object itself, so changing the result changes this
        // event's value.
        return eventOccurrenceDateTime;
    }

    /**
     * Sets the value of the eventOccurrenceDateTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEventOccurrenceDateTime(XMLGregorianCalendar value) {
        this.eventOccurrenceDateTime = value;
    }

}
