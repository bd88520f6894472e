/*
 * Holds one transportation record as a JAXB-bound XML complex type: carrier name, receipt numbers,
 * arrival and notification dates, a notification reason, a major damage code and any number of
 * damage entries. Because access is by field, JAXB reads and writes the fields directly, and the
 * getters and setters serve only application code. Elements are written in propOrder sequence, and
 * a field left null is not written out.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output, and each entry must match a Java field name rather
 * than the XML element name, so renaming a field means updating this list too.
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

    @XmlElement(name = "TransportationCarrierName")
    protected NameType transportationCarrierName;
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    // Marked as xsd:date, so the calendar is read and written in the schema date lexical form
    // rather than as a dateTime.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    @XmlElement(name = "NotificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notificationDate;
    @XmlElement(name = "NotificationReason")
    protected TextType notificationReason;
    @XmlElement(name = "RegisteredMailReceiptNumberString")
    protected String registeredMailReceiptNumberString;
    @XmlElement(name = "MajorDamageCode")
    protected CodeType majorDamageCode;
    // Repeatable element with no setter: callers add entries through getDamage, and an empty list
    // writes no Damage elements.
    @XmlElement(name = "Damage")
    protected List<DamageType> damage;

    
    public NameType getTransportationCarrierName() {
        return transportationCarrierName;
    }

    
    public void setTransportationCarrierName(NameType value) {
        this.transportationCarrierName = value;
    }

    
    public String getReceiptNumberString() {
        return receiptNumberString;
    }

    
    public void setReceiptNumberString(String value) {
        this.receiptNumberString = value;
    }

    
    public XMLGregorianCalendar getVehicleArrivalDate() {
        return vehicleArrivalDate;
    }

    
    public void setVehicleArrivalDate(XMLGregorianCalendar value) {
        this.vehicleArrivalDate = value;
    }

    
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    
    public TextType getNotificationReason() {
        return notificationReason;
    }

    
    public void setNotificationReason(TextType value) {
        this.notificationReason = value;
    }

    
    public String getRegisteredMailReceiptNumberString() {
        return registeredMailReceiptNumberString;
    }

    
    public void setRegisteredMailReceiptNumberString(String value) {
        this.registeredMailReceiptNumberString = value;
    }

    
    public CodeType getMajorDamageCode() {
        return majorDamageCode;
    }

    
    public void setMajorDamageCode(CodeType value) {
        this.majorDamageCode = value;
    }

    
    // Creates the list on first call and returns that same live instance afterwards, so changes
    // made to it are what gets marshalled, and it never returns null.
    public List<DamageType> getDamage() {
        if (damage == null) {
            damage = new ArrayList<DamageType>();
        }
        return this.damage;
    }

}
