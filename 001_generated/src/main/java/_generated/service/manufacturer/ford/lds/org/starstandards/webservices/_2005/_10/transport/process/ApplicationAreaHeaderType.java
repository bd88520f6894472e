package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             <p>An Application Area Header type contains general business data. For example, creation datetime stamp and the identification of the sending system and organization.</p>
 *         
 * 
 * <p class="title"><b>Java class for ApplicationAreaHeaderType complex type
 * </b>.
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

    // The field order in propOrder sets the element order on output. Reordering the fields alone
    // does not change it.
    @XmlElement(name = "Sender")
    protected SenderHeaderType sender;
    // Maps to xs:dateTime. The timezone is kept only if it was present in the input.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // This is a plain string with no whitespace adapter. Any spaces in the element text are kept
    // as-is.
    @XmlElement(name = "RequestID")
    protected String requestID;
    // Optional and null when absent, so callers must check it before reading destinationNameCode.
    @XmlElement(name = "Destination")
    protected DestinationHeaderType destination;

    /**
     * The party sending the message
     * 
     * @return
     *     possible object is
     *     {@link SenderHeaderType }
     *     
     */
    public SenderHeaderType getSender() {
        // Returns null when the Sender element was absent.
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
        // Returns null when absent. The returned object is mutable, so changing it changes this
        // header.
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
