/*
 * Records a vehicle's delivery status at one moment: when the status was taken, the current
 * location as identifier, description and identifier type code, the process state code, the
 * expected arrival date, the delivery event and the destination. JAXB fills the fields directly
 * and writes them in propOrder sequence. Every element is optional and is held as null when
 * absent, and the accessors only store and return the values.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // Bound as dateTime, so the value carries a date and a time of day. ETADate below is bound as
    // date and carries no time, although both use XMLGregorianCalendar, so set only the fields
    // each schema type needs.
    @XmlElement(name = "VehicleDeliveryStatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehicleDeliveryStatusDateTime;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationDescription")
    protected TextType locationDescription;
    // Both code fields are plain Strings with anySimpleType, so any text is accepted without a
    // code list check, and reading its meaning is left to whoever consumes the message.
    @XmlElement(name = "LocationIDTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String locationIDTypeCode;
    @XmlElement(name = "DeliveryProcessStateCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String deliveryProcessStateCode;
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    @XmlElement(name = "VehicleDeliveryEvent")
    protected EventType vehicleDeliveryEvent;
    @XmlElement(name = "DestinationLocation")
    protected LocationType destinationLocation;

    public XMLGregorianCalendar getVehicleDeliveryStatusDateTime() {
        return vehicleDeliveryStatusDateTime;
    }

    public void setVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        this.vehicleDeliveryStatusDateTime = value;
    }

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    public TextType getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(TextType value) {
        this.locationDescription = value;
    }

    public String getLocationIDTypeCode() {
        return locationIDTypeCode;
    }

    public void setLocationIDTypeCode(String value) {
        this.locationIDTypeCode = value;
    }

    public String getDeliveryProcessStateCode() {
        return deliveryProcessStateCode;
    }

    public void setDeliveryProcessStateCode(String value) {
        this.deliveryProcessStateCode = value;
    }

    // The accessor name follows the ETADate element, not the etaDate field.
    public XMLGregorianCalendar getETADate() {
        return etaDate;
    }

    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    // Holds a separate EventType object set as a whole. Replacing it through the setter swaps the
    // entire event, not single parts of it.
    public EventType getVehicleDeliveryEvent() {
        return vehicleDeliveryEvent;
    }

    public void setVehicleDeliveryEvent(EventType value) {
        this.vehicleDeliveryEvent = value;
    }

    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    public void setDestinationLocation(LocationType value) {
        this.destinationLocation = value;
    }

}
