package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class stores the information for Vehicle Delivery Status
 * 
 * <p>Java class for VehicleDeliveryStatusType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleDeliveryStatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VehicleDeliveryStatusDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="LocationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}LocationDescription" minOccurs="0"/>
 *         <element name="LocationIDTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="DeliveryProcessStateCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="ETADate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="VehicleDeliveryEvent" type="{http://starstandards.org/STAR/5}EventType" minOccurs="0"/>
 *         <element name="DestinationLocation" type="{http://starstandards.org/STAR/5}LocationType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDeliveryStatusType", propOrder = {
    "vehicleDeliveryStatusDateTime",
    "locationID",
    "locationDescription",
    "locationIDTypeCode",
    "deliveryProcessStateCode",
    "etaDate",
    "vehicleDeliveryEvent",
    "destinationLocation"
})
public class VehicleDeliveryStatusType {

    // dateTime values keep their timezone offset, if present, in the calendar; a missing offset
    // stays undefined rather than being set to the local zone.
    @XmlElement(name = "VehicleDeliveryStatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehicleDeliveryStatusDateTime;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationDescription")
    protected TextType locationDescription;
    // anySimpleType is bound to a plain String, so the value is not validated and any text passes
    // through unchanged.
    @XmlElement(name = "LocationIDTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String locationIDTypeCode;
    @XmlElement(name = "DeliveryProcessStateCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String deliveryProcessStateCode;
    // Only the date part is bound here; with the date schema type the time fields are left
    // undefined, and a value that has them set is written out as a date only.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    @XmlElement(name = "VehicleDeliveryEvent")
    protected EventType vehicleDeliveryEvent;
    // Every element in this type is optional, so any getter may return null.
    @XmlElement(name = "DestinationLocation")
    protected LocationType destinationLocation;

    /**
     * Gets the value of the vehicleDeliveryStatusDateTime property.
     * 
     */
    public XMLGregorianCalendar getVehicleDeliveryStatusDateTime() {
        return vehicleDeliveryStatusDateTime;
    }

    /**
     * Sets the value of the vehicleDeliveryStatusDateTime property.
     * 
     */
    public void setVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        this.vehicleDeliveryStatusDateTime = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     */
    public TextType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     */
    public void setLocationDescription(TextType value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationIDTypeCode property.
     * 
     */
    public String getLocationIDTypeCode() {
        return locationIDTypeCode;
    }

    /**
     * Sets the value of the locationIDTypeCode property.
     * 
     */
    public void setLocationIDTypeCode(String value) {
        this.locationIDTypeCode = value;
    }

    /**
     * Gets the value of the deliveryProcessStateCode property.
     * 
     */
    public String getDeliveryProcessStateCode() {
        return deliveryProcessStateCode;
    }

    /**
     * Sets the value of the deliveryProcessStateCode property.
     * 
     */
    public void setDeliveryProcessStateCode(String value) {
        this.deliveryProcessStateCode = value;
    }

    /**
     * Gets the value of the etaDate property.
     * 
     */
    public XMLGregorianCalendar getETADate() {
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     * 
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    /**
     * Gets the value of the vehicleDeliveryEvent property.
     * 
     */
    public EventType getVehicleDeliveryEvent() {
        return vehicleDeliveryEvent;
    }

    /**
     * Sets the value of the vehicleDeliveryEvent property.
     * 
     */
    public void setVehicleDeliveryEvent(EventType value) {
        this.vehicleDeliveryEvent = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     */
    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     */
    public void setDestinationLocation(LocationType value) {
        this.destinationLocation = value;
    }

}
