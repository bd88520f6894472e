package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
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

    // Children are written in propOrder sequence: DocumentEnv, Sender, Destination,
    // CreationDateTime, then Authorization, whatever order the setters are called in.
    @XmlElement(name = "DocumentEnv")
    protected DocumentEnv documentEnv;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Because of the "dateTime" schema type, the whole timestamp is written, including a timezone
    // if the calendar has one.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The Authorization object is held by reference, so changes made to it after it is set still
    // show when this header is marshalled.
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
        this.authorization = value;
    }

}
