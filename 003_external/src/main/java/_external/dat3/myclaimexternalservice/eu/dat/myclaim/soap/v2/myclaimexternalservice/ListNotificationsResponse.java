package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listNotificationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNotificationsResponse", propOrder = {
    "_return"
})
public class ListNotificationsResponse {

    // A single wrapper object, not a list, unlike the other list responses; the getter can return
    // null if no return element arrived.
    @XmlElement(name = "return")
    protected NotificationsResponse _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsResponse }
     *     
     */
    public NotificationsResponse getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsResponse }
     *     
     */
    public void setReturn(NotificationsResponse value) {
        this._return = value;
    }

}
