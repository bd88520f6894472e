package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * 		Contains vehicle delivery progress status of a specific vehicle.
 * 		
 *
 * <p>Java class for VehicleDeliveryStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleDeliveryStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleDeliveryStatusDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="LocationDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="LocationIDTypeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DeliveryProcessStateCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ETADate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="VehicleDeliveryEvent" type="{http://www.starstandard.org/STAR/5}EventType" minOccurs="0"/>
 *         &lt;element name="DestinationLocation" type="{http://www.starstandard.org/STAR/5}LocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every field here is optional, so any getter may return null after unmarshalling. The
    // propOrder above fixes the element sequence on output, so a renamed field must also be
    // renamed there.
    @XmlElement(name = "VehicleDeliveryStatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehicleDeliveryStatusDateTime;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationDescription")
    protected TextType locationDescription;
    // This is a plain String because the schema type is xs:token. JAXB collapses surrounding and
    // repeated whitespace on unmarshal, so a value of "  A  B " is read as "A B".
    @XmlElement(name = "LocationIDTypeCode")
    protected String locationIDTypeCode;
    // This is also an xs:token. It is compared as a whitespace-collapsed string, and no
    // enumeration is enforced by this class.
    @XmlElement(name = "DeliveryProcessStateCode")
    protected String deliveryProcessStateCode;
    // The @XmlSchemaType date makes this marshal as a date only, such as 2020-01-31 without a time
    // part. If the annotation is removed, the field is written as a full dateTime instead.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    @XmlElement(name = "VehicleDeliveryEvent")
    protected EventType vehicleDeliveryEvent;
    @XmlElement(name = "DestinationLocation")
    protected LocationType destinationLocation;

    /**
     * Gets the value of the vehicleDeliveryStatusDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVehicleDeliveryStatusDateTime() {
        return vehicleDeliveryStatusDateTime;
    }

    /**
     * Sets the value of the vehicleDeliveryStatusDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Mutating the passed instance afterwards changes
        // what this object marshals.
        this.vehicleDeliveryStatusDateTime = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLocationDescription(TextType value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationIDTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationIDTypeCode() {
        return locationIDTypeCode;
    }

    /**
     * Sets the value of the locationIDTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationIDTypeCode(String value) {
        this.locationIDTypeCode = value;
    }

    /**
     * Gets the value of the deliveryProcessStateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryProcessStateCode() {
        return deliveryProcessStateCode;
    }

    /**
     * Sets the value of the deliveryProcessStateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryProcessStateCode(String value) {
        this.deliveryProcessStateCode = value;
    }

    /**
     * Gets the value of the etaDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getETADate() {
        // The getter is spelled getETADate while the field is etaDate. Because access is by field,
        // the XML name comes from @XmlElement, not from this method name.
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    /**
     * Gets the value of the vehicleDeliveryEvent property.
     *
     * @return
     *     possible object is
     *     {@link EventType }
     *
     */
    public EventType getVehicleDeliveryEvent() {
        return vehicleDeliveryEvent;
    }

    /**
     * Sets the value of the vehicleDeliveryEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link EventType }
     *
     */
    public void setVehicleDeliveryEvent(EventType value) {
        this.vehicleDeliveryEvent = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     *
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setDestinationLocation(LocationType value) {
        this.destinationLocation = value;
    }

}
