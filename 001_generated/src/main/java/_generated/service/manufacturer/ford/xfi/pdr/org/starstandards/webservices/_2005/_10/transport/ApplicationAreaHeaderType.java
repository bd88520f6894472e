package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationAreaHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaHeaderType", propOrder = {
    "sender",
    "creationDateTime",
    "requestID",
    "destination"
})
public class ApplicationAreaHeaderType {

    // propOrder fixes the element sequence as Sender, CreationDateTime, RequestID, Destination;
    // reordering fields does not change output, but editing propOrder does.
    @XmlElement(name = "Sender")
    protected SenderHeaderType sender;
    // Mapped as xsd:dateTime, so the calendar's timezone and fractional seconds, when set, appear
    // in the serialized text.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // None of these elements is marked required, so any of them may be null after unmarshalling
    // and is then omitted on output.
    @XmlElement(name = "RequestID")
    protected String requestID;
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
