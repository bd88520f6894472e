package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
	"eventID",
	"eventTypeCode",
	"eventDescription",
	"eventOccurrenceDateTime"
})
public class EventType {

	/**
	 * A unique identifier for a event or a key that can be used as an identifier for an event.
	 */
	@XmlElement(name = "EventID")
	protected IdentifierType eventID;
	/**
	 * Code that designates the nature or description of the event.
	 */
	@XmlElement(name = "EventTypeCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String eventTypeCode;
	/**
	 * An unconstrained description of the event.
	 */
	@XmlElement(name = "EventDescription")
	protected TextType eventDescription;
	/**
	 * Date of the occurrence of an event.
	 */
	@XmlElement(name = "EventOccurrenceDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eventOccurrenceDateTime;

	/**
	 * Gets the value of the eventID property.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getEventID() {
		// May be null when the element is absent. Nothing in this class enforces the uniqueness
		// the field comment describes.
		return eventID;
	}

	/**
	 * Sets the value of the eventID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setEventID(IdentifierType value) {
		this.eventID = value;
	}

	/**
	 * Gets the value of the eventTypeCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEventTypeCode() {
		// Held as anySimpleType text with no enumeration, so any code string passes through
		// unchecked.
		return eventTypeCode;
	}

	/**
	 * Sets the value of the eventTypeCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEventTypeCode(String value) {
		this.eventTypeCode = value;
	}

	/**
	 * Gets the value of the eventDescription property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getEventDescription() {
		return eventDescription;
	}

	/**
	 * Sets the value of the eventDescription property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setEventDescription(TextType value) {
		this.eventDescription = value;
	}

	/**
	 * Gets the value of the eventOccurrenceDateTime property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEventOccurrenceDateTime() {
		// Bound to xsd:dateTime. The calendar may lack a timezone, in which case it marshals
		// without an offset and comparisons between such values are not well defined.
		return eventOccurrenceDateTime;
	}

	/**
	 * Sets the value of the eventOccurrenceDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setEventOccurrenceDateTime(XMLGregorianCalendar value) {
		// Passing null removes the element on output. The calendar object is stored by reference,
		// so later changes to it show up here.
		this.eventOccurrenceDateTime = value;
	}

}
