package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document root: the empty type name makes this an anonymous type bound to the orderReply element,
 * and only this class can be unmarshalled directly as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendingSystem",
    "sender",
    "creationDateTime",
    "content"
})
@XmlRootElement(name = "orderReply")
public class OrderReply {

    // Required by the schema; null is not caught here and only leaves the element out.
    @XmlElement(required = true)
    protected SendingSystemType sendingSystem;
    @XmlElement(required = true)
    protected SenderTypeBt sender;
    // Parsed as a full xs:dateTime, unlike the header date fields, which are kept as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The schema requires at least one content block; an empty list still marshals but the
    // document will not match the schema.
    @XmlElement(required = true)
    protected List<ContentType> content;

    /**
     * Ruft den Wert der sendingSystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SendingSystemType }
     *     
     */
    public SendingSystemType getSendingSystem() {
        return sendingSystem;
    }

    /**
     * Legt den Wert der sendingSystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SendingSystemType }
     *     
     */
    public void setSendingSystem(SendingSystemType value) {
        this.sendingSystem = value;
    }

    /**
     * Ruft den Wert der sender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SenderTypeBt }
     *     
     */
    public SenderTypeBt getSender() {
        return sender;
    }

    /**
     * Legt den Wert der sender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTypeBt }
     *     
     */
    public void setSender(SenderTypeBt value) {
        this.sender = value;
    }

    /**
     * Ruft den Wert der creationDateTime-Eigenschaft ab.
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
     * Legt den Wert der creationDateTime-Eigenschaft fest.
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
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentType }
     * 
     * 
     */
    public List<ContentType> getContent() {
        // Lazy creation keeps the getter non-null; add content through the returned live list.
        if (content == null) {
            content = new ArrayList<ContentType>();
        }
        return this.content;
    }

}
