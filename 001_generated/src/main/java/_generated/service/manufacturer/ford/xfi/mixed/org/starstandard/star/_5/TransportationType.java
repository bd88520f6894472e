package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // The class mixes structured types with plain Strings. The two receipt number fields below
    // carry no adapter, so their whitespace is kept exactly as written.
    @XmlElement(name = "TransportationCarrierName")
    protected NameType transportationCarrierName;
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    // The xs:date binding means only the date part is meaningful. When marshalling, time fields
    // set on the calendar can still appear unless they are left undefined.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    // Same date-only binding as vehicleArrivalDate. No ordering between the two dates is enforced
    // here.
    @XmlElement(name = "NotificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    @XmlElement(name = "NotificationReason")
    protected TextType notificationReason;
    @XmlElement(name = "RegisteredMailReceiptNumberString")
    protected String registeredMailReceiptNumberString;
    @XmlElement(name = "MajorDamageCode")
    protected CodeType majorDamageCode;
    // Repeatable Damage elements; the order in the list is the order in the document.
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
        // Returns the mutable XMLGregorianCalendar itself, so changes made through the result
        // alter this object.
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
        // The calendar is stored by reference. Changing it later also changes what gets
        // marshalled.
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
     */
    public List<DamageType> getDamage() {
        // Created on first access, so the result is never null; an empty list writes no Damage
        // elements.
        if (damage == null) {
            damage = new ArrayList<>();
        }
        // The live list is returned; there is no setter, so this is the only way to change the
        // damages.
        return this.damage;
    }

}
