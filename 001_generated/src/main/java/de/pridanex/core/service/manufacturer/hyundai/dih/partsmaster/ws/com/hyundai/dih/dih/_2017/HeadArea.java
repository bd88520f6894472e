package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentEnv",
    "sender",
    "destination",
    "creationDateTime",
    "authorization"
})
@XmlRootElement(name = "HeadArea")
public class HeadArea {

    // The child classes are themselves root elements, but inside this class they are bound as
    // nested elements named by these annotations.
    @XmlElement(name = "DocumentEnv")
    protected DocumentEnv documentEnv;
    // If sender is null, the Sender element is left out of the marshalled output.
    @XmlElement(name = "Sender")
    protected Sender sender;
    // This is the third element in propOrder, so Destination is written after DocumentEnv and
    // Sender.
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Because the schema type is dateTime, the calendar should have both its date and time fields
    // set before marshalling.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // This is the last element in the header, and it may stay null if the document has no
    // Authorization element.
    @XmlElement(name = "Authorization")
    protected Authorization authorization;

    /**
     * Gets the value of the documentEnv property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEnv }
     *     
     */
    public DocumentEnv getDocumentEnv() {
        // The getter returns the nested object itself, so any change the caller makes is reflected
        // in this header.
        return documentEnv;
    }

    /**
     * Sets the value of the documentEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEnv }
     *     
     */
    public void setDocumentEnv(DocumentEnv value) {
        this.documentEnv = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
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
        // The getter returns the live calendar instance rather than a copy.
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
        // The setter keeps the calendar reference it is given, so it should not be reused and
        // changed after being set here.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link Authorization }
     *     
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authorization }
     *     
     */
    public void setAuthorization(Authorization value) {
        // Setting this to null removes the Authorization element from the marshalled output.
        this.authorization = value;
    }

}
