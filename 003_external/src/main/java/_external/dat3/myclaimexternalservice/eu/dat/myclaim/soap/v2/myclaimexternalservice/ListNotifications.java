package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für listNotifications complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNotifications", propOrder = {
    "claimsNewerThan",
    "notificationsNewerThan",
    "notificationTypes"
})
public class ListNotifications {

    // Marshalled as an XML Schema dateTime; null omits this filter from the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar claimsNewerThan;
    // Independent of claimsNewerThan; either filter may be set without the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationsNewerThan;
    // Nillable, so a null entry inside the list is written as an element with xsi:nil rather than
    // being dropped; every entry otherwise goes out as its enum string.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<NotificationType> notificationTypes;

    /**
     * Ruft den Wert der claimsNewerThan-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimsNewerThan() {
        return claimsNewerThan;
    }

    /**
     * Legt den Wert der claimsNewerThan-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimsNewerThan(XMLGregorianCalendar value) {
        this.claimsNewerThan = value;
    }

    /**
     * Ruft den Wert der notificationsNewerThan-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificationsNewerThan() {
        return notificationsNewerThan;
    }

    /**
     * Legt den Wert der notificationsNewerThan-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationsNewerThan(XMLGregorianCalendar value) {
        this.notificationsNewerThan = value;
    }

    /**
     * Gets the value of the notificationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationType }
     * 
     * 
     */
    public List<NotificationType> getNotificationTypes() {
        // Created on first access; an empty list sends no notificationTypes elements, which
        // differs from sending a nil entry.
        if (notificationTypes == null) {
            notificationTypes = new ArrayList<NotificationType>();
        }
        return this.notificationTypes;
    }

}
