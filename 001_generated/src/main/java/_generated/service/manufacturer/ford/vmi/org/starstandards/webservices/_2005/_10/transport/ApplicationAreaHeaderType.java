package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the child elements are written; fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaHeaderType", propOrder = {
    "sender",
    "creationDateTime",
    "requestID",
    "destination"
})
public class ApplicationAreaHeaderType {

    // Element names start with a capital, so each one needs its name given explicitly. Any element
    // left null is omitted.
    @XmlElement(name = "Sender")
    protected SenderHeaderType sender;
    // Written as xs:dateTime. The timezone is kept only if the calendar holds one; otherwise the
    // output has no offset.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // A plain string with no whitespace adapter, so surrounding spaces are kept exactly as read.
    @XmlElement(name = "RequestID")
    protected String requestID;
    // Optional; null omits the whole Destination element.
    @XmlElement(name = "Destination")
    protected DestinationHeaderType destination;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderHeaderType }
     *     
     */
    public SenderHeaderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderHeaderType }
     *     
     */
    public void setSender(SenderHeaderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationHeaderType }
     *     
     */
    public DestinationHeaderType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationHeaderType }
     *     
     */
    public void setDestination(DestinationHeaderType value) {
        this.destination = value;
    }

}
