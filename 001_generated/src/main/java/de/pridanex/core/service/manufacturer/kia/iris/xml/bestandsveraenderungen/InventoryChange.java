package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendingSystem" type="{}sendingSystemType"/>
 *         &lt;element name="sender" type="{}senderTypeBt"/>
 *         &lt;element name="creationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="inventoryChangeInformation" type="{}inventoryChangeInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendingSystem", "sender", "creationDateTime", "inventoryChangeInformation" })
@XmlRootElement(name = "inventoryChange")
public class InventoryChange {

    // The same header as stock, but the root element is inventoryChange. The header fields are
    // required and written in propOrder order.
    @XmlElement(required = true)
    protected SendingSystemType sendingSystem;
    @XmlElement(required = true)
    protected SenderTypeBt sender;
    // Marshalled as xs:dateTime. The timezone is written only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // At least one entry is expected. An empty list omits every element and fails validation.
    @XmlElement(required = true)
    protected List<InventoryChangeInformationType> inventoryChangeInformation;

    /**
     * Gets the value of the sendingSystem property.
     * 
     * @return possible object is {@link SendingSystemType }
     * 
     */
    public SendingSystemType getSendingSystem() {
        return sendingSystem;
    }

    /**
     * Sets the value of the sendingSystem property.
     * 
     * @param value
     *            allowed object is {@link SendingSystemType }
     * 
     */
    public void setSendingSystem(SendingSystemType value) {
        this.sendingSystem = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link SenderTypeBt }
     * 
     */
    public SenderTypeBt getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *            allowed object is {@link SenderTypeBt }
     * 
     */
    public void setSender(SenderTypeBt value) {
        this.sender = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the inventoryChangeInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inventoryChangeInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInventoryChangeInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryChangeInformationType }
     * 
     * 
     */
    public List<InventoryChangeInformationType> getInventoryChangeInformation() {
        // Lazy creation means callers add entries through this live list, since there is no
        // setter.
        if (this.inventoryChangeInformation == null) {
            this.inventoryChangeInformation = new ArrayList<InventoryChangeInformationType>();
        }
        return this.inventoryChangeInformation;
    }

}
