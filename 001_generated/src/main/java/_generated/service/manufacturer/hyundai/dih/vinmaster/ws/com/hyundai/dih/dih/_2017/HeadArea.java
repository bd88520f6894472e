package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The header block. The propOrder sets the marshalled sequence: DocumentEnv, Sender, Destination,
 * CreationDateTime, Authorization. Reordering the fields has no effect on the output; only this
 * list controls it.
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

    @XmlElement(name = "DocumentEnv")
    protected DocumentEnv documentEnv;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Bound as an xs:dateTime, so the calendar is written with both date and time parts. Any
    // timezone offset it carries is written as well.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "Authorization")
    protected Authorization authorization;

    // Gets the value of the documentEnv property. Returns null when the element was absent from
    // the unmarshalled document. No child object is created on demand.
    public DocumentEnv getDocumentEnv() {
        return this.documentEnv;
    }

    /**
     * Sets the value of the documentEnv property.
     *
     * @param value allowed object is {@link DocumentEnv }
     */
    public void setDocumentEnv(DocumentEnv value) {
        this.documentEnv = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link Sender }
     */
    public Sender getSender() {
        return this.sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link Sender }
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link Destination }
     */
    public Destination getDestination() {
        return this.destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link Destination }
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return this.creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return possible object is {@link Authorization }
     */
    public Authorization getAuthorization() {
        return this.authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value allowed object is {@link Authorization }
     */
    public void setAuthorization(Authorization value) {
        this.authorization = value;
    }

}
