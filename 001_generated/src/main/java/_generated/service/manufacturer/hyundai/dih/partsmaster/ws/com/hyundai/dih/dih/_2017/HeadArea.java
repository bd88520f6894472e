package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the message header. Its propOrder puts DocumentEnv, Sender, Destination,
 * CreationDateTime and Authorization in that order, and a receiver that validates against the
 * schema depends on that order.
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

    // The child objects are held by reference, not copied. Changing a DocumentEnv, Sender,
    // Destination or Authorization object after setting it changes this header.
    @XmlElement(name = "DocumentEnv")
    protected DocumentEnv documentEnv;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "Destination")
    protected Destination destination;
    // This is written in the dateTime form with date, time and any zone offset. Nothing here fills
    // it in automatically, so a null value leaves it out of the header.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // This holds the AuthorizationID and AuthorizationKey pair. When it is null, no Authorization
    // element is written.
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
        // Returns the stored calendar itself, so changing it changes this header.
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
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link Authorization }
     *     
     */
    public Authorization getAuthorization() {
        // May return null when the header carries no Authorization element.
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
        // Stores the reference as given. Replacing or clearing it changes what the next marshal
        // writes.
        this.authorization = value;
    }

}
