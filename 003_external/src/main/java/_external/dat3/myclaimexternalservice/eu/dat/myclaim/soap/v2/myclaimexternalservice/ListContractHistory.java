package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für listContractHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContractHistory", propOrder = {
    "contractId",
    "producedFrom",
    "historyEvent",
    "senderRoles"
})
public class ListContractHistory {

    // Primitive long, so an unset id is 0 rather than null and is always written as an element; a
    // caller cannot leave contractId out of the request.
    protected long contractId;
    // Marshalled as an XML Schema dateTime; a null value leaves the element out of the request
    // entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar producedFrom;
    // Marshalled as the enum's string value; null omits the element, so no event filter is sent.
    @XmlSchemaType(name = "string")
    protected HistoryEvent historyEvent;
    // Each role is written as its own repeated string element, in list order; an empty list writes
    // no elements at all.
    @XmlSchemaType(name = "string")
    protected List<CustomerRole> senderRoles;

    /**
     * Ruft den Wert der contractId-Eigenschaft ab.
     * 
     */
    public long getContractId() {
        return contractId;
    }

    /**
     * Legt den Wert der contractId-Eigenschaft fest.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

    /**
     * Ruft den Wert der producedFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProducedFrom() {
        return producedFrom;
    }

    /**
     * Legt den Wert der producedFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProducedFrom(XMLGregorianCalendar value) {
        this.producedFrom = value;
    }

    /**
     * Ruft den Wert der historyEvent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HistoryEvent }
     *     
     */
    public HistoryEvent getHistoryEvent() {
        return historyEvent;
    }

    /**
     * Legt den Wert der historyEvent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryEvent }
     *     
     */
    public void setHistoryEvent(HistoryEvent value) {
        this.historyEvent = value;
    }

    /**
     * Gets the value of the senderRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the senderRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSenderRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRole }
     * 
     * 
     */
    public List<CustomerRole> getSenderRoles() {
        // Created on first access so callers can add roles without a setter; an untouched field
        // stays null and marshals exactly like an empty list.
        if (senderRoles == null) {
            senderRoles = new ArrayList<CustomerRole>();
        }
        return this.senderRoles;
    }

}
