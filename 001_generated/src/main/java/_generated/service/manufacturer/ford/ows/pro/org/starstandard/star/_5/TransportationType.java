package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          This is the transportation information for the vehicle.
 *       
 * 
 * <p>Java class for TransportationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TransportationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransportationCarrierName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="ReceiptNumberString" type="{http://www.starstandard.org/STAR/5}TransportationDocumentNumberType" minOccurs="0"/>
 *         <element name="VehicleArrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="NotificationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="NotificationReason" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="RegisteredMailReceiptNumberString" type="{http://www.starstandard.org/STAR/5}TransportationDocumentNumberType" minOccurs="0"/>
 *         <element name="MajorDamageCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="Damage" type="{http://www.starstandard.org/STAR/5}DamageType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // Every element of this type is optional, and the order in which they are written follows
    // propOrder.
    @XmlElement(name = "TransportationCarrierName")
    protected NameType transportationCarrierName;
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    // The date schema type means only the date part of this calendar is used. Any time fields set
    // on it are not part of the value.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    // This field is mapped the same way as VehicleArrivalDate, with the date part only. Nothing in
    // this class relates the two dates to each other.
    @XmlElement(name = "NotificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    @XmlElement(name = "NotificationReason")
    protected TextType notificationReason;
    @XmlElement(name = "RegisteredMailReceiptNumberString")
    protected String registeredMailReceiptNumberString;
    @XmlElement(name = "MajorDamageCode")
    protected CodeType majorDamageCode;
    // This list is null until getDamage first creates it.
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
     * This is why there is not a {@code set} method for the damage property.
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
        // Calling this getter alone creates an empty list, and there is no setter to reset the
        // field to null.
        if (damage == null) {
            damage = new ArrayList<>();
        }
        return this.damage;
    }

}
