package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransportationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationType", propOrder = {
    "transportationCarrierName",
    "receiptNumberString",
    "vehicleArrivalDate",
    "notificationDate",
    "notificationReason",
    "registeredMailReceiptNumberString",
    "majorDamageCode",
    "damage"
})
public class TransportationType {

    // Field order must match the propOrder list above, because JAXB writes elements in that
    // sequence and the schema expects it.
    @XmlElement(name = "TransportationCarrierName")
    protected NameType transportationCarrierName;
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    // Typed as a schema date, so only year, month and day are written; any time part set on the
    // calendar is left out of the XML.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    // Also a schema date, so the time of day is not kept when written out.
    @XmlElement(name = "NotificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    @XmlElement(name = "NotificationReason")
    protected TextType notificationReason;
    @XmlElement(name = "RegisteredMailReceiptNumberString")
    protected String registeredMailReceiptNumberString;
    @XmlElement(name = "MajorDamageCode")
    protected CodeType majorDamageCode;
    // Stays null until getDamage is first called, so an object built in code and never asked for
    // damage writes no Damage elements.
    @XmlElement(name = "Damage")
    protected List<DamageType> damage;

    /**
     * Gets the value of the transportationCarrierName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTransportationCarrierName() {
        // Null when the element was absent from the XML or never set.
        return transportationCarrierName;
    }

    /**
     * Sets the value of the transportationCarrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTransportationCarrierName(NameType value) {
        this.transportationCarrierName = value;
    }

    /**
     * Gets the value of the receiptNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNumberString() {
        // Null when absent; an empty element gives an empty string, not null.
        return receiptNumberString;
    }

    /**
     * Sets the value of the receiptNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNumberString(String value) {
        this.receiptNumberString = value;
    }

    /**
     * Gets the value of the vehicleArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleArrivalDate() {
        return vehicleArrivalDate;
    }

    /**
     * Sets the value of the vehicleArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleArrivalDate(XMLGregorianCalendar value) {
        this.vehicleArrivalDate = value;
    }

    /**
     * Gets the value of the notificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    /**
     * Gets the value of the notificationReason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNotificationReason() {
        return notificationReason;
    }

    /**
     * Sets the value of the notificationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNotificationReason(TextType value) {
        this.notificationReason = value;
    }

    /**
     * Gets the value of the registeredMailReceiptNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredMailReceiptNumberString() {
        // Null when absent; an empty element gives an empty string.
        return registeredMailReceiptNumberString;
    }

    /**
     * Sets the value of the registeredMailReceiptNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredMailReceiptNumberString(String value) {
        this.registeredMailReceiptNumberString = value;
    }

    /**
     * Gets the value of the majorDamageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMajorDamageCode() {
        // Null when the element was absent from the XML or never set.
        return majorDamageCode;
    }

    /**
     * Sets the value of the majorDamageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMajorDamageCode(CodeType value) {
        this.majorDamageCode = value;
    }

    /**
     * Gets the value of the damage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDamage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DamageType }
     * 
     * 
     * @return
     *     The value of the damage property.
     */
    public List<DamageType> getDamage() {
        // Creates the list lazily so callers never get null and can add items straight away; JAXB
        // fills this same list when reading XML.
        if (damage == null) {
            damage = new ArrayList<DamageType>();
        }
        // Returns the live list, not a copy, so additions and removals change what gets
        // marshalled.
        return this.damage;
    }

}
