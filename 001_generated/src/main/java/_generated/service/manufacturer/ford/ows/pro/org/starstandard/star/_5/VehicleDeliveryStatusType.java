package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A data type used to transmit a vehicle's delivery status.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDeliveryStatusType", propOrder = { "vehicleDeliveryStatusDateTime", "locationID", "locationDescription", "locationIDTypeCode", "deliveryProcessStateCode", "etaDate", "vehicleDeliveryEvent", "destinationLocation" })
public class VehicleDeliveryStatusType {

    // Stored as XMLGregorianCalendar so the timezone offset from the XML, if any, is kept; a value
    // without an offset stays unzoned.
    @XmlElement(name = "VehicleDeliveryStatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehicleDeliveryStatusDateTime;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationDescription")
    protected TextType locationDescription;
    // Typed as anySimpleType, so JAXB performs no whitespace normalization or value checking on
    // this code.
    @XmlElement(name = "LocationIDTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String locationIDTypeCode;
    // Same as the location type code: any text is accepted and kept verbatim.
    @XmlElement(name = "DeliveryProcessStateCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String deliveryProcessStateCode;
    // Schema type date means only the date part is written; time fields set on the calendar are
    // not meant to round-trip.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    // Event and destination are nested complex types; null leaves the element out of the output.
    @XmlElement(name = "VehicleDeliveryEvent")
    protected EventType vehicleDeliveryEvent;
    @XmlElement(name = "DestinationLocation")
    protected LocationType destinationLocation;

    /**
     * Gets the value of the vehicleDeliveryStatusDateTime property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVehicleDeliveryStatusDateTime() {
        return vehicleDeliveryStatusDateTime;
    }

    /**
     * Sets the value of the vehicleDeliveryStatusDateTime property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        this.vehicleDeliveryStatusDateTime = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return
     *     possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value
     *     allowed object is {@link IdentifierType }
     *
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return
     *     possible object is {@link TextType }
     *
     */
    public TextType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value
     *     allowed object is {@link TextType }
     *
     */
    public void setLocationDescription(TextType value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationIDTypeCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLocationIDTypeCode() {
        return locationIDTypeCode;
    }

    /**
     * Sets the value of the locationIDTypeCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLocationIDTypeCode(String value) {
        this.locationIDTypeCode = value;
    }

    /**
     * Gets the value of the deliveryProcessStateCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDeliveryProcessStateCode() {
        return deliveryProcessStateCode;
    }

    /**
     * Sets the value of the deliveryProcessStateCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDeliveryProcessStateCode(String value) {
        this.deliveryProcessStateCode = value;
    }

    /**
     * Gets the value of the etaDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getETADate() {
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    /**
     * Gets the value of the vehicleDeliveryEvent property.
     *
     * @return
     *     possible object is {@link EventType }
     *
     */
    public EventType getVehicleDeliveryEvent() {
        return vehicleDeliveryEvent;
    }

    /**
     * Sets the value of the vehicleDeliveryEvent property.
     *
     * @param value
     *     allowed object is {@link EventType }
     *
     */
    public void setVehicleDeliveryEvent(EventType value) {
        this.vehicleDeliveryEvent = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     *
     * @return
     *     possible object is {@link LocationType }
     *
     */
    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     *
     * @param value
     *     allowed object is {@link LocationType }
     *
     */
    public void setDestinationLocation(LocationType value) {
        this.destinationLocation = value;
    }

}
