package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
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

    // Element order on output follows propOrder: DocumentEnv, Sender, Destination,
    // CreationDateTime, Authorization.
    @XmlElement(name = "DocumentEnv")
    protected DocumentEnv documentEnv;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Mapped to xs:dateTime, so the time part and any timezone offset are kept, unlike the
    // date-only fields in LaborPrice.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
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
        // Null when DocumentEnv was absent; the nested object is never created on demand.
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
        // The returned calendar is the stored instance, so changes to it alter this header.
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
        // A null value omits CreationDateTime; no timestamp is filled in automatically.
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
        // Holds the reference passed in; later changes to that object show up here.
        this.authorization = value;
    }

}
