package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationAreaHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaHeaderType", propOrder = {
    "sender",
    "creationDateTime",
    "requestID",
    "destination"
})
public class ApplicationAreaHeaderType {

    // Element order on the wire follows propOrder, which is Sender, CreationDateTime, RequestID,
    // Destination. Renaming a field therefore also requires renaming its entry in propOrder.
    @XmlElement(name = "Sender")
    protected SenderHeaderType sender;
    // This is marshalled as xsd:dateTime. A null value leaves the element out entirely.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Every element in this header is optional, and any property left null is omitted from the
    // output.
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "Destination")
    protected DestinationHeaderType destination;

    /**
     * Gets the value of the sender property.
     *
     */
    public SenderHeaderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     */
    public void setSender(SenderHeaderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the destination property.
     *
     */
    public DestinationHeaderType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     */
    public void setDestination(DestinationHeaderType value) {
        this.destination = value;
    }

}
