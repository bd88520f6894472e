package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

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
 *         &lt;element name="stockInformation" type="{}stockInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendingSystem", "sender", "creationDateTime", "stockInformation" })
@XmlRootElement(name = "stock")
public class Stock {

    // All four children are required and are written in propOrder order. The root element name is
    // stock, so unmarshalling expects that tag.
    @XmlElement(required = true)
    protected SendingSystemType sendingSystem;
    @XmlElement(required = true)
    protected SenderTypeBt sender;
    // Marshalled as xs:dateTime. The timezone is written only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The schema needs at least one stockInformation entry. If the list is empty, no element is
    // written and the document fails validation.
    @XmlElement(required = true)
    protected List<StockInformationType> stockInformation;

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
     * Gets the value of the stockInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stockInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStockInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockInformationType }
     * 
     * 
     */
    public List<StockInformationType> getStockInformation() {
        // Lazy creation keeps the getter free of null. Callers fill the list through this live
        // reference, because there is no setter.
        if (this.stockInformation == null) {
            this.stockInformation = new ArrayList<StockInformationType>();
        }
        return this.stockInformation;
    }

}
