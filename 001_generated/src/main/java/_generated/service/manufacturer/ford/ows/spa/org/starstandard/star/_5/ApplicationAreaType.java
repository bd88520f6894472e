/*
 * Models a message header holding who sent it, when it was created, an optional identifier and an
 * optional destination. JAXB writes the four children in propOrder order (Sender,
 * CreationDateTime, BODID, Destination) whatever order the setters were called in, and reads them
 * back straight into the fields.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {
    "sender",
    "creationDateTime",
    "bodid",
    "destination"
})
public class ApplicationAreaType {

    // Sender and CreationDateTime are required in the generated schema, but nothing here rejects
    // null, so callers should set both before marshalling.
    @XmlElement(name = "Sender", required = true)
    protected SenderType sender;
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "BODID")
    protected IdentifierType bodid;
    @XmlElement(name = "Destination")
    protected DestinationType destination;

    public SenderType getSender() {
        return sender;
    }

    public void setSender(SenderType value) {
        this.sender = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    // The accessors use BODID to match the element name, while the field is the lowercase bodid.
    public IdentifierType getBODID() {
        return bodid;
    }

    public void setBODID(IdentifierType value) {
        this.bodid = value;
    }

    public DestinationType getDestination() {
        return destination;
    }

    public void setDestination(DestinationType value) {
        this.destination = value;
    }

}
