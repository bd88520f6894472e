package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB in the propOrder sequence. Renaming a field without updating
 * propOrder breaks creation of the JAXB context.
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
    // Bound as xs:dateTime, so the timezone and fractional seconds survive only if present in the
    // source text.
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
        // May return null when the element is absent. The calendar is returned as stored, so a
        // caller that changes it also changes this header.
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
