package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 * 				The EventType complex type holds a code for the event identification, the text
 * description of the event, and the date/time on which the event occurred.
 *
 * <p>Java class for EventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="EventTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="EventDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="EventOccurrenceDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {"eventID", "eventTypeCode", "eventDescription", "eventOccurrenceDateTime"})
public class EventType {

    // Optional element; when null, JAXB writes no EventID element at all rather than an empty one.
    @XmlElement(name = "EventID")
    protected IdentifierType eventID;

    // Schema type is anySimpleType, so any lexical value is kept as a plain string and nothing
    // checks it against a code list.
    @XmlElement(name = "EventTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String eventTypeCode;

    // Optional description; a null value leaves the element out of the output.
    @XmlElement(name = "EventDescription")
    protected TextType eventDescription;

    // Mapped as xs:dateTime; a calendar with undefined time fields may not produce a valid
    // dateTime string when marshalled.
    @XmlElement(name = "EventOccurrenceDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventOccurrenceDateTime;

    /**
     * Gets the value of the eventID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getEventID() {
        // May be null when the element was absent from the input.
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setEventID(IdentifierType value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEventTypeCode() {
        // Returns the raw string exactly as read; there is no trimming or validation.
        return eventTypeCode;
    }

    /**
     * Sets the value of the eventTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventTypeCode(String value) {
        this.eventTypeCode = value;
    }

    /**
     * Gets the value of the eventDescription property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setEventDescription(TextType value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventOccurrenceDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventOccurrenceDateTime() {
        // Null when absent; the timezone field is undefined unless the input carried an offset.
        return eventOccurrenceDateTime;
    }

    /**
     * Sets the value of the eventOccurrenceDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventOccurrenceDateTime(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored as given, so later changes to it show up in
        // this object.
        this.eventOccurrenceDateTime = value;
    }
}
